/*
 * Stand-in for the game's ITextComponent (stubs/, not the game): a piece of text to show.
 */
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
