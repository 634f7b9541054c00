/*
 * Loads the mod with a temporary config folder and checks every registered block and item under
 * its name. For blocks that means class, hardness and harvest level; for both blocks and items it
 * means the creative tab, an en_US.lang entry and a texture file on the classpath. Finally it
 * checks the two lead ore dictionary entries and the tab's icon and lang key. Comparing the
 * registry sizes with the tables means anything registered beyond the listed names fails the test.
 */
package com.welbelix.alkali;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class LoadTest {

	private static boolean onClasspath(String path) {
		// The resource is looked up through the class loader, so a missing texture gives null and
		// fails the assertion.
		return LoadTest.class.getClassLoader().getResource(path) != null;
	}

	private static String texture(String name, String folder) {
		// The amm: prefix is cut off, so amm:moltenreactor under blocks becomes
		// assets/amm/textures/blocks/moltenreactor.png.
		return "assets/amm/textures/" + folder + "/" + name.substring("amm:".length()) + ".png";
	}

	/** Each block and item under its name, in the tab, with its stats, name and texture. */
	@Test
	public void loadRegistersBlocksAndItems() throws Exception {
		AlkaliMetalsMod mod = Fml.load();
		assertSame(mod, AlkaliMetalsMod.instance);
		Properties lang = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/amm/lang/en_US.lang")) {
			lang.load(in);
		}

		// Each row holds the registry name, the exact class, the hardness and the harvest level.
		// The reactor and francium ore have 0 hardness and -1 as their level.
		Object[][] blocks = { { "BlockMoltenReactor", BlockMoltonReactor.class, 0F, -1 }, { "LithiumOre", BlockLithiumOre.class, 3F, 0 },
				{ "SodiumOre", BlockSodiumOre.class, 3F, 1 }, { "PotassiumOre", BlockPotassiumOre.class, 3F, 2 },
				{ "RubidiumOre", BlockRubidiumOre.class, 3F, 2 }, { "CaesiumOre", BlockCaesiumOre.class, 3F, 3 },
				{ "FranciumOre", blockFranciumOre.class, 0F, -1 }, { "FranciumNetherrackOre", BlockFranciumNetherrackOre.class, 3F, 3 } };
		assertEquals(blocks.length, GameRegistry.blocks.size());
		for (Object[] expected : blocks) {
			Block block = GameRegistry.blocks.get(expected[0]);
			assertEquals(expected[1], block.getClass());
			// The hardness is boxed to a Float, so it must equal the table's 3F or 0F exactly,
			// with no tolerance.
			assertEquals(expected[2], block.func_149712_f(null, 0, 0, 0));
			assertEquals(expected[3], block.getHarvestLevel(0));
			assertSame(AlkaliMetalsMod.tabAlkaliMod, block.func_149708_J());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
			// The texture name doubles as the failure message, showing which file is missing.
			assertTrue(block.func_149641_N(), onClasspath(texture(block.func_149641_N(), "blocks")));
		}

		String[] items = { "LithiumIngot", "SodiumIngot", "PotassiumIngot", "RubidiumIngot", "CaesiumIngot", "FranciumIngot",
				"FranciumDust", "LeadIngot", "LeadDust", "AstatineIngot", "AstatineNugget" };
		assertEquals(items.length, GameRegistry.items.size());
		for (String name : items) {
			Item item = GameRegistry.items.get(name);
			assertSame(AlkaliMetalsMod.tabAlkaliMod, item.func_77640_w());
			// An item's unlocalized name is item. followed by its registry name, so LithiumIngot
			// gives item.LithiumIngot.
			assertEquals("item." + name, item.func_77658_a());
			assertTrue(lang.containsKey("item." + name + ".name"));
			assertTrue(item.func_111208_A(), onClasspath(texture(item.func_111208_A(), "items")));
		}

		assertSame(AlkaliMetalsMod.itemLeadIngot, OreDictionary.getOres("ingotLead").get(0).func_77973_b());
		assertSame(AlkaliMetalsMod.itemLeadDust, OreDictionary.getOres("dustLead").get(0).func_77973_b());
		// The tab's icon is the caesium ingot.
		assertSame(AlkaliMetalsMod.itemCaesiumIngot, AlkaliMetalsMod.tabAlkaliMod.func_78016_d());
		assertTrue(lang.containsKey("itemGroup." + AlkaliMetalsMod.tabAlkaliMod.func_78013_b()));
	}
}
