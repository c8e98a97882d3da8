/*
 * Builds every item and block of the mod, registers them and two world generators with
 * GameRegistry, and adds shaped crafting recipes for them. FML calls preInit first: it builds each
 * object into a static field, then registers it under a name read back from the object. init then
 * adds the recipes. Init depends on that order, because every recipe reads at least one static
 * field that only preInit assigns. The tool and armour materials and the creative tab are static
 * fields set when the class loads, so they already exist when preInit passes them to constructors,
 * func_77637_a and func_149647_a.
 */
package selmetix.magnificanttrinkets;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import selmetix.magnificanttrinkets.item.BloodThorne;
import selmetix.magnificanttrinkets.item.BloodmoonArmour;
import selmetix.magnificanttrinkets.item.Dreammoire;
import selmetix.magnificanttrinkets.item.IcariumArmour;
import selmetix.magnificanttrinkets.item.ItemTriHoe;
import selmetix.magnificanttrinkets.miscitems.BlockClearGlass;
import selmetix.magnificanttrinkets.miscitems.BlockNanoBricks;
import selmetix.magnificanttrinkets.miscitems.BlockTile;
import selmetix.magnificanttrinkets.miscitems.BlockTile2;
import selmetix.magnificanttrinkets.miscitems.ItemHeartofAphrodite;
import selmetix.magnificanttrinkets.miscitems.ItemHeavenPiercer;
import selmetix.magnificanttrinkets.stones.ItemEnvyStone;
import selmetix.magnificanttrinkets.stones.ItemGluttonyStone;
import selmetix.magnificanttrinkets.stones.ItemGreedStone;
import selmetix.magnificanttrinkets.stones.ItemLustStone;
import selmetix.magnificanttrinkets.stones.ItemPrideStone;
import selmetix.magnificanttrinkets.stones.ItemSlothStone;
import selmetix.magnificanttrinkets.stones.ItemWrathStone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "lmt" matches the "lmt:" prefix on every string given to func_111206_d and
 * func_149658_d in preInit, so renaming either means changing the other.
 */
@Mod(modid = "lmt", name = "Lyra's Magnificent Trinkets", version = "Alpha - The 'Wow Such' Update")
public class lyrasmagnificanttrinkets {

    @Mod.Metadata
    public static ModMetadata meta;



    //Raw Materials
    public static Item itemAstris;

    /**
     * Crafted in init from itemAstris and two vanilla ingredients. It is itself an input to
     * itemHeavenlyDrill, itemSamantha, itemHeavenPiercer and all eight armour pieces.
     */
    public static Item itemHeavenlyAlloy;

    /**
     * No recipe in init produces this item. It is the centre ingredient "S" of both ingot recipes.
     */
    public static Item itemCongealedDreams;

    /**
     * Input to the four Icarium armour recipes and to Dreammoire.
     */
    public static Item itemDreamiumIngot;

    /**
     * Input to the four Bloodmoon armour recipes and to BloodThorne.
     */
    public static Item itemNightmariumIngot;


    //Combines
    public static Item itemCombineHeart;

    /**
     * The only combine part crafted straight from a vanilla block. The heart, rod and gear recipes
     * all consume it.
     */
    public static Item itemCombineMaterial;

    public static Item itemCombineRod;

    public static Item itemCombineGear;


    //Blocks
    public static Block oreDreamImbudeStone;

    public static Block oreAstrisOre;

    public static Block blockAlphaBlock;

    public static Block blockBetaBlock;

    public static Block blockOmegaBlock;

    /**
     * The only block constructed with Material.field_151592_s. Every other block here gets
     * Material.field_151576_e.
     */
    public static Block blockClearGlass;

    public static Block blockNanoBricks;

    public static Block blockTile;

    public static Block blockTile2;


    //The Seven Stones Of Determination
    public static Item itemLustStone;
    
    public static Item itemGluttonyStone;
    
    public static Item itemGreedStone;
    
    public static Item itemSlothStone;
    
    public static Item itemWrathStone;
    
