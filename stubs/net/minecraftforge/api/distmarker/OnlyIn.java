// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): marks code present on one side only; the stand-in runs both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
