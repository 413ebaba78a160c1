/*
 * Stand-in for Forge's ASMDataTable (stubs/, not Forge): which classes carry each annotation, as
 * read from the mod's compiled classes.
 */
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(annotation, className));
	}

	public Set<ASMData> getAll(String annotation) {
		return Collections.unmodifiableSet(data.getOrDefault(annotation, Collections.emptySet()));
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
