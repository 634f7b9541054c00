/*
 * Sets up a Forge mod across the three FML lifecycle phases, which FML calls in the order preInit,
 * init, postInit. preInit reads one world-generation flag from the config file, then builds and
 * registers the blocks and items and keeps them in public static fields. init reads those fields
 * to register a GUI handler, the reactor tile entity, three world generators, smelting recipes and
 * a nugget-to-ingot recipe, so it depends on preInit having filled them. postInit runs only when
 * Tinkers' Construct is loaded and turns six of the ingots into tool materials with part recipes.
 * A static creative tab, built when the class loads, groups everything registered here.
 */
package com.welbelix.alkali;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

import tconstruct.library.TConstructRegistry;
import tconstruct.library.crafting.PatternBuilder;
import tconstruct.tools.TinkerTools;

/**
 * The mod id "amm" here must match the id in the instance annotation below and the "amm:" prefix
 * on every resource string passed in preInit.
 */
@Mod(modid="amm", name="Alkali Metals Mod", version="1.0")
public class AlkaliMetalsMod {
	
	
	// New Items
	
	public static Item itemLithiumIngot;
	/**
	 * Item fields stay null until preInit assigns them. init and postInit build recipes and
	 * materials from them, so those phases must not run earlier.
	 */
	public static Item itemSodiumIngot;
	public static Item itemPotassiumIngot;
	public static Item itemRubidiumIngot;
	public static Item itemCaesiumIngot;
	public static Item itemFranciumIngot;
	public static Item itemFranciumDust;
	public static Item itemLeadIngot;
	public static Item itemLeadDust;
	public static Item itemAstatineIngot;
	public static Item itemAstatineNugget;
	
	
	// Blocks
	
	public static Block blockLithiumOre;
	/**
	 * Block fields follow the same rule as the items: preInit assigns each one once, and the
	 * smelting recipes in init read them.
	 */
	public static Block blockSodiumOre;
	public static Block blockPotassiumOre;
	public static Block blockRubidiumOre;
	public static Block blockCaesiumOre;
	public static Block blockFranciumOre;
	
	/**
	 * The netherrack francium ore is built with the same rock material as the other ores, with its
	 * own registry name and resource string.
	 */
	public static Block blockFranciumNetherrackOre;
	/**
	 * Its tile entity class is registered separately in init under its own id.
	 */
	public static Block blockMoltenReactor;
	
	/**
	 * preInit sets this from the config and defaults it to true when the file has no entry. It is
	 * public and static so other code can read it once preInit has run.
	 */
	public static boolean spawnDangerousOres;
	
	// Creating Mod
	
	@Mod.Instance("amm")
	public static AlkaliMetalsMod instance;
	
	// Creating ToolProperties
	
