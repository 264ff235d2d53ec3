/*
 * Writes a config file that turns copper generation off, loads the mod with that run folder, and
 * then checks two things: that the mod rewrote the file with its other defaults added, and that a
 * populated plains chunk has no copper ore but still has cuprite.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kuuu.more.init.MoreBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/** The file config/more.cfg switches an ore off. */
class ConfigTest {

	@Test
	void anOreSetToFalseInTheConfigFileIsNotGenerated() throws Exception {
		File config = new File("run-config/config/more.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), Arrays.asList("general {", "    B:generateCopper=false", "}"), StandardCharsets.UTF_8);

		// Host.load launches only on its first call in the JVM, so this file takes effect only if
		// no other test class has loaded the mod before with the plain run folder.
		Host.load("run-config");

		String written = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("B:generateCopper=false"));
		assertTrue(written.contains("B:generateEndChrome=true"));
		// WorldGenerationTest.populate runs generation for chunk 0 with the given biome and filler
		// block and returns what it produced, keyed by block; cuprite still appearing shows that
		// only the one ore was switched off.
		Map<Block, Integer> chunk = WorldGenerationTest.populate(0, BiomeGenBase.field_76772_c, Blocks.field_150348_b);
		assertFalse(chunk.containsKey(MoreBlocks.copper_ore));
		assertTrue(chunk.containsKey(MoreBlocks.cuprite_ore));
	}
}
