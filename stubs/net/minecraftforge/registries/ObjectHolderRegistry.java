// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): fills the @ObjectHolder fields of one registry's type from the mods' scan
// data once that registry is filled. The fields are static finals, so they are
// written past the final modifier, as Forge does.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
				// This stub skips class-level holders. Forge also fills the public static final
				// fields of a marked class.
				if (!holder.getAnnotationType().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
					continue;
				Class<?> owner = Class.forName(holder.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
				Field field = owner.getDeclaredField(holder.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				Object value = registry.getValue(name);
				if (value == null)
					System.err.println("Unable to lookup " + name + " for " + field + ". This means the object wasn't registered.");
				else
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
