/*
 * Defines a hostile mob: a registration element that builds its EntityType and spawn egg, adds it
 * to one biome's monster spawns, and registers its attributes, renderer and placement rule,
 * together with the mob class and its box model. The static entity field is written once in
 * initElements and then read by every other part. So initElements has to run before setup, biome
 * loading, renderer registration or any CustomEntity construction from a spawn packet. Client-only
 * code sits in ModelRegisterHandler, the model class and the addBoxHelper overloads.
 */
package net.mcreator.hadv.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.AshershornItem;
import net.mcreator.hadv.item.CoaledPorkchopItem;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

@HadvModElements.ModElement.Tag
public class BigAsherEntity extends HadvModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg, biome hook, attribute setup, placement rule,
	 * renderer and packet constructor all read this shared value.
	 */
	public static EntityType entity = null;

	/**
	 * Registers the model handler on the mod event bus and this instance on the Forge bus, so
	 * addFeatureToBiomes receives each BiomeLoadingEvent.
	 */
	public BigAsherEntity(HadvModElements instance) {
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with tracking range 64, update interval 3 and size 1 by 1.4. Its
		// client side is created through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.4f)
				.func_206830_a("big_asher").setRegistryName("big_asher");
		// A supplier is queued rather than the value itself, so whoever reads the list gets the
		// entity assigned just above.
		elements.entities.add(() -> entity);
		// The egg spawns the same entity type; the two ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab))
				.setRegistryName("big_asher_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named hadv:boutland gets a spawn entry, and every other biome returns
		// unchanged. The entry is added to the MONSTER list with weight 2 and groups of exactly
		// one.
		boolean biomeCriteria = false;
		if (new ResourceLocation("hadv:boutland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later, while placement is registered right away.
		// Placement requires ground spawns on the given heightmap and uses MonsterEntity's spawn
		// check.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * On the client, binds entity to a MobRenderer using the box model with shadow size 1 and the
	 * same texture for every instance.
	 */
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hadv:textures/texture22.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's default map, overrides five attributes with 0.3, 25, 0, 7 and 0.4,
	 * and stores the built map for entity. It must run after initElements, or entity is still
	 * null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.4);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The spawned mob. The server builds it from its type, and the client builds it from the Forge
	 * spawn packet registered as the custom client factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and uses the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AsherEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CoaledPorkchopItem.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(AshershornItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.burn")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

	}

	/**
	 * Four parts. bone is attached as a child of head, so it is drawn and moved with head and is
	 * not rendered on its own.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer leftLeg;

		public Modelcustom_model() {
			// Sets the texture sheet to 128 by 128; each box's u and v offsets are measured
			// against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(head, 0, 0, -7.0F, -8.0F, -10.0F, 14, 11, 19, 0.0F, false);
			addBoxHelper(head, 20, 35, -7.0F, 3.0F, -3.0F, 14, 4, 12, 0.0F, false);
			addBoxHelper(head, 0, 38, -8.0F, -6.0F, -11.0F, 4, 3, 5, 0.0F, false);
			addBoxHelper(head, 0, 48, 4.0F, -6.0F, -11.0F, 4, 3, 5, 0.0F, false);
			addBoxHelper(head, 0, 62, -4.0F, -8.25F, -2.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 62, -4.0F, -8.25F, -6.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 62, -4.0F, -8.25F, -4.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(head, 81, 56, -2.0F, 0.0F, 9.0F, 4, 3, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot is relative to head, and the starting tilt of 0.0873 radians is about 5
			// degrees.
			bone.func_78793_a(0.0F, 3.0F, -2.0F);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			addBoxHelper(bone, 21, 54, -7.0F, 0.2272F, -6.7958F, 14, 4, 6, 0.0F, false);

			leftLeg2 = new ModelRenderer(this);
			// The two legs pivot at x of 7 and -7, mirror images around the body centre. Each has
			// a 5 by 10 by 6 block and three one-pixel boxes at its bottom.
			leftLeg2.func_78793_a(7.0F, 16.0F, -1.0F);
			addBoxHelper(leftLeg2, 33, 89, 4.0F, 7.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg2, 46, 90, 0.0F, 7.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg2, 39, 88, 2.0F, 7.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg2, 91, 0, 0.0F, -2.0F, -3.0F, 5, 10, 6, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-7.0F, 16.0F, -1.0F);
			addBoxHelper(leftLeg, 68, 0, -5.0F, -2.0F, -3.0F, 5, 10, 6, 0.0F, false);
			addBoxHelper(leftLeg, 67, 95, -5.0F, 7.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 60, 95, -3.0F, 7.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 54, 92, -1.0F, 7.0F, -4.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn; bone comes along through head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each leg takes the cosine of limbSwing times limbSwingAmount, with opposite signs,
			// so one swings forward as the other swings back. With limbSwingAmount 0 both rest at
			// 0. bone keeps its x tilt from the constructor, but its y rotation is replaced here
			// each call.
			this.leftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts the head pitch from degrees to radians, e.g. 90 / 57.2958 ≈ 1.571.
			this.bone.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays on the renderer after the box is added, so later calls through the
		// shorter overload reuse it. The box is added under an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