    public static Item itemEnvyStone;
    
    public static Item itemPrideStone;


    //The Seven Pieces Of Truth
    public static Item itemHeartofAphrodite;

    public static Item itemSamantha;

    public static Item itemHeavenPiercer;


    //Tools Weapons And Armour
    public static Item BloodThorne;

    /**
     * Typed as Item rather than as the Dreammoire or BloodThorne class, so code using these fields
     * can only call methods that Item declares unless it casts.
     */
    public static Item Dreammoire;

    public static Item itemHeavenlyBase;

    public static Item itemHeavenlyDrill;

    public static Item IcariumHelmet;

    public static Item IcariumChestplate;

    public static Item IcariumLeggings;

    public static Item IcariumBoots;

    public static Item BloodmoonHelmet;

    public static Item BloodmoonChestplate;

    public static Item BloodmoonLeggings;

    public static Item BloodmoonBoots;






    //Simple
    final public static Item.ToolMaterial samanthaToolMaterial = EnumHelper.addToolMaterial("samanthaToolMaterial", 2, 0, 1.0F, 1, 0);

    //Awesome
    public static final Item.ToolMaterial heavenpiercerToolMaterial = EnumHelper.addToolMaterial("heavenpiercerToolMaterial", 5, 0, 16.5F, 18F, 0);

    //Is This From Aincrad?
    public static final ItemArmor.ArmorMaterial icariumArmourMaterial = EnumHelper.addArmorMaterial("icariumArmourMaterial", 2000, new int[] {2, 6, 5, 2}, 30);
    
    //Wellll, That's More Like It!
    public static final ItemArmor.ArmorMaterial bloodmoonArmourMaterial = EnumHelper.addArmorMaterial("bloodmoonArmourMaterial", 2000, new int[] {3, 8, 6, 3}, 2);

    //If It Doesn't Have To Make Sense, Why Should I?
    public static final Item.ToolMaterial bloodthorneToolMaterial = EnumHelper.addToolMaterial("bloodthorneToolMaterial", 0, 3124, 0.0F, 6.0F, 2);

    //Make sure To Your Sleeping Schedule Can Perfectly Be Adjusted To Suit Dream Harvesting!
    public static final Item.ToolMaterial dreammoireToolMaterial = EnumHelper.addToolMaterial("dreammoireToolMaterial", 0, 502, 0.0F, 2F, 30);
    
    
    
    
    

