// Stand-in for the game's start and FML's part in it, not the real launcher: on the client side it sets up the
// game's registries, finds each @Mod class next to the stand-in, fills its @SidedProxy field with the client proxy
// and its @Mod.Instance field with the mod object, calls its @Mod.EventHandler methods for pre-init, init and
// post-init (config folder under the run folder), then loads NotEnoughItems plugins (classes NEI*Config) as NEI
// does. main prints a short summary read back from the registries.
package standin;

import codechicken.nei.api.IConfigureNEI;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public final class Launcher {
	private static String activeModId = "minecraft";
	private static final List<Object> mods = new ArrayList<Object>();

	private Launcher() {
	}

	/** The id of the mod being loaded, under which its blocks and items are named. */
	public static String activeModId() {
		return activeModId;
	}

	public static void launch(File runDir) throws Exception {
		Bootstrap.func_151354_b();
		Minecraft.func_71410_x();
		File configDir = new File(runDir, "config");
		List<Class<?>> classes = classesBesideStandIn();
		// Each mod gets pre-init, init and post-init before the next mod loads, unlike FML, which
		// runs each phase across all mods first.
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				load(modClass, mod.modid(), configDir);
			}
		}
		for (Class<?> plugin : classes) {
			if (plugin.getSimpleName().startsWith("NEI") && plugin.getSimpleName().endsWith("Config") && IConfigureNEI.class.isAssignableFrom(plugin)) {
				((IConfigureNEI) plugin.newInstance()).loadConfig();
			}
		}
	}

	private static void load(Class<?> modClass, String modId, File configDir) throws Exception {
		activeModId = modId;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// This always picks the client proxy, where FML picks serverSide on a dedicated
				// server.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(configDir, modId), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method handler : modClass.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		mods.add(mod);
		activeModId = "minecraft";
	}

	/** The top-level classes in the folder that holds the stand-in's own classes (where the build puts the mod too). */
	private static List<Class<?>> classesBesideStandIn() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		if (!Files.isDirectory(root)) {
			return classes;
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.'))
					.filter(n -> n.endsWith(".class") && !n.contains("$")).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// Mods load in class-name order and aren't initialised here; FML orders mods by their
			// dependencies.
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	private static long countIn(java.util.Set<ResourceLocation> names, String domain) {
		return names.stream().filter(n -> n.func_110624_b().equals(domain)).count();
	}

	/** One line a registry, read back from the stand-in. */
	public static String summary() {
		StringBuilder out = new StringBuilder();
		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			String id = info.modid();
			out.append(info.name()).append(' ').append(info.version()).append(" (").append(id).append(") loaded on the client\n");
			out.append("  blocks: ").append(countIn(Block.field_149771_c.func_148742_b(), id)).append('\n');
			out.append("  items (block items included): ").append(countIn(Item.field_150901_e.func_148742_b(), id)).append('\n');
			out.append("  item models: ").append(Minecraft.func_71410_x().func_175599_af().func_175037_a().size()).append('\n');
			Object handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
			out.append("  GUI handler: ").append(handler == null ? "none" : handler.getClass().getName()).append('\n');
		}
		out.append("  crafting recipes: ").append(CraftingManager.func_77594_a().func_77592_b().size()).append('\n');
		out.append("  smelting recipes: ").append(FurnaceRecipes.func_77602_a().func_77599_b().size()).append('\n');
		out.append("  ore names: ").append(OreDictionary.getOreNames().length).append('\n');
		out.append("  tile entities: ").append(TileEntity.registeredIds().size()).append('\n');
		out.append("  entities: ").append(EntityRegistry.entities().size()).append('\n');
		out.append("  world generators: ").append(GameRegistry.worldGenerators().size()).append('\n');
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		launch(new File(args.length > 0 ? args[0] : "run"));
		System.out.print(summary());
	}
}
