/*
 * Calls the fetus and spear procedures directly with a map that holds only the entity. Otherwise
 * it ticks a fresh player so that held and worn items act as they would in play. Inventory slots
 * and the selected slot are written directly. effect looks up an active effect by type and returns
 * null when it is absent, so tests can check both presence and remaining duration.
 */
package net.mcreator.hadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hadv.entity.AsherEntity;
import net.mcreator.hadv.item.IronSpearItem;
import net.mcreator.hadv.item.OnilitFetusItem;
import net.mcreator.hadv.item.OnilitFetusTestItem;
import net.mcreator.hadv.item.OnilitPetalItem;
import net.mcreator.hadv.item.RootenAxeItem;
import net.mcreator.hadv.item.RootenblockItem;
import net.mcreator.hadv.item.TungstenArmorItem;
import net.mcreator.hadv.potion.DelayPotion;
import net.mcreator.hadv.procedures.FetusToSeedOnKeyReleasedProcedure;
import net.mcreator.hadv.procedures.IronSpearRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/** The onilit fetus and iron spear procedures, and what rooten and tungsten gear gives each tick. */
class HeldAndWornTest {
	final World world = new World(false, World.field_234918_g_);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Procedures read their inputs from this map by key; only entity is supplied.
	 */
	static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	static EffectInstance effect(LivingEntity entity, Effect effect) {
		return entity.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).findFirst().orElse(null);
	}

	/**
	 * Ticks only the player, which counts down its active effects one tick per call, so Delay and
	 * the 20-tick gear effects can be stepped exactly.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.func_70071_h_();
	}

	@Test
	void aHeldFetusTurnsIntoATestAndTwoPetalsOncePerDelay() {
		// From 3 fetuses in slot 0, one use leaves 2, puts a test fetus in slot 1 and two petals
		// in slot 2, and starts a 60-tick Delay.
		player.field_71071_by.field_70462_a[0] = new ItemStack(OnilitFetusItem.block, 3);
		FetusToSeedOnKeyReleasedProcedure.executeProcedure(entity(player));
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		assertEquals(2, inventory[0].func_190916_E());
		assertSame(OnilitFetusTestItem.block, inventory[1].func_77973_b());
		assertSame(OnilitPetalItem.block, inventory[2].func_77973_b());
		assertEquals(2, inventory[2].func_190916_E());
		assertEquals(60, effect(player, DelayPotion.potion).func_76459_b());

		// While Delay runs, uses do nothing: after an immediate second call and then 59 ticks, the
		// count is still 2.
		FetusToSeedOnKeyReleasedProcedure.executeProcedure(entity(player));
		tick(59);
		FetusToSeedOnKeyReleasedProcedure.executeProcedure(entity(player));
		assertEquals(2, inventory[0].func_190916_E());
		// The 60th tick ends Delay, so the next use takes a fetus, leaving 1, and stacks two more
		// petals in slot 2, making 4.
		tick(1);
		FetusToSeedOnKeyReleasedProcedure.executeProcedure(entity(player));
		assertEquals(1, inventory[0].func_190916_E());
		assertEquals(4, inventory[2].func_190916_E());
	}

	@Test
	void aFetusOnlyInTheInventoryDoesNothing() {
		// Only slot 5 holds a fetus while slot 0, the selected slot, is empty; nothing changes and
		// no Delay starts.
		player.field_71071_by.field_70462_a[5] = new ItemStack(OnilitFetusItem.block);
		FetusToSeedOnKeyReleasedProcedure.executeProcedure(entity(player));
		assertEquals(1, player.field_71071_by.field_70462_a[5].func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aThrowTakesOneSpearFromAPlayerOnly() {
		// The spear stack sits in slot 7, not the selected slot, yet a throw still takes one, from
		// 3 to 2.
		player.field_71071_by.field_70462_a[7] = new ItemStack(IronSpearItem.block, 3);
		IronSpearRangedItemUsedProcedure.executeProcedure(entity(player));
		assertEquals(2, player.field_71071_by.field_70462_a[7].func_190916_E());

		// An asher holding three in its main hand keeps all three: only a player loses a spear.
		LivingEntity asher = (LivingEntity) AsherEntity.entity.func_200721_a(world);
		asher.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IronSpearItem.block, 3));
		IronSpearRangedItemUsedProcedure.executeProcedure(entity(asher));
		assertEquals(3, asher.func_184614_ca().func_190916_E());
	}

	@Test
	void aSelectedRootenToolGivesRegenerationUntilPutAway() {
		// The axe in slot 1 gives nothing while slot 0 is selected; selecting slot 1 brings
		// Regeneration within 5 ticks.
		player.field_71071_by.field_70462_a[1] = new ItemStack(RootenAxeItem.block);
		tick(1);
		assertNull(effect(player, Effects.field_76428_l));
		player.field_71071_by.field_70461_c = 1;
		tick(5);
		assertNotNull(effect(player, Effects.field_76428_l));
		// After switching back to slot 0, the 20-tick Regeneration runs out within 20 ticks, since
		// nothing renews it.
		player.field_71071_by.field_70461_c = 0;
		tick(20);
		assertNull(effect(player, Effects.field_76428_l));
	}

	@Test
	void wornChestplatesGiveTheirEffectUntilTakenOff() {
		// The rooten chestplate gives Regeneration and the tungsten one gives Slowness after a
		// single tick.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RootenblockItem.body));
		tick(1);
		assertNotNull(effect(player, Effects.field_76428_l));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TungstenArmorItem.body));
		tick(1);
		assertNotNull(effect(player, Effects.field_76421_d));
		// With the chest slot emptied, both 20-tick effects expire after 20 ticks, leaving no
		// effects.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		tick(20);
		assertTrue(player.func_70651_bq().isEmpty());
		// A tungsten helmet alone does not bring the chestplate's Slowness.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TungstenArmorItem.helmet));
		tick(1);
		assertFalse(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76421_d));
	}
}