    /**
     * Runs in two passes. The first pass builds each object and chains func_77655_b, then
     * func_111206_d or func_149658_d, then func_77637_a or func_149647_a, keeping the returned
     * reference in the static field. The second pass registers each object under a name derived
     * from what func_77655_b or func_149663_c stored, so an object must be built above before it
     * is registered below. Any object built but left out of the second pass would never reach
     * GameRegistry.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        
        
        
        //Instantiation!, And The Creator Said, "Let The Magnificent Trinkets Be Born"

        
        
        //Raw Materials
        itemAstris = new ItemAstris().func_77655_b("ItemAstris").func_111206_d("lmt:itemastris").func_77637_a(tabmagnificanttrinkets);

        // func_77655_b receives the mixed-case name that registration later reads back through
        // func_77658_a. func_111206_d receives a separate lower-case "lmt:" string. The two are
        // set independently, so editing one leaves the other as it was.
        itemHeavenlyAlloy = new ItemHeavenlyAlloy().func_77655_b("ItemHeavenlyAlloy").func_111206_d("lmt:itemheavenlyalloy").func_77637_a(tabmagnificanttrinkets);

        itemCongealedDreams = new ItemCongealedDreams().func_77655_b("ItemCongealedDreams").func_111206_d("lmt:itemcongealeddreams").func_77637_a(tabmagnificanttrinkets);

        itemDreamiumIngot = new ItemDreamiumIngot().func_77655_b("ItemDreamiumIngot").func_111206_d("lmt:itemdreamiumingot").func_77637_a(tabmagnificanttrinkets);

        itemNightmariumIngot = new ItemNightmariumIngot().func_77655_b("ItemNightmariumIngot").func_111206_d("lmt:itemnightmariumingot").func_77637_a(tabmagnificanttrinkets);


        //Combines
        itemCombineHeart = new ItemCombineHeart().func_77655_b("ItemCombineHeart").func_111206_d("lmt:itemcombineheart").func_77637_a(tabmagnificanttrinkets);

        itemCombineMaterial = new ItemCombineMaterial().func_77655_b("ItemCombineMaterial").func_111206_d("lmt:itemcombinematerial").func_77637_a(tabmagnificanttrinkets);

        itemCombineRod = new ItemCombineRod().func_77655_b("ItemCombineRod").func_111206_d("lmt:itemcombinerod").func_77637_a(tabmagnificanttrinkets);

        itemCombineGear = new ItemCombineGear().func_77655_b("ItemCombineGear").func_111206_d("lmt:itemcombinegear").func_77637_a(tabmagnificanttrinkets);


        //Blocks
        oreDreamImbudeStone = new OreDreamImbudeStone(Material.field_151576_e).func_149663_c("OreDreamImbudeStone").func_149658_d("lmt:blockdreamimbudestone").func_149647_a(tabmagnificanttrinkets);

        // Blocks follow the same chain using the block methods func_149663_c, func_149658_d and
        // func_149647_a. Each constructor also receives a Material constant.
        oreAstrisOre = new OreAstris(Material.field_151576_e).func_149663_c("OreAstris").func_149658_d("lmt:blockastrisore").func_149647_a(tabmagnificanttrinkets);

        blockAlphaBlock = new BlockAlphaBlock(Material.field_151576_e).func_149663_c("BlockAlphaBlock").func_149658_d("lmt:blockalphablock").func_149647_a(tabmagnificanttrinkets);

        blockBetaBlock = new BlockBetaBlock(Material.field_151576_e).func_149663_c("BlockBetaBlock").func_149658_d("lmt:blockbetablock").func_149647_a(tabmagnificanttrinkets);

        blockOmegaBlock = new BlockOmegaBlock(Material.field_151576_e).func_149663_c("BlockOmegaBlock").func_149658_d("lmt:blockomegablock").func_149647_a(tabmagnificanttrinkets);

        blockClearGlass = new BlockClearGlass(Material.field_151592_s).func_149663_c("BlockClearGlass").func_149658_d("lmt:blockclearglass").func_149647_a(tabmagnificanttrinkets);

        blockNanoBricks = new BlockNanoBricks(Material.field_151576_e).func_149663_c("BlockNanoBricks").func_149658_d("lmt:blocknanobricks").func_149647_a(tabmagnificanttrinkets);

        blockTile = new BlockTile(Material.field_151576_e).func_149663_c("BlockTile").func_149658_d("lmt:blocktile").func_149647_a(tabmagnificanttrinkets);

        blockTile2 = new BlockTile2(Material.field_151576_e).func_149663_c("BlockTile2").func_149658_d("lmt:blocktile2").func_149647_a(tabmagnificanttrinkets);


        //The Seven Stones Of Determination
        itemLustStone = new ItemLustStone().func_77655_b("ItemLustStone").func_111206_d("lmt:itemluststone").func_77637_a(tabmagnificanttrinkets);

        itemGluttonyStone = new ItemGluttonyStone().func_77655_b("ItemGluttonyStone").func_111206_d("lmt:itemgluttonystone").func_77637_a(tabmagnificanttrinkets);

        itemGreedStone = new ItemGreedStone().func_77655_b("ItemGreedStone").func_111206_d("lmt:itemgreedstone").func_77637_a(tabmagnificanttrinkets);

        itemSlothStone = new ItemSlothStone().func_77655_b("ItemSlothStone").func_111206_d("lmt:itemslothstone").func_77637_a(tabmagnificanttrinkets);

        itemWrathStone = new ItemWrathStone().func_77655_b("ItemWrathStone").func_111206_d("lmt:itemwrathstone").func_77637_a(tabmagnificanttrinkets);

        itemEnvyStone = new ItemEnvyStone().func_77655_b("ItemEnvyStone").func_111206_d("lmt:itemenvystone").func_77637_a(tabmagnificanttrinkets);

        itemPrideStone = new ItemPrideStone().func_77655_b("ItemPrideStone").func_111206_d("lmt:itempridestone").func_77637_a(tabmagnificanttrinkets);


        //The Seven Pieces Of Truth
        itemSamantha = new ItemTriHoe(samanthaToolMaterial).func_77655_b("ItemSamantha").func_111206_d("lmt:itemsamantha").func_77637_a(tabmagnificanttrinkets);

        // Only itemSamantha and itemHeavenPiercer get a tool material in this group; the rest use
        // no-argument constructors. itemHeavenlyDrill and itemHeavenlyBase are built here because
        // init uses them as ingredients of itemHeavenPiercer.
        itemHeartofAphrodite = new ItemHeartofAphrodite().func_77655_b("ItemHeartofAphrodite").func_111206_d("lmt:itemheartofaphrodite").func_77637_a(tabmagnificanttrinkets);

        itemHeavenPiercer = new ItemHeavenPiercer(heavenpiercerToolMaterial).func_77655_b("ItemHeavenPiercer").func_111206_d("lmt:itemheavenpiercer").func_77637_a(tabmagnificanttrinkets);

        itemHeavenlyDrill = new ItemHeavenlyDrill().func_77655_b("ItemHeavenlyDrill").func_111206_d("lmt:itemheavenlydrill").func_77637_a(tabmagnificanttrinkets);

        itemHeavenlyBase = new ItemHeavenlyBase().func_77655_b("ItemHeavenlyBase").func_111206_d("lmt:itemheavenlybase").func_77637_a(tabmagnificanttrinkets);


        //Tools Weapons And Armour
        IcariumHelmet = new IcariumArmour(icariumArmourMaterial, 0, 0).func_77655_b("IcariumHelmet").func_111206_d("lmt:icarium_helmet").func_77637_a(tabmagnificanttrinkets);

        // The third armour constructor argument follows the piece: 0 helmet, 1 chestplate, 2
        // leggings, 3 boots. The Bloodmoon set below keeps the same order, and the middle 0 is
        // identical for all eight.
        IcariumChestplate = new IcariumArmour(icariumArmourMaterial, 0, 1).func_77655_b("IcariumChestplate").func_111206_d("lmt:icarium_chestplate").func_77637_a(tabmagnificanttrinkets);

        IcariumLeggings = new IcariumArmour(icariumArmourMaterial, 0, 2).func_77655_b("IcariumLeggings").func_111206_d("lmt:icarium_leggings").func_77637_a(tabmagnificanttrinkets);

        IcariumBoots = new IcariumArmour(icariumArmourMaterial, 0, 3).func_77655_b("IcariumBoots").func_111206_d("lmt:icarium_boots").func_77637_a(tabmagnificanttrinkets);

        BloodmoonHelmet = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 0).func_77655_b("BloodmoonHelmet").func_111206_d("lmt:bloodmoon_helmet").func_77637_a(tabmagnificanttrinkets);

        BloodmoonChestplate = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 1).func_77655_b("BloodmoonChestplate").func_111206_d("lmt:bloodmoon_chestplate").func_77637_a(tabmagnificanttrinkets);

        BloodmoonLeggings = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 2).func_77655_b("BloodmoonLeggings").func_111206_d("lmt:bloodmoon_leggings").func_77637_a(tabmagnificanttrinkets);

        BloodmoonBoots = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 3).func_77655_b("BloodmoonBoots").func_111206_d("lmt:bloodmoon_boots").func_77637_a(tabmagnificanttrinkets);

        // Java keeps type names and variable names apart. "new BloodThorne" here resolves to the
        // imported class, while the left-hand side is the static field. Where a bare simple name
        // could mean either, as in the registration call below, Java picks the variable. The same
        // applies to Dreammoire.
        BloodThorne = new BloodThorne(bloodthorneToolMaterial).func_77655_b("BloodThorne").func_111206_d("lmt:itembloodthorn").func_77637_a(tabmagnificanttrinkets);

        Dreammoire = new Dreammoire(dreammoireToolMaterial).func_77655_b("Dreammoire").func_111206_d("lmt:itemdreammoire").func_77637_a(tabmagnificanttrinkets);



        //Registry!, Given It's Name, The Magnificent Trinkets Were Pretty Cool.
        
        
        //Raw Materials
        GameRegistry.registerItem(itemAstris, itemAstris.func_77658_a().substring(5));

        // Each registration name is the string from func_77658_a with its first five characters
        // dropped by substring(5). A string of length n keeps n minus 5 characters. An exactly
        // five-character string gives an empty name, and a shorter one makes substring throw
        // StringIndexOutOfBoundsException, aborting preInit.
        GameRegistry.registerItem(itemHeavenlyAlloy, itemHeavenlyAlloy.func_77658_a().substring(5));

        GameRegistry.registerItem(itemCombineHeart, itemCombineHeart.func_77658_a().substring(5));

        GameRegistry.registerItem(itemCombineMaterial, itemCombineMaterial.func_77658_a().substring(5));

        GameRegistry.registerItem(itemCombineRod, itemCombineRod.func_77658_a().substring(5));

        GameRegistry.registerItem(itemCombineGear, itemCombineGear.func_77658_a().substring(5));

        GameRegistry.registerItem(itemCongealedDreams, itemCongealedDreams.func_77658_a().substring(5));

        GameRegistry.registerItem(itemDreamiumIngot, itemDreamiumIngot.func_77658_a().substring(5));

        GameRegistry.registerItem(itemNightmariumIngot, itemNightmariumIngot.func_77658_a().substring(5));

        //Blocks
        GameRegistry.registerBlock(oreDreamImbudeStone, oreDreamImbudeStone.func_149739_a().substring(5));

        // Blocks read their name back through func_149739_a and go through registerBlock, with the
        // same five-character trim as items.
        GameRegistry.registerBlock(oreAstrisOre, oreAstrisOre.func_149739_a().substring(5));

        GameRegistry.registerBlock(blockAlphaBlock, blockAlphaBlock.func_149739_a().substring(5));

        GameRegistry.registerBlock(blockBetaBlock, blockBetaBlock.func_149739_a().substring(5));

        GameRegistry.registerBlock(blockOmegaBlock, blockOmegaBlock.func_149739_a().substring(5));

        GameRegistry.registerBlock(blockClearGlass, blockClearGlass.func_149739_a().substring(5));

        GameRegistry.registerBlock(blockNanoBricks, blockNanoBricks.func_149739_a().substring(5));

        GameRegistry.registerBlock(blockTile, blockTile.func_149739_a().substring(5));

        GameRegistry.registerBlock(blockTile2, blockTile2.func_149739_a().substring(5));


        //The Seven Stones of DetermiFINATION!~!
        GameRegistry.registerItem(itemLustStone, itemLustStone.func_77658_a().substring(5));
        
        GameRegistry.registerItem(itemGluttonyStone, itemGluttonyStone.func_77658_a().substring(5));
        
        GameRegistry.registerItem(itemGreedStone, itemGreedStone.func_77658_a().substring(5));
        
        GameRegistry.registerItem(itemSlothStone, itemSlothStone.func_77658_a().substring(5));
        
        GameRegistry.registerItem(itemWrathStone, itemWrathStone.func_77658_a().substring(5));
        
        GameRegistry.registerItem(itemEnvyStone, itemEnvyStone.func_77658_a().substring(5));
        
        GameRegistry.registerItem(itemPrideStone, itemPrideStone.func_77658_a().substring(5));


        //The Seven Pieces of Truth
        GameRegistry.registerItem(itemSamantha, itemSamantha.func_77658_a().substring(5));

        GameRegistry.registerItem(itemHeartofAphrodite, itemHeartofAphrodite.func_77658_a().substring(5));

        GameRegistry.registerItem(itemHeavenPiercer, itemHeavenPiercer.func_77658_a().substring(5));

        GameRegistry.registerItem(itemHeavenlyBase, itemHeavenlyBase.func_77658_a().substring(5));

        GameRegistry.registerItem(itemHeavenlyDrill, itemHeavenlyDrill.func_77658_a().substring(5));

        //Tools Weapons And Armour
        GameRegistry.registerItem(IcariumHelmet, IcariumHelmet.func_77658_a().substring(5));

        GameRegistry.registerItem(IcariumChestplate, IcariumChestplate.func_77658_a().substring(5));

        GameRegistry.registerItem(IcariumLeggings, IcariumLeggings.func_77658_a().substring(5));

        GameRegistry.registerItem(IcariumBoots, IcariumBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(BloodmoonHelmet, BloodmoonHelmet.func_77658_a().substring(5));

        GameRegistry.registerItem(BloodmoonChestplate, BloodmoonChestplate.func_77658_a().substring(5));

        GameRegistry.registerItem(BloodmoonLeggings, BloodmoonLeggings.func_77658_a().substring(5));

        GameRegistry.registerItem(BloodmoonBoots, BloodmoonBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(Dreammoire, Dreammoire.func_77658_a().substring(5));

        GameRegistry.registerItem(BloodThorne, BloodThorne.func_77658_a().substring(5));


        //Worldgeneration
        GameRegistry.registerWorldGenerator(new DreamOreGeneration(), 0);

        // Each world generator is a single instance created here, and both pass 0 as the second
        // argument to registerWorldGenerator.
        GameRegistry.registerWorldGenerator(new AstrisOreGeneration(), 0);
        

        



    }

    /**
     * Each recipe array starts with one to three row strings, followed by pairs of a char and an
     * item or block. A space in a row is an empty slot; every other character is looked up among
     * the pairs. Because this handler runs after preInit, each mod field used here as output or
     * ingredient is already assigned.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        
        //Crafting Recipes, Without The Crafting Recipe, The Magnificent Trinkets Would Make A Magnificent Disturbance In Minecraft, If You Know What I Mean.


        //Raw Materials
        GameRegistry.addRecipe(new ItemStack(itemHeavenlyAlloy), new Object[]{"DGD", "GAG", "DGD", 'D', Items.field_151045_i, 'G', Blocks.field_150340_R, 'A', itemAstris});

        // Five itemCombineMaterial surround one itemAstris in the centre, leaving three slots
        // empty.
        GameRegistry.addRecipe(new ItemStack(itemCombineHeart), new Object[]{"C C", "CAC", " C ", 'C', itemCombineMaterial, 'A', itemAstris});

        // A two-row pattern: two itemCombineMaterial stacked in one column make one rod.
        GameRegistry.addRecipe(new ItemStack(itemCombineRod), new Object[]{" C", " C", 'C', itemCombineMaterial});

        GameRegistry.addRecipe(new ItemStack(itemCombineGear), new Object[]{" C ", "CIC", " C ", 'C', itemCombineMaterial, 'I', Items.field_151042_j});

        // The only recipe here with a stack count. Four of the vanilla block in a 2x2 square give
        // two itemCombineMaterial, so each one costs two blocks.
        GameRegistry.addRecipe(new ItemStack(itemCombineMaterial, 2), new Object[]{"CC", "CC", 'C', Blocks.field_150402_ci});

        // Both ingot recipes share one pattern: seven "G" blocks around a centre
        // itemCongealedDreams, with one "A" item top middle. Only the vanilla G and A differ
        // between the two.
        GameRegistry.addRecipe(new ItemStack(itemDreamiumIngot), new Object[]{"GAG", "GSG", "GGG", 'G', Blocks.field_150426_aN, 'A', Items.field_151131_as, 'S', itemCongealedDreams});

        GameRegistry.addRecipe(new ItemStack(itemNightmariumIngot), new Object[]{"GAG", "GSG", "GGG", 'G', Blocks.field_150343_Z, 'A', Items.field_151129_at, 'S', itemCongealedDreams});

        // Four itemCombineMaterial, two gears and one rod; the bottom corners stay empty.
        GameRegistry.addRecipe(new ItemStack(itemHeavenlyBase), new Object[]{"CCC", "GCG", " S ", 'C', itemCombineMaterial, 'G', itemCombineGear, 'S', itemCombineRod});

        // Fills all nine slots: four itemHeavenlyAlloy, four itemCombineMaterial and one rod in
        // the bottom left.
        GameRegistry.addRecipe(new ItemStack(itemHeavenlyDrill), new Object[]{"HCH", "CHC", "SCH", 'H', itemHeavenlyAlloy, 'C', itemCombineMaterial, 'S', itemCombineRod});


        //The Seven Pieces Of Truth
        GameRegistry.addRecipe(new ItemStack(itemSamantha), new Object[]{" D ", "AHA", 'D', Items.field_151012_L, 'A', itemHeavenlyAlloy, 'H', itemCombineHeart});

        // Needs the drill and base made above, each of which needs combine parts, so it is the
        // deepest ingredient chain in this method. It uses two alloys, two gears, one heart, one
        // drill and one base, leaving two corners empty.
        GameRegistry.addRecipe(new ItemStack(itemHeavenPiercer), new Object[]{" AD", "GHA", "BG ", 'A', itemHeavenlyAlloy, 'D', itemHeavenlyDrill, 'B', itemHeavenlyBase, 'H', itemCombineHeart, 'G', itemCombineGear});


        //Tools And Armour
        GameRegistry.addRecipe(new ItemStack(IcariumHelmet), new Object[]{"HIH", "I I", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot});

        // Every armour piece takes exactly two itemHeavenlyAlloy. The ingot count is 3, 6, 5 and 2
        // for helmet, chestplate, leggings and boots.
        GameRegistry.addRecipe(new ItemStack(IcariumChestplate), new Object[]{"H H", "III", "III", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot});

        GameRegistry.addRecipe(new ItemStack(IcariumLeggings), new Object[]{"HIH", "I I", "I I", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot});

        GameRegistry.addRecipe(new ItemStack(IcariumBoots), new Object[]{"I I", "H H", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot});

        // The Bloodmoon set repeats the Icarium patterns exactly, with itemNightmariumIngot in
        // place of itemDreamiumIngot.
        GameRegistry.addRecipe(new ItemStack(BloodmoonHelmet), new Object[]{"HIH", "I I", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot});

        GameRegistry.addRecipe(new ItemStack(BloodmoonChestplate), new Object[]{"H H", "III", "III", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot});

        GameRegistry.addRecipe(new ItemStack(BloodmoonLeggings), new Object[]{"HIH", "I I", "I I", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot});

        GameRegistry.addRecipe(new ItemStack(BloodmoonBoots), new Object[]{"I I", "H H", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot});

        // Six itemNightmariumIngot and three combine rods fill every slot of the grid.
        GameRegistry.addRecipe(new ItemStack(BloodThorne), new Object[]{"CNN", "NNN", "CNC", 'C', itemCombineRod, 'N', itemNightmariumIngot});

        // Two itemDreamiumIngot stacked in the middle column, with three combine rods; four slots
        // stay empty.
        GameRegistry.addRecipe(new ItemStack(Dreammoire), new Object[]{" D ", "CDC", " C ", 'C', itemCombineRod, 'D', itemDreamiumIngot});





    }

    /**
     * FML calls this after init. It adds nothing to what preInit and init set up.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }


    //Our CreativeTab, represented by Astris
    public static CreativeTabs tabmagnificanttrinkets = new CreativeTabs("tabmagnificanttrinkets"){
        // The tab is created by a static initializer when the class loads, before any event
        // handler runs. That is why preInit can pass it to every object before the items exist.
        @Override
        public Item func_78016_d(){
            // Reads itemAstris each time it is called, so it returns null if called before preInit
            // assigns that field.
            return itemAstris;
        }
    };
}
