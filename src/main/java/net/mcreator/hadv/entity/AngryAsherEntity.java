/*
 * Defines a hostile mob type and its client rendering as a mod element. initElements builds the
 * EntityType into the shared static entity field and hands the element registry a supplier for it.
 * The model handler and setupAttributes, which init defers, both read that field, so initElements
 * must have run first. CustomEntity supplies the behaviour: goals that seek and strike players, an
 * ash drop and fixed sounds. Modelashmob1 builds a four-part box model whose two legs swing in
 * opposite phase, and the two addBoxHelper overloads add the boxes to its parts.
 */
package net.mcreator.hadv.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.AshItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HadvModElements.ModElement.Tag
public class AngryAsherEntity extends HadvModElements.ModElement {
	/**
	 * Null until initElements runs. The renderer registration, the packet constructor of
	 * CustomEntity and setupAttributes all read it and would get null if called earlier.
	 */
	public static EntityType entity = null;
	public AngryAsherEntity(HadvModElements instance) {
		super(instance, 97);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		// Nothing here subscribes to the Forge bus, so no biome spawn or spawn egg is set up for
		// this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory sends packet-created instances through the packet constructor,
		// which pairs with the Forge spawning packet returned by func_213297_N. The last two
		// builder calls take the same id string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.7f)).func_206830_a("angry_asher")
						.setRegistryName("angry_asher");
		// A supplier is added rather than the value, so the registry reads entity when it calls
		// the supplier, after the assignment above.
		elements.entities.add(() -> entity);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds a fresh renderer and model; 0.6f is the shadow size
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelashmob1(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the asher renderer uses
						// the same texture path.
						return new ResourceLocation("hadv:textures/ashmob1.png");
					}
				};
			});
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run here, so the attribute map is put only later, and
		// entity must already be assigned by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private void setupAttributes() {
		// Starts from the MobEntity defaults and overrides five attributes; each func_233815_a_
		// call returns the builder, which is reassigned in turn.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		// This fifth value, 0.1 for field_233824_g_, has no counterpart in the asher variant,
		// which also uses lower numbers (0.3, 10 and 3 against 0.4, 15 and 5).
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity type, so creating an instance from a packet depends on
			// initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings apply to every instance, including packet-made ones, because the
			// packet constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, and lower numbers take precedence within
			// each selector, so the melee attack (1) outranks wandering (3) and player targeting
			// (2) outranks retaliation (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// This player target goal, with both flags false, lets this variant seek players
			// unprovoked, which the asher variant lacks.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, exactly one AshItem.block stack is dropped; looting and
			// recentlyHitIn do not change the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AshItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by name in the registry on each step and played at volume
			// 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison works because DamageSource constants are shared instances. A
			// match returns false before the superclass runs, so that source never damages this
			// mob; any other source gets normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	public static class Modelashmob1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer hvost;
		public Modelashmob1() {
			// Both are set to 64, and every texture offset used below, the largest being 59,12
			// with a one-unit box, lies inside that range.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			// Boxes are offsets from the pivot just set (0, 22, 0). The six 1x1x1 boxes at texture
			// 59,12 reach z ±4.25, so they stick out 0.25 past the z faces of the 10x7x8 main box.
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
			// Each leg pivots at height 20 with z +4 or -4, so the swing set in func_225597_a_
			// turns it about that point.
			addBoxHelper(rightLeg, 0, 17, -1.0F, -1.0F, 0.0F, 3, 5, 2, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 20.0F, -4.0F);
			addBoxHelper(leftLeg, 0, 25, -1.0F, -1.0F, -2.0F, 3, 5, 2, 0.0F, false);
			hvost = new ModelRenderer(this);
			hvost.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(hvost, 40, 0, 5.0F, -5.0F, -1.0F, 1, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All four parts draw with the same light, overlay and colour values, in the order
			// head, legs, hvost.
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
			// Right and left get the same size with opposite sign: if func_76134_b(limbSwing) is
			// 0.8 and limbSwingAmount is 0.5, rightLeg gets 0.4 and leftLeg -0.4. With
			// limbSwingAmount 0 both stay at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so the box keeps whatever mirror
		// flag an earlier call left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}


	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it; the box is added with an empty name and the texture offsets
		// last.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