	public static final Item.ToolMaterial lithiumToolMaterial = EnumHelper.addToolMaterial("lithiumToolMaterial", 1, 180, 5.0F, 2.0F, 9);
	
	
	 /**
	  * Reads the config before any registration, then registers the blocks, then the items. Every
	  * block and item is given tabAlkaliMod, which already exists because static field
	  * initializers run when the class loads, before FML calls this method.
	  */
	 @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event)
	    {
		// Blocks
		 
		 Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		 	// Loading first means a value already in the file wins over the default passed to get.
		 	config.load();
		 	// getBoolean turns the config property into the flag. The third argument, true, is
		 	// used only when the WorldGen category has no such key.
		 	spawnDangerousOres = config.get("WorldGen", "spawnDangerousOres", true, "Enable or dangerous veins").getBoolean();
		 	// Saving writes the default back when the entry was missing, so the option appears in
		 	// the file after the first start.
		 	config.save();
		 
	        // Unlike the ore blocks below, this chain sets no resource string. The registry name
	        // "BlockMoltenReactor" is what saved worlds record for placed blocks, so renaming it
	        // detaches existing ones.
	        blockMoltenReactor = new BlockMoltonReactor(Material.field_151574_g).func_149663_c("BlockMoltenReactor").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockMoltenReactor, "BlockMoltenReactor");
		 
	        // Each ore follows one pattern: construct it with the rock material, chain the name
	        // string, the "amm:"-prefixed resource string and the creative tab, then register it
	        // under that same name. For example, "LithiumOre" goes with "amm:lithiumore".
	        blockLithiumOre = new BlockLithiumOre(Material.field_151576_e).func_149663_c("LithiumOre").func_149658_d("amm:lithiumore").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockLithiumOre, "LithiumOre");
	        
	        blockSodiumOre = new BlockSodiumOre(Material.field_151576_e).func_149663_c("SodiumOre").func_149658_d("amm:sodiumore").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockSodiumOre, "SodiumOre");
	        
	        blockPotassiumOre = new BlockPotassiumOre(Material.field_151576_e).func_149663_c("PotassiumOre").func_149658_d("amm:potassiumore").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockPotassiumOre, "PotassiumOre");
	        
	        blockRubidiumOre = new BlockRubidiumOre(Material.field_151576_e).func_149663_c("RubidiumOre").func_149658_d("amm:rubidiumore").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockRubidiumOre, "RubidiumOre");
	        
	        blockCaesiumOre = new BlockCaesiumOre(Material.field_151576_e).func_149663_c("CaesiumOre").func_149658_d("amm:caesiumore").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockCaesiumOre, "CaesiumOre");
	        
	        blockFranciumOre = new blockFranciumOre(Material.field_151576_e).func_149663_c("FranciumOre").func_149658_d("amm:franciumore").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockFranciumOre, "FranciumOre");
	        
	        blockFranciumNetherrackOre = new BlockFranciumNetherrackOre(Material.field_151576_e).func_149663_c("FranciumNetherrackOre").func_149658_d("amm:franciumnetherrackore").func_149647_a(tabAlkaliMod);
	        GameRegistry.registerBlock(blockFranciumNetherrackOre, "FranciumNetherrackOre");
	        
	        
		// Items
	        
	        itemLithiumIngot = new ItemLithiumIngot().func_77655_b("LithiumIngot").func_111206_d("amm:lithiumingot").func_77637_a(tabAlkaliMod);
	        // Items follow the blocks' pattern with item-side chained calls: name, "amm:"-prefixed
	        // resource string and creative tab, then registration under the same name.
	        GameRegistry.registerItem(itemLithiumIngot, "LithiumIngot");
	        
	        itemSodiumIngot = new ItemSodiumIngot().func_77655_b("SodiumIngot").func_111206_d("amm:sodiumingot").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemSodiumIngot, "SodiumIngot");
	        
	        itemPotassiumIngot = new ItemPotassiumIngot().func_77655_b("PotassiumIngot").func_111206_d("amm:potassiumingot").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemPotassiumIngot, "PotassiumIngot");
	        
	        itemRubidiumIngot = new ItemRubidiumIngot().func_77655_b("RubidiumIngot").func_111206_d("amm:rubidiumingot").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemRubidiumIngot, "RubidiumIngot");
	        
	        itemCaesiumIngot = new itemCaesiumIngot().func_77655_b("CaesiumIngot").func_111206_d("amm:caesiumingot").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemCaesiumIngot, "CaesiumIngot");
	        
	        itemFranciumIngot = new itemFranciumIngot().func_77655_b("FranciumIngot").func_111206_d("amm:franciumingot").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemFranciumIngot, "FranciumIngot");
	        
	        itemFranciumDust = new ItemFranciumDust().func_77655_b("FranciumDust").func_111206_d("amm:franciumdust").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemFranciumDust, "FranciumDust");
	        
	        itemLeadIngot = new ItemLeadIngot().func_77655_b("LeadIngot").func_111206_d("amm:leadingot").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemLeadIngot, "LeadIngot");
	        // Registering under "ingotLead" lets any recipe that asks for that ore-dictionary name
	        // accept this ingot, including recipes from other mods.
	        if(itemLeadIngot!=null){OreDictionary.registerOre("ingotLead", itemLeadIngot);}
	        
	        itemLeadDust = new ItemLeadDust().func_77655_b("LeadDust").func_111206_d("amm:leaddust").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemLeadDust, "LeadDust");
	        // The dust is registered under "dustLead" in the same way. The smelting recipe in init
	        // turns this dust into the lead ingot above.
	        if(itemLeadDust!=null){OreDictionary.registerOre("dustLead", itemLeadDust);}
	        
	        itemAstatineIngot = new itemAstatineIngot().func_77655_b("AstatineIngot").func_111206_d("amm:astatineingot").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemAstatineIngot, "AstatineIngot");
	        
	        // Nine of these nuggets craft one astatine ingot through the shaped recipe added in
	        // init.
	        itemAstatineNugget = new ItemAstatineNugget().func_77655_b("AstatineNugget").func_111206_d("amm:astatinenugget").func_77637_a(tabAlkaliMod);
	        GameRegistry.registerItem(itemAstatineNugget, "AstatineNugget");
	        
	    }
	
	
	 
	 
	 /**
	  * Runs after every mod's preInit, so the static fields are filled. Besides the registrations
	  * below, it adds one shaped recipe: a full 3x3 grid of astatine nuggets under key 'A' gives
	  * one astatine ingot.
	  */
	 @Mod.EventHandler
	    public void init(FMLInitializationEvent event)
	    {
		 // Binds GUI requests made through this mod instance to GuiHandler. Here, this is the same
		 // object FML injects into the instance field.
		 NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		 
		 // The id "tileMoltenReactor" is saved with each reactor tile entity, so changing it stops
		 // existing ones from loading back as this class.
		 GameRegistry.registerTileEntity(TileEntityMoltenReactor.class, "tileMoltenReactor");
		 
		 // All three generators share generation weight 0, the second argument, so the weight sets
		 // no order among them.
		 GameRegistry.registerWorldGenerator(new DangerousGeneration(), 0);
		 GameRegistry.registerWorldGenerator(new AlkaliGeneration(), 0);
		 GameRegistry.registerWorldGenerator(new FranciumGeneration(), 0);
		 
		 // Furnace Recipes
		 
		 GameRegistry.addSmelting(blockSodiumOre, new ItemStack(itemSodiumIngot), 0.3F);
		 // Each ore block smelts into one ingot of its metal and gives 0.3 experience. The block
		 // and item fields must already be non-null, which preInit ensures.
		 GameRegistry.addSmelting(blockLithiumOre, new ItemStack(itemLithiumIngot), 0.3F);
		 GameRegistry.addSmelting(blockPotassiumOre, new ItemStack(itemPotassiumIngot), 0.3F);
		 GameRegistry.addSmelting(blockRubidiumOre, new ItemStack(itemRubidiumIngot), 0.3F);
		 GameRegistry.addSmelting(blockCaesiumOre, new ItemStack(itemCaesiumIngot), 0.3F);
		 
		 // Lead ingots come from smelting lead dust, with the same 0.3 experience as the ores.
		 GameRegistry.addSmelting(itemLeadDust, new ItemStack(itemLeadIngot), 0.3F);
		 
		 // Crafting Recipes
		 
		 GameRegistry.addRecipe(new ItemStack(itemAstatineIngot), "AAA", "AAA", "AAA", 'A',itemAstatineNugget);
		 
 }
	
	 /**
	  * Runs after every mod's init, so TinkerTools' part and pattern items are in place before
	  * they are wrapped in ItemStacks below.
	  */
	 @Mod.EventHandler
	    public void postInit(FMLPostInitializationEvent event)
	    {
	        // Everything in this block is skipped unless a mod with id "TConstruct" is loaded.
	        if (Loader.isModLoaded("TConstruct"))
	        {
	        	/* Lithium */
	        	TConstructRegistry.addToolMaterial(75, "Lithium", 1, 100, 500, 1, 0.6F, 0, 0.0F, EnumChatFormatting.WHITE.toString(), 4430181);
	           
	            // Each material repeats one sequence keyed by a single id, here 75: add the
	            // material, enable default parts and shards for it, register its ingot, then map
	            // all 22 wood pattern numbers to parts. The id serves both as the material id and
	            // as the damage value of every part stack, so every use within one block must
	            // change together.
	            TConstructRegistry.addDefaultToolPartMaterial(75);
	            TConstructRegistry.addDefaultShardMaterial(75);
	            // Registers the lithium ingot as the source of material 75 with value 2. The
	            // material-75 shard stack is passed in both item slots that follow the name.
	            PatternBuilder.instance.registerFullMaterial(new ItemStack(itemLithiumIngot), 2, "Lithium", new ItemStack(TinkerTools.toolShard, 1, 75), new ItemStack(TinkerTools.toolShard, 1, 75), 75);
	            // Pattern damage n with material 75 yields the nth part listed. For example,
	            // pattern 2 gives a pickaxe head with damage 75 and pattern 22 gives a full guard.
	            // The same 1 to 22 order repeats for every material.
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 1, 75, new ItemStack(TinkerTools.toolRod, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 2, 75, new ItemStack(TinkerTools.pickaxeHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 3, 75, new ItemStack(TinkerTools.shovelHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 4, 75, new ItemStack(TinkerTools.hatchetHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 5, 75, new ItemStack(TinkerTools.swordBlade, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 6, 75, new ItemStack(TinkerTools.wideGuard, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 7, 75, new ItemStack(TinkerTools.handGuard, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 8, 75, new ItemStack(TinkerTools.crossbar, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 9, 75, new ItemStack(TinkerTools.binding, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 10, 75, new ItemStack(TinkerTools.frypanHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 11, 75, new ItemStack(TinkerTools.signHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 12, 75, new ItemStack(TinkerTools.knifeBlade, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 13, 75, new ItemStack(TinkerTools.chiselHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 14, 75, new ItemStack(TinkerTools.toughRod, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 15, 75, new ItemStack(TinkerTools.toughBinding, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 16, 75, new ItemStack(TinkerTools.largePlate, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 17, 75, new ItemStack(TinkerTools.broadAxeHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 18, 75, new ItemStack(TinkerTools.scytheBlade, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 19, 75, new ItemStack(TinkerTools.excavatorHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 20, 75, new ItemStack(TinkerTools.largeSwordBlade, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 21, 75, new ItemStack(TinkerTools.hammerHead, 1, 75));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 22, 75, new ItemStack(TinkerTools.fullGuard, 1, 75));
	            
	            /* Sodium */
	            TConstructRegistry.addToolMaterial(76, "Sodium", 2, 200, 600, 2, 0.7F, 0, 0.0F, EnumChatFormatting.WHITE.toString(), 14545654);
	           
	            // Sodium repeats the lithium sequence with id 76. Compared with lithium's 1, 100,
	            // 500, 1, 0.6F, its stats 2, 200, 600, 2, 0.7F each go up one step: 1 in the third
	            // and sixth arguments, 100 in the fourth and fifth, and 0.1 in the float.
	            TConstructRegistry.addDefaultToolPartMaterial(76);
	            TConstructRegistry.addDefaultShardMaterial(76);
	            PatternBuilder.instance.registerFullMaterial(new ItemStack(itemSodiumIngot), 2, "Sodium", new ItemStack(TinkerTools.toolShard, 1, 76), new ItemStack(TinkerTools.toolShard, 1, 76), 76);
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 1, 76, new ItemStack(TinkerTools.toolRod, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 2, 76, new ItemStack(TinkerTools.pickaxeHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 3, 76, new ItemStack(TinkerTools.shovelHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 4, 76, new ItemStack(TinkerTools.hatchetHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 5, 76, new ItemStack(TinkerTools.swordBlade, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 6, 76, new ItemStack(TinkerTools.wideGuard, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 7, 76, new ItemStack(TinkerTools.handGuard, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 8, 76, new ItemStack(TinkerTools.crossbar, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 9, 76, new ItemStack(TinkerTools.binding, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 10, 76, new ItemStack(TinkerTools.frypanHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 11, 76, new ItemStack(TinkerTools.signHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 12, 76, new ItemStack(TinkerTools.knifeBlade, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 13, 76, new ItemStack(TinkerTools.chiselHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 14, 76, new ItemStack(TinkerTools.toughRod, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 15, 76, new ItemStack(TinkerTools.toughBinding, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 16, 76, new ItemStack(TinkerTools.largePlate, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 17, 76, new ItemStack(TinkerTools.broadAxeHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 18, 76, new ItemStack(TinkerTools.scytheBlade, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 19, 76, new ItemStack(TinkerTools.excavatorHead, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 20, 76, new ItemStack(TinkerTools.largeSwordBlade, 1, 76));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 21, 76, new ItemStack(TinkerTools.hammerHead, 1, 76));
	            // Sodium's 22 mappings use the same pattern numbers as lithium's. Only the
	            // material id and damage value change, to 76.
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 22, 76, new ItemStack(TinkerTools.fullGuard, 1, 76));
	            
	            /* Potassium */
	            TConstructRegistry.addToolMaterial(77, "Potassium", 2, 300, 700, 3, 0.8F, 0, 0.0F, EnumChatFormatting.WHITE.toString(), 8661766);
	           
	            // Potassium, id 77, keeps sodium's third argument of 2 and otherwise continues the
	            // steps: 300, 700, 3 and 0.8F.
	            TConstructRegistry.addDefaultToolPartMaterial(77);
	            TConstructRegistry.addDefaultShardMaterial(77);
	            PatternBuilder.instance.registerFullMaterial(new ItemStack(itemPotassiumIngot), 2, "Potassium", new ItemStack(TinkerTools.toolShard, 1, 77), new ItemStack(TinkerTools.toolShard, 1, 77), 77);
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 1, 77, new ItemStack(TinkerTools.toolRod, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 2, 77, new ItemStack(TinkerTools.pickaxeHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 3, 77, new ItemStack(TinkerTools.shovelHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 4, 77, new ItemStack(TinkerTools.hatchetHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 5, 77, new ItemStack(TinkerTools.swordBlade, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 6, 77, new ItemStack(TinkerTools.wideGuard, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 7, 77, new ItemStack(TinkerTools.handGuard, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 8, 77, new ItemStack(TinkerTools.crossbar, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 9, 77, new ItemStack(TinkerTools.binding, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 10, 77, new ItemStack(TinkerTools.frypanHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 11, 77, new ItemStack(TinkerTools.signHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 12, 77, new ItemStack(TinkerTools.knifeBlade, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 13, 77, new ItemStack(TinkerTools.chiselHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 14, 77, new ItemStack(TinkerTools.toughRod, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 15, 77, new ItemStack(TinkerTools.toughBinding, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 16, 77, new ItemStack(TinkerTools.largePlate, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 17, 77, new ItemStack(TinkerTools.broadAxeHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 18, 77, new ItemStack(TinkerTools.scytheBlade, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 19, 77, new ItemStack(TinkerTools.excavatorHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 20, 77, new ItemStack(TinkerTools.largeSwordBlade, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 21, 77, new ItemStack(TinkerTools.hammerHead, 1, 77));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 22, 77, new ItemStack(TinkerTools.fullGuard, 1, 77));
	            
	            /* Rubidium */
	            TConstructRegistry.addToolMaterial(78, "Rubidium", 2, 400, 800, 4, 0.9F, 0, 0.0F, EnumChatFormatting.WHITE.toString(), 14109258);
	           
	            // Rubidium, id 78, continues the series with 2, 400, 800, 4 and 0.9F.
	            TConstructRegistry.addDefaultToolPartMaterial(78);
	            TConstructRegistry.addDefaultShardMaterial(78);
	            PatternBuilder.instance.registerFullMaterial(new ItemStack(itemRubidiumIngot), 2, "Rubidium", new ItemStack(TinkerTools.toolShard, 1, 78), new ItemStack(TinkerTools.toolShard, 1, 78), 78);
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 1, 78, new ItemStack(TinkerTools.toolRod, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 2, 78, new ItemStack(TinkerTools.pickaxeHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 3, 78, new ItemStack(TinkerTools.shovelHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 4, 78, new ItemStack(TinkerTools.hatchetHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 5, 78, new ItemStack(TinkerTools.swordBlade, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 6, 78, new ItemStack(TinkerTools.wideGuard, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 7, 78, new ItemStack(TinkerTools.handGuard, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 8, 78, new ItemStack(TinkerTools.crossbar, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 9, 78, new ItemStack(TinkerTools.binding, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 10, 78, new ItemStack(TinkerTools.frypanHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 11, 78, new ItemStack(TinkerTools.signHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 12, 78, new ItemStack(TinkerTools.knifeBlade, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 13, 78, new ItemStack(TinkerTools.chiselHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 14, 78, new ItemStack(TinkerTools.toughRod, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 15, 78, new ItemStack(TinkerTools.toughBinding, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 16, 78, new ItemStack(TinkerTools.largePlate, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 17, 78, new ItemStack(TinkerTools.broadAxeHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 18, 78, new ItemStack(TinkerTools.scytheBlade, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 19, 78, new ItemStack(TinkerTools.excavatorHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 20, 78, new ItemStack(TinkerTools.largeSwordBlade, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 21, 78, new ItemStack(TinkerTools.hammerHead, 1, 78));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 22, 78, new ItemStack(TinkerTools.fullGuard, 1, 78));
	            
	            /* Caesium */
	            TConstructRegistry.addToolMaterial(79, "Caesium", 3, 500, 1000, 5, 1.0F, 0, 0.0F, EnumChatFormatting.WHITE.toString(), 4116978);
	           
	            // Caesium, id 79, moves up to 3 in the third argument and to 1000 in the fifth, a
	            // step of 200 instead of 100, alongside 500, 5 and 1.0F.
	            TConstructRegistry.addDefaultToolPartMaterial(79);
	            TConstructRegistry.addDefaultShardMaterial(79);
	            PatternBuilder.instance.registerFullMaterial(new ItemStack(itemCaesiumIngot), 2, "Caesium", new ItemStack(TinkerTools.toolShard, 1, 79), new ItemStack(TinkerTools.toolShard, 1, 79), 79);
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 1, 79, new ItemStack(TinkerTools.toolRod, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 2, 79, new ItemStack(TinkerTools.pickaxeHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 3, 79, new ItemStack(TinkerTools.shovelHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 4, 79, new ItemStack(TinkerTools.hatchetHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 5, 79, new ItemStack(TinkerTools.swordBlade, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 6, 79, new ItemStack(TinkerTools.wideGuard, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 7, 79, new ItemStack(TinkerTools.handGuard, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 8, 79, new ItemStack(TinkerTools.crossbar, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 9, 79, new ItemStack(TinkerTools.binding, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 10, 79, new ItemStack(TinkerTools.frypanHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 11, 79, new ItemStack(TinkerTools.signHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 12, 79, new ItemStack(TinkerTools.knifeBlade, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 13, 79, new ItemStack(TinkerTools.chiselHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 14, 79, new ItemStack(TinkerTools.toughRod, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 15, 79, new ItemStack(TinkerTools.toughBinding, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 16, 79, new ItemStack(TinkerTools.largePlate, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 17, 79, new ItemStack(TinkerTools.broadAxeHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 18, 79, new ItemStack(TinkerTools.scytheBlade, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 19, 79, new ItemStack(TinkerTools.excavatorHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 20, 79, new ItemStack(TinkerTools.largeSwordBlade, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 21, 79, new ItemStack(TinkerTools.hammerHead, 1, 79));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 22, 79, new ItemStack(TinkerTools.fullGuard, 1, 79));
	            
	            /* Astatine */
	            TConstructRegistry.addToolMaterial(80, "Astatine", 4, 3000, 1200, 8, 1.5F, 3, 0.0F, EnumChatFormatting.WHITE.toString(), 789573);
	           
	            // Astatine, id 80, breaks from the series with 4, 3000, 1200, 8 and 1.5F. It is
	            // the only material here whose eighth argument is non-zero (3). Its ingot is
	            // crafted from nuggets in init rather than smelted there.
	            TConstructRegistry.addDefaultToolPartMaterial(80);
	            TConstructRegistry.addDefaultShardMaterial(80);
	            // Value 2 and the shard arguments match those of the other five materials; only
	            // the ingot, name and id differ.
	            PatternBuilder.instance.registerFullMaterial(new ItemStack(itemAstatineIngot), 2, "Astatine", new ItemStack(TinkerTools.toolShard, 1, 80), new ItemStack(TinkerTools.toolShard, 1, 80), 80);
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 1, 80, new ItemStack(TinkerTools.toolRod, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 2, 80, new ItemStack(TinkerTools.pickaxeHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 3, 80, new ItemStack(TinkerTools.shovelHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 4, 80, new ItemStack(TinkerTools.hatchetHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 5, 80, new ItemStack(TinkerTools.swordBlade, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 6, 80, new ItemStack(TinkerTools.wideGuard, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 7, 80, new ItemStack(TinkerTools.handGuard, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 8, 80, new ItemStack(TinkerTools.crossbar, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 9, 80, new ItemStack(TinkerTools.binding, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 10, 80, new ItemStack(TinkerTools.frypanHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 11, 80, new ItemStack(TinkerTools.signHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 12, 80, new ItemStack(TinkerTools.knifeBlade, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 13, 80, new ItemStack(TinkerTools.chiselHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 14, 80, new ItemStack(TinkerTools.toughRod, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 15, 80, new ItemStack(TinkerTools.toughBinding, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 16, 80, new ItemStack(TinkerTools.largePlate, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 17, 80, new ItemStack(TinkerTools.broadAxeHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 18, 80, new ItemStack(TinkerTools.scytheBlade, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 19, 80, new ItemStack(TinkerTools.excavatorHead, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 20, 80, new ItemStack(TinkerTools.largeSwordBlade, 1, 80));
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 21, 80, new ItemStack(TinkerTools.hammerHead, 1, 80));
	            // This is the last mapping for the last material. Any added material would take
	            // its own id and a full set of 22 mappings like the blocks above.
	            TConstructRegistry.addPartMapping(TinkerTools.woodPattern, 22, 80, new ItemStack(TinkerTools.fullGuard, 1, 80));
	            
	            

	            
	        }
	    }
	 
	 
	 // Creating CreativeTabs
	 
	 public static CreativeTabs tabAlkaliMod = new CreativeTabs("tabAlkaliMod") {
		// The override reads itemCaesiumIngot when it is called, not when the tab is created. It
		// returns whatever preInit stored there, and null before preInit runs.
		@Override
		public Item func_78016_d() {
			return itemCaesiumIngot;
		}
	};
}
