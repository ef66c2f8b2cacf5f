/*
 * Runs example.jsh in jshell against both build output directories and compares everything it
 * prints to standard output.
 */
package com.example.sharpnesstooltipfix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharpnessTooltipFixClientTest {
	@Test
	public void rewritesOnlyTheFirstAttackDamageLine() throws Exception {
		// Runs the README's example, which does the game's part.
		Process jshell = new ProcessBuilder("jshell", "--class-path", "stubs/target/classes:target/classes", "example.jsh").start();
		// Expects only the first line coloured, the second unchanged with no colour.
		assertEquals("class_2561[text= 9 Attack Damage, color=field_1060]\nclass_2561[text= 7 Attack Damage, color=null]\n", new String(jshell.getInputStream().readAllBytes()));
	}
}
