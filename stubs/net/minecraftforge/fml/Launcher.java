// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the start. It plays the loader's part for the mod on the classpath: scans
// the classes beside its META-INF/mods.toml, constructs the @Mod class of each
// declared mod id, fills the registries through their events (blocks, items, then
// the rest) with the object holders after each, runs common setup and its queued
// work, client setup with model registration, and loads two biomes. main() then
// prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path modsTomlPath = Path.of(modsToml.toURI());
		ModFileScanData scanData = ModFileScanData.scan(modsTomlPath.getParent().getParent());
		ModList.of(List.of(scanData));
		Set<String> modIds = new HashSet<>();
		// Only modId values are taken, by a pattern over the raw text; Forge parses mods.toml as
		// TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsTomlPath));
		while (modId.find())
			modIds.add(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Object id = annotation.getAnnotationData().get("value");
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modIds.contains(id)) {
				ModLoadingContext.get().setActiveNamespace((String) id);
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			fill(registry);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new FMLCommonSetupEvent());
		// Setup listeners run in turn on this thread; Forge dispatches setup events to mods in
		// parallel.
		DeferredWorkQueue.runAll();
		// Client setup and model registration are always posted; a dedicated server would not post
		// them.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these two biomes get a loading event; the game posts one per loaded biome.
		for (String biome : new String[]{"hadv:boutland", "minecraft:plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static <V extends IForgeRegistryEntry<V>> void fill(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		// Every registry event goes to one shared mod bus; Forge gives each mod its own bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			IRenderFactory<?> renderer = RenderingRegistry.get(type);
			System.out.println("Entity " + id + ": " + type.func_220339_d() + ", " + type.func_220333_h() + " x " + type.func_220334_j()
					+ ", attributes " + GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type) + ", spawn placement "
					+ EntitySpawnPlacementRegistry.get(type) + ", renderer "
					+ (renderer == null ? null : renderer.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
		}
		for (BiomeLoadingEvent biome : BIOMES)
			System.out.println("Biome " + biome.getName() + ": spawns " + biome.getSpawns() + ", features " + biome.getGeneration());
	}
}
