/*
 * Runs CavernInit through the loader for the client side in a temporary game folder, with an
 * optional config written first, then breaks one randomite ore and checks the dropped stack.
 */
package talravio;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;

import net.minecraftforge.fml.common.Loader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CavernInitTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private String startAndDrop(String... config) throws Exception {
		if (config.length > 0) {
			Files.write(this.game.newFolder("config").toPath().resolve("talravio.cfg"), Arrays.asList(config));
		}
		// The list is static and outlives each test, so it is emptied before every start.
		CavernInit.RND_RANDOMITE_ITEMS.clear();
		Loader.main(new String[] {"talravio.CavernInit", "client", this.game.getRoot().getPath(), "0"});
		return Loader.breakRandomiteOre().toString();
	}

	@Test
	public void firstStartWritesDefaultsAndKeepsCavernDrop() throws Exception {
		assertEquals("1xminecraft:coal@0", startAndDrop());
		assertEquals(Arrays.asList("Use Cavern Default Randomite Items=false", "Randomite Items="), Files.readAllLines(this.game.getRoot().toPath().resolve("config/talravio.cfg")));
	}

	@Test
	public void badEntriesAreSkippedAndLaterOnesDrop() throws Exception {
		// The first three entries have a non-numeric field or only three fields; the expected drop
		// comes from the diamond entry.
		assertEquals("2xminecraft:diamond@1", startAndDrop("Randomite Items=minecraft:emerald|0|x|1,minecraft:coal|0|1|x,minecraft:coal|0|1,minecraft:diamond|1|2|1"));
	}

	@Test
	public void cavernDefaultKeepsCavernDrop() throws Exception {
		assertEquals("1xminecraft:coal@0", startAndDrop("Use Cavern Default Randomite Items=true", "Randomite Items=minecraft:diamond|1|2|1"));
	}
}
