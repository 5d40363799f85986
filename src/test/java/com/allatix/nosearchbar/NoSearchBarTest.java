/*
 * Runs the mod through the stub loader twice on config/nosearchbar-client.toml: once after
 * deleting the file, expecting both entries to be written with their comments and defaults, and
 * then after overwriting it with flipped values, expecting NoSearchBarConfig to report the new
 * values.
 */
package com.allatix.nosearchbar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoadingContext;

import org.junit.Test;

public class NoSearchBarTest {
	@Test
	public void startWritesDefaultsThenReadsEditedConfig() throws Exception {
		Path file = Path.of("config", "nosearchbar-client.toml");
		Files.deleteIfExists(file);
		String[] mod = { NoSearchBar.class.getName() };

		ModLoadingContext.main(mod);
		String written = Files.readString(file);
		// The closing \n* accepts any trailing blank lines, and each .* skips the rest of a
		// comment line.
		assertTrue(written, written.matches("#When true, search bars on non-vanilla.*\nremoveTabSearchBars = true\n"
			+ "#When true, the vanilla.*\nremoveVanillaSearchBar = false\n*"));
		assertTrue(NoSearchBarConfig.removeTabSearchBars());
		assertFalse(NoSearchBarConfig.removeVanillaSearchBar());

		Files.writeString(file, "removeTabSearchBars = false\nremoveVanillaSearchBar = true\n");
		ModLoadingContext.main(mod);
		assertFalse(NoSearchBarConfig.removeTabSearchBars());
		assertTrue(NoSearchBarConfig.removeVanillaSearchBar());
	}
}
