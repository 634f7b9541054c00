/*
 * Plays FML's part for the Alkali Metals Mod and no more: creates the mod, injects its instance,
 * marks it loaded (and TConstruct when given that argument), fires preInit with the config folder
 * run/config, then init and postInit, and prints what the mod registered. Run from the project root:
 *   java -cp target/classes:stubs/target/classes example/LoadMod.java [TConstruct]
 */
import java.io.File;
import java.util.Map;

import com.welbelix.alkali.AlkaliMetalsMod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import tconstruct.library.TConstructRegistry;
import tconstruct.library.tools.ToolMaterial;

/**
 * Each step below fires on the mod in the same order as the test helper Fml, so what this prints
 * is what the tests check.
 */
public class LoadMod {
	public static void main(String[] args) {
		Loader.loadedMods.add("amm");
		// Only an exact first argument of TConstruct counts. With any other argument, or none,
		// RecipesTest shows the TConstruct registries stay empty, so the last two loops print no
		// materials and 0 part mappings.
		if (args.length > 0 && args[0].equals("TConstruct"))
			Loader.loadedMods.add("TConstruct");

		AlkaliMetalsMod mod = new AlkaliMetalsMod();
		// The instance is set before any event fires, so code that reaches for
		// AlkaliMetalsMod.instance, such as BlockMoltonReactor opening its gui, finds this object.
		AlkaliMetalsMod.instance = mod;
		// ConfigTest shows the first load into a folder writes amm.cfg with
		// spawnDangerousOres=true, and a later load reads back whatever the file then says.
		mod.preInit(new FMLPreInitializationEvent(new File("run/config"), "amm"));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());

		System.out.println("config: run/config/amm.cfg, spawnDangerousOres=" + AlkaliMetalsMod.spawnDangerousOres);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " (" + block.getValue().func_149739_a() + ", " + block.getValue().func_149641_N() + ")");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " (" + item.getValue().func_77658_a() + ")");
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore dictionary " + ore + ": " + OreDictionary.getOres(ore).get(0).func_77973_b().func_77658_a());
		// The smelting map is keyed by input item. The experience is then looked up by the output
		// stack, which RecipesTest expects to be 0.3.
		for (Map.Entry<Item, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + smelting.getKey().func_77658_a() + " -> " + smelting.getValue().func_77973_b().func_77658_a()
					+ ", " + FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()) + " xp");
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.func_77594_a().recipes)
			System.out.println("recipe -> " + recipe.output.func_77973_b().func_77658_a());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getSimpleName());
		// With TConstruct loaded, the keys are the ids 75 to 80 that RecipesTest checks.
		for (Map.Entry<Integer, ToolMaterial> material : TConstructRegistry.toolMaterials.entrySet())
			System.out.println("TConstruct material " + material.getKey() + " " + material.getValue().name);
		System.out.println("TConstruct part mappings: " + TConstructRegistry.partMappings.size());
	}
}
