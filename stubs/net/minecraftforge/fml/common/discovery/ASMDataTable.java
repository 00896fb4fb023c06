// Stand-in for Forge 1.12.2: the classes found carrying each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> byAnnotation = HashMultimap.create();

	public void addASMData(String annotation, String className) { byAnnotation.put(annotation, new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return byAnnotation.get(annotation); }

	/**
	 * Only the class name here; Forge's also holds the object name and annotation values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
