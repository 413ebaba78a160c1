/*
 * Stand-in for the game's Potion (stubs/, not the game): a kind of effect, by name.
 */
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
