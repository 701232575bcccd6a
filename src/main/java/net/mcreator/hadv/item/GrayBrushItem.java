package net.mcreator.hadv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.procedures.CanvasPaintProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gray paint brush, a tool like the blue brush; using it on a block hands the clicked
 * position, world, player and held stack to CanvasPaintProcedure. The other brushes added beside it
 * share its tool.
 */
@HadvModElements.ModElement.Tag
public class GrayBrushItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:gray_brush")
	public static final Item block = null;

	public GrayBrushItem(HadvModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("gray_brush"));
	}

	/**
	 * Package-private so the other brush elements in this package can build it. It extends the
	 * blue brush's tool.
	 */
	static class ItemToolCustom extends BlueBrushItem.ItemToolCustom {
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent's result is returned unchanged, and the procedure runs whatever that
			// result was.
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			// A fresh map is made per use, and the coordinates go in as Integer values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("itemstack", context.func_195996_i());
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			CanvasPaintProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
