// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): marks a static field that the loader fills with the registry entry of the
// given name once that registry is filled.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
