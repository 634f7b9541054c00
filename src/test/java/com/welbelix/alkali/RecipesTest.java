/*
 * Checks the recipes the mod adds: ores and lead dust smelting to ingots, nine astatine nuggets
 * making one ingot, and the TConstruct tool materials. The materials are registered only when
 * postInit runs with TConstruct already in Loader.loadedMods. The mod is loaded once and kept, so
 * the last test can fire postInit a second time after adding that id. The added id is never
 * removed from the loaded-mods set.
 */
package com.welbelix.alkali;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import tconstruct.library.TConstructRegistry;
import tconstruct.library.crafting.PatternBuilder;
import tconstruct.library.tools.ToolMaterial;
import tconstruct.tools.TinkerTools;

public class RecipesTest {

	/**
	 * Kept so postInit can run again on the same mod object.
	 */
	private static AlkaliMetalsMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Fml.load();
	}

	/** Five ores and lead dust smelt to their ingots for 0.3 experience; francium ore doesn't smelt. */
	@Test
	public void oresAndLeadDustSmeltToIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Object[][] smelting = { { new ItemStack(AlkaliMetalsMod.blockLithiumOre), AlkaliMetalsMod.itemLithiumIngot },
				{ new ItemStack(AlkaliMetalsMod.blockSodiumOre), AlkaliMetalsMod.itemSodiumIngot },
				{ new ItemStack(AlkaliMetalsMod.blockPotassiumOre), AlkaliMetalsMod.itemPotassiumIngot },
				{ new ItemStack(AlkaliMetalsMod.blockRubidiumOre), AlkaliMetalsMod.itemRubidiumIngot },
				{ new ItemStack(AlkaliMetalsMod.blockCaesiumOre), AlkaliMetalsMod.itemCaesiumIngot },
				{ new ItemStack(AlkaliMetalsMod.itemLeadDust), AlkaliMetalsMod.itemLeadIngot } };
		for (Object[] pair : smelting) {
			// Each input's result is looked up, and the experience is read by the result stack,
			// 0.3 for every pair.
			ItemStack result = furnace.func_151395_a((ItemStack) pair[0]);
			assertSame(pair[1], result.func_77973_b());
			assertEquals(0.3F, furnace.func_151398_b(result), 0.0F);
		}
		// Francium ore has no furnace result at all.
		assertNull(furnace.func_151395_a(new ItemStack(AlkaliMetalsMod.blockFranciumOre)));
	}

	/** Nine astatine nuggets make an astatine ingot; eight make nothing. */
	@Test
	public void nineNuggetsMakeAnIngot() {
		// A 3 by 3 grid with no container behind it is enough to match recipes.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int slot = 0; slot < 8; slot++)
			grid.func_70299_a(slot, new ItemStack(AlkaliMetalsMod.itemAstatineNugget));
		// Eight nuggets, one slot short, match no recipe.
		assertNull(CraftingManager.func_77594_a().func_82787_a(grid, null));
		grid.func_70299_a(8, new ItemStack(AlkaliMetalsMod.itemAstatineNugget));
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, null);
		assertSame(AlkaliMetalsMod.itemAstatineIngot, result.func_77973_b());
		// All nine nuggets make a single ingot.
		assertEquals(1, result.field_77994_a);
	}

	/** No materials without TConstruct; with it, six materials with their stats, sets and 22 parts each. */
	@Test
	public void tconstructMaterialsOnlyWhenLoaded() {
		// The first load ran without TConstruct, so nothing is registered yet.
		assertTrue(TConstructRegistry.toolMaterials.isEmpty());
		assertTrue(TConstructRegistry.partMappings.isEmpty());
		Loader.loadedMods.add("TConstruct");
		mod.postInit(new FMLPostInitializationEvent());

		// Each line reads name, harvest level, durability, mining speed, attack, handle modifier,
		// reinforced, stonebound and primary colour, in the order the assertion below joins them.
		String[] stats = { "Lithium 1 100 500 1 0.6 0 0.0 4430181", "Sodium 2 200 600 2 0.7 0 0.0 14545654",
				"Potassium 2 300 700 3 0.8 0 0.0 8661766", "Rubidium 2 400 800 4 0.9 0 0.0 14109258",
				"Caesium 3 500 1000 5 1.0 0 0.0 4116978", "Astatine 4 3000 1200 8 1.5 3 0.0 789573" };
		Item[] ingots = { AlkaliMetalsMod.itemLithiumIngot, AlkaliMetalsMod.itemSodiumIngot, AlkaliMetalsMod.itemPotassiumIngot,
				AlkaliMetalsMod.itemRubidiumIngot, AlkaliMetalsMod.itemCaesiumIngot, AlkaliMetalsMod.itemAstatineIngot };
		Item[] parts = { TinkerTools.toolRod, TinkerTools.pickaxeHead, TinkerTools.shovelHead, TinkerTools.hatchetHead,
				TinkerTools.swordBlade, TinkerTools.wideGuard, TinkerTools.handGuard, TinkerTools.crossbar, TinkerTools.binding,
				TinkerTools.frypanHead, TinkerTools.signHead, TinkerTools.knifeBlade, TinkerTools.chiselHead, TinkerTools.toughRod,
				TinkerTools.toughBinding, TinkerTools.largePlate, TinkerTools.broadAxeHead, TinkerTools.scytheBlade,
				TinkerTools.excavatorHead, TinkerTools.largeSwordBlade, TinkerTools.hammerHead, TinkerTools.fullGuard };
		assertEquals(6, TConstructRegistry.toolMaterials.size());
		// The material ids run from 75 to 80 in the order of the stats table.
		assertEquals(Arrays.asList(75, 76, 77, 78, 79, 80), TConstructRegistry.defaultToolPartMaterials);
		assertEquals(Arrays.asList(75, 76, 77, 78, 79, 80), TConstructRegistry.defaultShardMaterials);
		// Six materials with 22 parts each give 132 mappings.
		assertEquals(6 * 22, TConstructRegistry.partMappings.size());
		for (int i = 0; i < 6; i++) {
			int id = 75 + i;
			ToolMaterial m = TConstructRegistry.toolMaterials.get(id);
			assertEquals(stats[i], m.name + " " + m.harvestLevel + " " + m.durability + " " + m.miningSpeed + " " + m.attack + " "
					+ m.handleModifier + " " + m.reinforced + " " + m.stonebound + " " + m.primaryColor);
			PatternBuilder.MaterialSet set = PatternBuilder.instance.materialSets.get(m.name);
			assertSame(ingots[i], set.material.func_77973_b());
			assertEquals(id, set.materialID);
			// The shard's damage value is the material id.
			assertEquals(id, set.shard.func_77960_j());
			for (int pattern = 1; pattern <= 22; pattern++) {
				// The key is the wood pattern, the pattern number and the material id. For
				// example, pattern 2 with id 75 gives the pickaxe head with damage 75.
				ItemStack part = TConstructRegistry.partMappings.get(Arrays.<Object>asList(TinkerTools.woodPattern, pattern, id));
				assertSame(parts[pattern - 1], part.func_77973_b());
				assertEquals(id, part.func_77960_j());
			}
		}
	}
}
