/*
 * After one load, compares each holder field with the object the registry returns under the same
 * name, one case each for a block, its block item, items, armor, entities and effects. Sound
 * events have no holder, so only their presence is checked. It ends with the stack the HexyAdvance
 * item group returns.
 */
package net.mcreator.hadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hadv.block.CanvasBlock;
import net.mcreator.hadv.entity.AsherEntity;
import net.mcreator.hadv.item.BlueBrushItem;
import net.mcreator.hadv.item.OnilitFetusItem;
import net.mcreator.hadv.item.TungstenArmorItem;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.mcreator.hadv.potion.DelayPotion;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the launcher does and checks an object of each registry and its holder. */
class HadvModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEachKindAndFillsTheHolders() {
		// assertSame: the holder must be the registered instance itself, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hadv:canvas")), CanvasBlock.block);
		// The canvas block item must wrap the very canvas block that was registered.
		assertSame(CanvasBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hadv:canvas"))).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hadv:blue_brush")), BlueBrushItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hadv:tungsten_armor_chestplate")), TungstenArmorItem.body);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hadv:asher")), AsherEntity.entity);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("hadv:delay")), DelayPotion.potion);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")));
		// The item group's stack must hold the onilit fetus.
		assertEquals(OnilitFetusItem.block, HexyAdvanceItemGroup.tab.func_78016_d().func_77973_b());
	}
}
