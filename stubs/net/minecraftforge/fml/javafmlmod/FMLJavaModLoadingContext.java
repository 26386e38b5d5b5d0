// Stand-in for Forge's FMLJavaModLoadingContext, and for the FML loading that sets it up.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Dist dist) throws Exception {
		MinecraftForge.EVENT_BUS = new IEventBus();
		INSTANCE.modEventBus = new IEventBus();
		EntityRenderers.PROVIDERS.clear();
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String mods = Files.readString(Path.of(toml.toURI()));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			}
		}
		// RegisterEvent is posted only for the registries listed in ForgeRegistries.ORDER, one at
		// a time in that order, while Forge fires it for every registry.
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			INSTANCE.modEventBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			INSTANCE.modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
