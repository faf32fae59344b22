// Stand-in for FML's mod loading (Minecraft 1.20.1 / Forge 47 is not served here): loads the mod as Forge would and prints it.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public record Loaded(List<CreativeModeTab> tabs, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load(Dist dist) {
		// Later calls return the first result whatever dist they pass, so mods are constructed and
		// registries filled only once.
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			// Constructs each @Mod class found by scanning the classpath, through its no-argument
			// constructor, while Forge finds mods through their mod file metadata.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(renderers);
		}
		List<CreativeModeTab> tabs = new ArrayList<>(ForgeRegistries.byKey(Registries.f_279569_).getValues());
		tabs.forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		return loaded = new Loaded(tabs, renderers.renderers());
	}

	public static void main(String[] args) {
		Loaded loaded = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : loaded.tabs()) {
			System.out.println("tab " + tabs.getKey(tab) + " title " + tab.m_40786_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " after " + tab.getTabsBefore());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		loaded.renderers().keySet().forEach(type -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		ItemProperties.registered().forEach((item, properties) -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (id != null)
				System.out.println("item property " + id + " " + properties.keySet());
		});
	}
}
