/*
 * Defines an ambient mob that spawns naturally in one biome, with a spawn egg and the same box
 * model and texture as the angry variant. initElements fills the static entity field and queues
 * suppliers for the type and the egg. addFeatureToBiomes runs on the Forge bus for each biome load
 * and adds a spawn entry. init registers the spawn placement and defers the attribute setup.
 * CustomEntity has no unprovoked target goal, so it fights only once hurt, and it drops ash on
 * death.
 */
package net.mcreator.hadv.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.AshItem;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HadvModElements.ModElement.Tag
public class AsherEntity extends HadvModElements.ModElement {
	/**
	 * Null until initElements runs. The egg supplier, the biome spawn entry, the placement
	 * registration, the renderer and the packet constructor all read it.
	 */
	public static EntityType entity = null;

	public AsherEntity(HadvModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes; the mod-bus registration above serves only model registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT is used here where the angry variant uses MONSTER; both are 0.6f wide and 0.7f
		// tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.7f)).func_206830_a("asher").setRegistryName("asher");
		// This supplier, like the egg supplier below it, reads entity when the registry calls it,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the item is placed in the
		// HexyAdvanceItemGroup tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6710887, -13421773, new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab))
						.setRegistryName("asher_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named hadv:boutland qualifies; equals returns false for a null event
		// name, so such a biome is skipped.
		boolean biomeCriteria = false;
		if (new ResourceLocation("hadv:boutland").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Added to the AMBIENT list to match the type's classification, with weight 20. The
		// minimum and maximum group sizes are both 4, so the size is fixed rather than a range.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the same model class, 0.6f shadow size and texture path as the angry variant's
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelashmob1(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hadv:textures/ashmob1.png");
					}
				};
			});
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is deferred but the placement rule is registered at once, so entity must
		// already be built when init runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// NO_RESTRICTIONS is paired with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a is the check applied to each spawn position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private void setupAttributes() {
		// Four overrides on top of the MobEntity defaults, each reassigning the returned builder:
		// 0.3, 10, 0 and 3, none above the angry variant's matching values.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet-created instances take the type from the static field, not from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These apply to every instance because the packet constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win within a selector. Unlike the angry variant, the target selector
			// holds only HurtByTargetGoal, so this mob takes a target only after being hurt. It
			// then closes in through this melee goal at the 1.2 speed argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One AshItem.block stack follows the inherited drops; looting and recentlyHitIn are
			// ignored.
			this.func_199701_a_(new ItemStack(AshItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The block position and state are ignored, so the same step sound plays at volume
			// 0.15 and pitch 1 on every surface.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name on each call. Unlike the angry variant, this class
			// keeps the inherited damage handling with no source excluded.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	public static class Modelashmob1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer hvost;
		public Modelashmob1() {
			// The box layout, pivots and texture offsets match the angry variant's model, so one
			// 64 by 64 texture serves both.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			addBoxHelper(head, 0, 35, -6.0F, -6.0F, 2.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(head, 0, 35, -6.0F, -6.0F, -5.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(head, 0, 0, -5.0F, -7.0F, -4.0F, 10, 7, 8, 0.0F, false);
			addBoxHelper(head, 59, 12, 1.0F, -5.0F, 3.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 59, 12, 2.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 59, 12, -3.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 59, 12, -2.0F, -2.0F, -4.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 59, 12, -3.0F, -2.0F, 3.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 59, 12, 3.0F, -2.0F, 3.25F, 1, 1, 1, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 20.0F, 4.0F);
			// Leg boxes are 3x5x2 at texture 0,17 and 0,25. The right one starts at z 0 and the
			// left at z -2, so each reaches away from the centre from its ±4 pivot.
			addBoxHelper(rightLeg, 0, 17, -1.0F, -1.0F, 0.0F, 3, 5, 2, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 20.0F, -4.0F);
			addBoxHelper(leftLeg, 0, 25, -1.0F, -1.0F, -2.0F, 3, 5, 2, 0.0F, false);
			hvost = new ModelRenderer(this);
			hvost.func_78793_a(0.0F, 24.0F, 0.0F);
			// hvost pivots at height 24, and its 1x2x2 box starts at x 5, just past the main head
			// box's +5 x face.
			addBoxHelper(hvost, 40, 0, 5.0F, -5.0F, -1.0F, 1, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			hvost.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This is the same opposite-sign swing as the angry model; limbSwingAmount scales its
			// size, so a standing mob with amount 0 keeps both legs at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps the renderer's existing mirror flag by passing it back in.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}


	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is added for it to apply to that box, and it stays
		// on the renderer afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
