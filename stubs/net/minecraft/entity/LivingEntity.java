// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a living entity: health, equipment and active effects, which its tick
// counts down and removes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = GlobalEntityTypeAttributes.func_233837_b_(type)
				? (float) GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_)
				: 20;
	}

	public float func_110143_aJ() {
		return health;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	/**
	 * Unlike the game, nothing here refuses an effect the entity cannot take, such as poison on an
	 * undead mob.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activeEffects.get(effect.func_188419_a());
		if (current == null) {
			activeEffects.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.func_199308_a(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Shows the break animation of the item in a slot; nothing is rendered in the stand-in. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Gives null here and in the next method, where the game gives the generic hurt and death
	 * sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The raw amount comes off health here, with no armor, absorption or hurt cooldown as in
		// the game.
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Death: with no loot tables in the stand-in, only the entity's special drops fall. */
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	@Override
	public void func_70071_h_() {
		for (Iterator<EffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a())
				it.remove();
	}
}
