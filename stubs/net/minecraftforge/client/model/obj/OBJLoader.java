/*
 * Stand-in for Forge's OBJLoader (stubs/, not Forge): the resource domains whose .obj models it
 * loads. Nothing is loaded or drawn.
 */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
