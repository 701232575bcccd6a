// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): map colours.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151659_e = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	/**
	 * Holds no colour value or index, unlike the game's map colours, which carry both.
	 */
	private MaterialColor() {
	}
}
