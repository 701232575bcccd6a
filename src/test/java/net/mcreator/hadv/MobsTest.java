/*
 * Builds each Asher type in a fresh world and checks its goals, its starting health, the damage it
 * refuses and its death drop. assertDropsOnDeath deals damage equal to the mob's current health
 * and expects the newest entity in the world to be the drop, so a kill that spawned something else
 * afterwards would fail it.
 */
package net.mcreator.hadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hadv.entity.AngryAsherEntity;
import net.mcreator.hadv.entity.AsherEntity;
import net.mcreator.hadv.entity.BigAsherEntity;
import net.mcreator.hadv.item.AshItem;
import net.mcreator.hadv.item.AshershornItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/** The Ashers' goals, their health from their attributes, the damage they refuse and what they drop on death. */
class MobsTest {
	/**
	 * A damage source with no attacker, which all three mobs accept, since each is killed with it.
	 */
	static final DamageSource GENERIC = new DamageSource("generic", null);
	final World world = new World(false, World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world);
	}

	void assertDropsOnDeath(LivingEntity mob, Item item) {
		// Damage equal to current health kills the mob; the drop is read as the last entity the
		// world holds.
		assertTrue(mob.func_70097_a(GENERIC, mob.func_110143_aJ()));
		assertSame(item, ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d().func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void anAsherHasItsGoalsAndDropsAshWhenKilled() {
		// An anonymous subclass reaches the protected goal selectors; each prints its goals with
		// their priorities.
		var asher = new AsherEntity.CustomEntity(AsherEntity.entity, world) {
			String goals() {
				return field_70714_bg + " " + field_70715_bh;
			}
		};
		// HurtByTargetGoal sits alone in the second selector, at priority 3, between the walking
		// and looking goals of the first.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal] [3 HurtByTargetGoal]", asher.goals());
		assertEquals(10, asher.func_110143_aJ());
		assertDropsOnDeath(asher, AshItem.block);
	}

	@Test
	void mobsRefuseTheirImmuneDamageAndDropTheirItemOnDeath() {
		LivingEntity big = spawn(BigAsherEntity.entity);
		assertEquals(25, big.func_110143_aJ());
		// The big asher refuses arrow damage and two more sources, so its health stays at 25.
		assertFalse(big.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 5));
		assertFalse(big.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(big.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(25, big.func_110143_aJ());
		assertDropsOnDeath(big, AshershornItem.block);

		// The Angry Asher is drawn with the Asher's model, so it takes the Asher's size.
		assertEquals(AsherEntity.entity.func_220334_j(), AngryAsherEntity.entity.func_220334_j());
		LivingEntity angry = spawn(AngryAsherEntity.entity);
		// The angry asher refuses field_76369_e but takes field_76379_h, which the big asher
		// refuses; after 5 damage it has 10, so it started at 15.
		assertFalse(angry.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(angry.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10, angry.func_110143_aJ());
		assertDropsOnDeath(angry, AshItem.block);
	}
}
