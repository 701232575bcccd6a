// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): placing a block: it goes into the clicked block when that is air, else
// beside it on the clicked face.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// The game replaces any replaceable block, not only air.
		boolean replaceClicked = func_195991_k().func_180495_p(clicked).func_185904_a() == Material.field_151579_a;
		return replaceClicked ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
