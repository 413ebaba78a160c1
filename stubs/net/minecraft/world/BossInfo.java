/*
 * Stand-in for the game's BossInfo (stubs/, not the game): a boss bar's name, colour, overlay and
 * how full it is, 0 to 1.
 */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		/**
		 * Only one colour here; the game defines several.
		 */
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
