/*
 * Stand-in for the game's ResourceLocation (stubs/, not the game): a domain and a path, both
 * lower-cased as the game does; the domain is "minecraft" when none is given.
 */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? null : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Unlike the game's domain-then-path order: here a:x sorts after a.b:x.
		return toString().compareTo(other.toString());
	}
}
