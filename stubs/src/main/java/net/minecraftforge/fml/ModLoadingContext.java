// Stands in for Forge's mod loader (main: constructs the @Mod class named) and ModLoadingContext.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public final class ModLoadingContext {
	private static ModLoadingContext active;

	private final String modId;

	private ModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		active = new ModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getDeclaredConstructor().newInstance();
	}

	public static ModLoadingContext get() {
		return active;
	}

	/**
	 * Loads the file at once, whereas Forge only registers it here and loads it later.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		Path file = Path.of("config", modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
		spec.load(file);
		System.out.println("Loaded config " + file.toAbsolutePath());
	}
}
