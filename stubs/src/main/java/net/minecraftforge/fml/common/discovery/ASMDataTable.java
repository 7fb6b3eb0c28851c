// Stand-in for Forge's ASMDataTable: annotated classes found by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

	public Set<ASMData> getAll(String annotationClassName) {
		// One entry per class, holding only its name; Forge's entries also carry the annotated
		// member and the annotation values.
		return scan.getClassesWithAnnotation(annotationClassName).union(scan.getClassesWithFieldAnnotation(annotationClassName)).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
