// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): block materials and their map colours.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i);
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d);
	/**
	 * Only the map colour is kept, whereas the game's materials also record solidity,
	 * flammability, replaceability and push reaction.
	 */
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
