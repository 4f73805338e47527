// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Finds only runtime-retained class annotations; Forge's scan of class files also reports
	 * field and method ones.
	 */
	public List<ASMData> getAll(String annotation) {
		List<ASMData> found = new ArrayList<>();
		for (Class<?> type : classes)
			for (Annotation tag : type.getAnnotations())
				if (tag.annotationType().getName().equals(annotation))
					found.add(type::getName);
		return found;
	}

	public interface ASMData {
		String getClassName();
	}
}
