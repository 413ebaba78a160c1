/*
 * Stand-in for the game's BossInfoServer (stubs/, not the game): a boss bar and the players it
 * is shown to. Nothing is sent over a network.
 */
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/**
	 * The live set is returned; the game hands out a read-only view.
	 */
	public Collection<EntityPlayerMP> func_186757_c() {
		return players;
	}
}
