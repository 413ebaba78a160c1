package net.minecraft.util.text;

/**
 * Stand-in for the game's ITextComponent (stubs/, not the game): a piece of text to show.
 */
public interface ITextComponent {
	String func_150260_c();
}
