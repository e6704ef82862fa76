/*
 * Declares each block the mod adds as a lazily created registry entry in the "traviss_mod"
 * namespace. As the class initializes, a single DeferredRegister collects pairs of names and
 * suppliers. No block class is constructed at that point; each is built only when Forge fires the
 * block registry event and the register runs its supplier. Other code reads the blocks through the
 * public RegistryObject fields, which resolve only after that event. So the register must be
 * attached to the mod event bus before registration begins, and any get() call must come later.
 */
package net.mcreator.travissmod.init;

import net.mcreator.travissmod.block.AlriumBlockBlock;
import net.mcreator.travissmod.block.AlriumOreBlock;
import net.mcreator.travissmod.block.BlockOfRottenFleshBlock;
import net.mcreator.travissmod.block.BlockofstardustBlock;
import net.mcreator.travissmod.block.BloodShroomStemBlock;
import net.mcreator.travissmod.block.BloodedmyceliumBlock;
import net.mcreator.travissmod.block.BloodshroomBlock;
import net.mcreator.travissmod.block.BloodshroomblockBlock;
import net.mcreator.travissmod.block.CHOCOLATEBlock;
import net.mcreator.travissmod.block.DeepDirtBlock;
import net.mcreator.travissmod.block.DeepGrassBlock;
import net.mcreator.travissmod.block.DeepOakButtonBlock;
import net.mcreator.travissmod.block.DeepOakFenceBlock;
import net.mcreator.travissmod.block.DeepOakFenceGateBlock;
import net.mcreator.travissmod.block.DeepOakLeavesBlock;
import net.mcreator.travissmod.block.DeepOakLogBlock;
import net.mcreator.travissmod.block.DeepOakPlanksBlock;
import net.mcreator.travissmod.block.DeepOakPressurePlateBlock;
import net.mcreator.travissmod.block.DeepOakSlabBlock;
import net.mcreator.travissmod.block.DeepOakStairsBlock;
import net.mcreator.travissmod.block.DeepOakWoodBlock;
import net.mcreator.travissmod.block.DeepslateElectriumBlock;
import net.mcreator.travissmod.block.DeepslateParoliumBlock;
import net.mcreator.travissmod.block.DeepslatePlutoniumBlock;
import net.mcreator.travissmod.block.DeepslateSupreiumBlock;
import net.mcreator.travissmod.block.DeepslateSythernuimBlock;
import net.mcreator.travissmod.block.DragonButtonBlock;
import net.mcreator.travissmod.block.DragonFenceBlock;
import net.mcreator.travissmod.block.DragonFenceGateBlock;
import net.mcreator.travissmod.block.DragonLeavesBlock;
import net.mcreator.travissmod.block.DragonLogBlock;
import net.mcreator.travissmod.block.DragonPlanksBlock;
import net.mcreator.travissmod.block.DragonPressurePlateBlock;
import net.mcreator.travissmod.block.DragonSlabBlock;
import net.mcreator.travissmod.block.DragonStairsBlock;
import net.mcreator.travissmod.block.DragonWoodBlock;
import net.mcreator.travissmod.block.DriedoilBlock;
import net.mcreator.travissmod.block.EchoiteBlockBlock;
import net.mcreator.travissmod.block.EchoiteOreBlock;
import net.mcreator.travissmod.block.ElectrifiedwaterBlock;
import net.mcreator.travissmod.block.ElectriumBlock;
import net.mcreator.travissmod.block.ElectriumPedistalBlock;
import net.mcreator.travissmod.block.ElectriumbricksBlock;
import net.mcreator.travissmod.block.ElectriumoreBlock;
import net.mcreator.travissmod.block.HeavenlycloudsPortalBlock;
import net.mcreator.travissmod.block.LunruyButtonBlock;
import net.mcreator.travissmod.block.LunruyFenceBlock;
import net.mcreator.travissmod.block.LunruyFenceGateBlock;
import net.mcreator.travissmod.block.LunruyLeavesBlock;
import net.mcreator.travissmod.block.LunruyLogBlock;
import net.mcreator.travissmod.block.LunruyPlanksBlock;
import net.mcreator.travissmod.block.LunruyPressurePlateBlock;
import net.mcreator.travissmod.block.LunruySlabBlock;
import net.mcreator.travissmod.block.LunruyStairsBlock;
import net.mcreator.travissmod.block.LunruyWoodBlock;
import net.mcreator.travissmod.block.MagmariumBlockBlock;
import net.mcreator.travissmod.block.MapleButtonBlock;
import net.mcreator.travissmod.block.MapleFenceBlock;
import net.mcreator.travissmod.block.MapleFenceGateBlock;
import net.mcreator.travissmod.block.MapleLeavesBlock;
import net.mcreator.travissmod.block.MapleLogBlock;
import net.mcreator.travissmod.block.MaplePlanksBlock;
import net.mcreator.travissmod.block.MaplePressurePlateBlock;
import net.mcreator.travissmod.block.MapleSaplingBlock;
import net.mcreator.travissmod.block.MapleSlabBlock;
import net.mcreator.travissmod.block.MapleStairsBlock;
import net.mcreator.travissmod.block.MapleWoodBlock;
import net.mcreator.travissmod.block.MorganiteBlockBlock;
import net.mcreator.travissmod.block.MorganiteOreBlock;
import net.mcreator.travissmod.block.MuddyDeepGrassBlock;
import net.mcreator.travissmod.block.OilBlock;
import net.mcreator.travissmod.block.OredimentionPortalBlock;
import net.mcreator.travissmod.block.ParoliumBlockBlock;
import net.mcreator.travissmod.block.ParoliumOreBlock;
import net.mcreator.travissmod.block.PlatinumBlockBlock;
import net.mcreator.travissmod.block.PlatinumOreBlock;
import net.mcreator.travissmod.block.PlutondimentionPortalBlock;
import net.mcreator.travissmod.block.PlutoniumBlock;
import net.mcreator.travissmod.block.PlutoniumbricksBlock;
import net.mcreator.travissmod.block.PlutoniumoreBlock;
import net.mcreator.travissmod.block.RobloxiumBlock;
import net.mcreator.travissmod.block.RobloxiumbricksBlock;
import net.mcreator.travissmod.block.SandSoilBlock;
import net.mcreator.travissmod.block.SapphireBlockBlock;
import net.mcreator.travissmod.block.SapphireOreBlock;
import net.mcreator.travissmod.block.SethernoPortalBlock;
import net.mcreator.travissmod.block.ShortGrassBlock;
import net.mcreator.travissmod.block.SmoothelectriumBlock;
import net.mcreator.travissmod.block.SmoothplutoniumBlock;
import net.mcreator.travissmod.block.SmoothrobloxiumBlock;
import net.mcreator.travissmod.block.SmoothsupreiumBlock;
import net.mcreator.travissmod.block.SpeedblockBlock;
import net.mcreator.travissmod.block.StardustoreBlock;
import net.mcreator.travissmod.block.StorniusButtonBlock;
import net.mcreator.travissmod.block.StorniusDoorBlock;
import net.mcreator.travissmod.block.StorniusFenceBlock;
import net.mcreator.travissmod.block.StorniusFenceGateBlock;
import net.mcreator.travissmod.block.StorniusLeavesBlock;
import net.mcreator.travissmod.block.StorniusLogBlock;
import net.mcreator.travissmod.block.StorniusPlanksBlock;
import net.mcreator.travissmod.block.StorniusPressurePlateBlock;
import net.mcreator.travissmod.block.StorniusSaplingBlock;
import net.mcreator.travissmod.block.StorniusSlabBlock;
import net.mcreator.travissmod.block.StorniusStairsBlock;
import net.mcreator.travissmod.block.StorniusTrapdoorBlock;
import net.mcreator.travissmod.block.SuperchargedflowerBlock;
import net.mcreator.travissmod.block.SupreiumBlock;
import net.mcreator.travissmod.block.SupreiumbricksBlock;
import net.mcreator.travissmod.block.SupreiumoreBlock;
import net.mcreator.travissmod.block.SyranoiteBlockBlock;
import net.mcreator.travissmod.block.SyranoiteOreBlock;
import net.mcreator.travissmod.block.SythernuimBlockBlock;
import net.mcreator.travissmod.block.SythernuimOreBlock;
import net.mcreator.travissmod.block.TheUnderGrowthPortalBlock;
import net.mcreator.travissmod.block.TheeverythingBlock;
import net.mcreator.travissmod.block.TopazBlockBlock;
import net.mcreator.travissmod.block.WildWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and is used through its fields, never through an instance.
 * Loading the class runs every field initializer below from top to bottom, and that is what queues
 * the register calls.
 */
public class TravissModModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so an
	 * entry declared above it would call register on a null REGISTRY, and class loading would fail
	 * with an ExceptionInInitializerError. The second argument is the namespace that prefixes
	 * every path below, so "plutonium" becomes the ID traviss_mod:plutonium; changing this string
	 * renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traviss_mod");
	/**
	 * Every entry follows this pattern. register stores the path and the supplier, then returns a
	 * RegistryObject that stays empty until the block registry event and afterwards points at the
	 * one Block the supplier built. For example, PLUTONIUM.get() called during mod construction
	 * throws because nothing is present yet, while the same call after registration returns the
	 * PlutoniumBlock instance. The field is typed as Block, so code that needs PlutoniumBlock's
	 * own members must cast.
	 */
	public static final RegistryObject<Block> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumBlock());
	public static final RegistryObject<Block> ROBLOXIUM = REGISTRY.register("robloxium", () -> new RobloxiumBlock());
	/**
	 * A registry path may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. DeferredRegister builds the ResourceLocation as soon as register is called, so a path
	 * with an uppercase letter fails here at class load rather than later. Keeping the field name
	 * as the uppercase form of the path, as this line does, lets a search for either one find the
	 * other.
	 */
	public static final RegistryObject<Block> PLUTONDIMENTION_PORTAL = REGISTRY.register("plutondimention_portal", () -> new PlutondimentionPortalBlock());
	/**
	 * The class name is in capitals but the path is lowercase. Only the string decides the
	 * registered ID, so the Java class name can differ from it without affecting worlds, data
	 * files or lookups by name.
	 */
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new CHOCOLATEBlock());
	public static final RegistryObject<Block> PLUTONIUMORE = REGISTRY.register("plutoniumore", () -> new PlutoniumoreBlock());
	public static final RegistryObject<Block> ELECTRIUM = REGISTRY.register("electrium", () -> new ElectriumBlock());
	public static final RegistryObject<Block> SUPERCHARGEDFLOWER = REGISTRY.register("superchargedflower", () -> new SuperchargedflowerBlock());
	/**
	 * The path string is the persistent key. Saved chunks record blocks by their full ID, so
	 * respelling "electrifiedwater" would leave blocks of this kind already placed in existing
	 * worlds without a registered match when those worlds load.
	 */
	public static final RegistryObject<Block> ELECTRIFIEDWATER = REGISTRY.register("electrifiedwater", () -> new ElectrifiedwaterBlock());
	public static final RegistryObject<Block> ELECTRIUMORE = REGISTRY.register("electriumore", () -> new ElectriumoreBlock());
	public static final RegistryObject<Block> SUPREIUM = REGISTRY.register("supreium", () -> new SupreiumBlock());
	public static final RegistryObject<Block> SUPREIUMORE = REGISTRY.register("supreiumore", () -> new SupreiumoreBlock());
	/**
	 * Registering a path that this DeferredRegister already holds throws IllegalArgumentException
	 * at class load. Each new line therefore needs a path found nowhere else in this list, even
	 * when two blocks look alike or share a class.
	 */
	public static final RegistryObject<Block> OREDIMENTION_PORTAL = REGISTRY.register("oredimention_portal", () -> new OredimentionPortalBlock());
	public static final RegistryObject<Block> PLUTONIUMBRICKS = REGISTRY.register("plutoniumbricks", () -> new PlutoniumbricksBlock());
	public static final RegistryObject<Block> SMOOTHPLUTONIUM = REGISTRY.register("smoothplutonium", () -> new SmoothplutoniumBlock());
	public static final RegistryObject<Block> ROBLOXIUMBRICKS = REGISTRY.register("robloxiumbricks", () -> new RobloxiumbricksBlock());
	public static final RegistryObject<Block> SMOOTHROBLOXIUM = REGISTRY.register("smoothrobloxium", () -> new SmoothrobloxiumBlock());
	public static final RegistryObject<Block> ELECTRIUMBRICKS = REGISTRY.register("electriumbricks", () -> new ElectriumbricksBlock());
	public static final RegistryObject<Block> SMOOTHELECTRIUM = REGISTRY.register("smoothelectrium", () -> new SmoothelectriumBlock());
	public static final RegistryObject<Block> SUPREIUMBRICKS = REGISTRY.register("supreiumbricks", () -> new SupreiumbricksBlock());
	public static final RegistryObject<Block> SMOOTHSUPREIUM = REGISTRY.register("smoothsupreium", () -> new SmoothsupreiumBlock());
	/**
	 * The supplier is a lambda rather than a prebuilt instance, so the block object is built only
	 * when the register handles the registry event. Constructing it directly in this static
	 * initializer would create it before Forge opens the block registry for entries.
	 */
	public static final RegistryObject<Block> HEAVENLYCLOUDS_PORTAL = REGISTRY.register("heavenlyclouds_portal", () -> new HeavenlycloudsPortalBlock());
	public static final RegistryObject<Block> THEEVERYTHING = REGISTRY.register("theeverything", () -> new TheeverythingBlock());
	public static final RegistryObject<Block> ELECTRIUM_PEDISTAL = REGISTRY.register("electrium_pedistal", () -> new ElectriumPedistalBlock());
	public static final RegistryObject<Block> STARDUSTORE = REGISTRY.register("stardustore", () -> new StardustoreBlock());
	public static final RegistryObject<Block> BLOCKOFSTARDUST = REGISTRY.register("blockofstardust", () -> new BlockofstardustBlock());
	/**
	 * Entries can be added only before the block registry event. A register call on REGISTRY after
	 * that event has fired throws IllegalStateException, so new blocks belong in this static list
	 * and not in code that runs later in the game's lifecycle.
	 */
	public static final RegistryObject<Block> SPEEDBLOCK = REGISTRY.register("speedblock", () -> new SpeedblockBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * This line starts the first of five sets of entries sharing a prefix: stornius here, then
	 * deep_oak, lunruy, dragon and maple further down. Each member is still an independent
	 * registration, so removing one line leaves the rest of its set registered.
	 */
	public static final RegistryObject<Block> STORNIUS_LOG = REGISTRY.register("stornius_log", () -> new StorniusLogBlock());
	public static final RegistryObject<Block> STORNIUS_SAPLING = REGISTRY.register("stornius_sapling", () -> new StorniusSaplingBlock());
	public static final RegistryObject<Block> STORNIUS_LEAVES = REGISTRY.register("stornius_leaves", () -> new StorniusLeavesBlock());
	public static final RegistryObject<Block> STORNIUS_PLANKS = REGISTRY.register("stornius_planks", () -> new StorniusPlanksBlock());
	public static final RegistryObject<Block> STORNIUS_STAIRS = REGISTRY.register("stornius_stairs", () -> new StorniusStairsBlock());
	public static final RegistryObject<Block> STORNIUS_SLAB = REGISTRY.register("stornius_slab", () -> new StorniusSlabBlock());
	public static final RegistryObject<Block> STORNIUS_FENCE = REGISTRY.register("stornius_fence", () -> new StorniusFenceBlock());
	public static final RegistryObject<Block> STORNIUS_FENCE_GATE = REGISTRY.register("stornius_fence_gate", () -> new StorniusFenceGateBlock());
	/**
	 * Only the stornius set has door and trapdoor entries, and it has no stornius_wood entry. The
	 * other prefixed sets end with pressure plates and buttons, so code that walks these fields
	 * set by set cannot assume the same members in each.
	 */
	public static final RegistryObject<Block> STORNIUS_DOOR = REGISTRY.register("stornius_door", () -> new StorniusDoorBlock());
	public static final RegistryObject<Block> STORNIUS_TRAPDOOR = REGISTRY.register("stornius_trapdoor", () -> new StorniusTrapdoorBlock());
	/**
	 * bloodshroom sits between stornius entries. A field's position in this list only sets when
	 * its register call runs during class loading; lookups and IDs go by the path string alone.
	 */
	public static final RegistryObject<Block> BLOODSHROOM = REGISTRY.register("bloodshroom", () -> new BloodshroomBlock());
	public static final RegistryObject<Block> STORNIUS_BUTTON = REGISTRY.register("stornius_button", () -> new StorniusButtonBlock());
	public static final RegistryObject<Block> STORNIUS_PRESSURE_PLATE = REGISTRY.register("stornius_pressure_plate", () -> new StorniusPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_SHROOM_STEM = REGISTRY.register("blood_shroom_stem", () -> new BloodShroomStemBlock());
	public static final RegistryObject<Block> BLOODSHROOMBLOCK = REGISTRY.register("bloodshroomblock", () -> new BloodshroomblockBlock());
	public static final RegistryObject<Block> DRIEDOIL = REGISTRY.register("driedoil", () -> new DriedoilBlock());
	public static final RegistryObject<Block> BLOODEDMYCELIUM = REGISTRY.register("bloodedmycelium", () -> new BloodedmyceliumBlock());
	/**
	 * Paired names such as parolium_ore and parolium_block are two separate registrations as far
	 * as this class goes. Nothing here ties one to the other, so renaming or removing one leaves
	 * its partner untouched.
	 */
	public static final RegistryObject<Block> PAROLIUM_ORE = REGISTRY.register("parolium_ore", () -> new ParoliumOreBlock());
	public static final RegistryObject<Block> PAROLIUM_BLOCK = REGISTRY.register("parolium_block", () -> new ParoliumBlockBlock());
	public static final RegistryObject<Block> ALRIUM_ORE = REGISTRY.register("alrium_ore", () -> new AlriumOreBlock());
	public static final RegistryObject<Block> ALRIUM_BLOCK = REGISTRY.register("alrium_block", () -> new AlriumBlockBlock());
	public static final RegistryObject<Block> SYTHERNUIM_ORE = REGISTRY.register("sythernuim_ore", () -> new SythernuimOreBlock());
	public static final RegistryObject<Block> SYTHERNUIM_BLOCK = REGISTRY.register("sythernuim_block", () -> new SythernuimBlockBlock());
	public static final RegistryObject<Block> SETHERNO_PORTAL = REGISTRY.register("setherno_portal", () -> new SethernoPortalBlock());
	/**
	 * deep_dirt, deep_grass and the later muddy_deep_grass are plain single entries that share a
	 * word, not a set. Each keeps its own path and class, just like the prefixed sets.
	 */
	public static final RegistryObject<Block> DEEP_DIRT = REGISTRY.register("deep_dirt", () -> new DeepDirtBlock());
	public static final RegistryObject<Block> DEEP_GRASS = REGISTRY.register("deep_grass", () -> new DeepGrassBlock());
	public static final RegistryObject<Block> DEEP_OAK_WOOD = REGISTRY.register("deep_oak_wood", () -> new DeepOakWoodBlock());
	public static final RegistryObject<Block> DEEP_OAK_LOG = REGISTRY.register("deep_oak_log", () -> new DeepOakLogBlock());
	public static final RegistryObject<Block> DEEP_OAK_PLANKS = REGISTRY.register("deep_oak_planks", () -> new DeepOakPlanksBlock());
	public static final RegistryObject<Block> DEEP_OAK_LEAVES = REGISTRY.register("deep_oak_leaves", () -> new DeepOakLeavesBlock());
	public static final RegistryObject<Block> DEEP_OAK_STAIRS = REGISTRY.register("deep_oak_stairs", () -> new DeepOakStairsBlock());
	public static final RegistryObject<Block> DEEP_OAK_SLAB = REGISTRY.register("deep_oak_slab", () -> new DeepOakSlabBlock());
	public static final RegistryObject<Block> DEEP_OAK_FENCE = REGISTRY.register("deep_oak_fence", () -> new DeepOakFenceBlock());
	public static final RegistryObject<Block> DEEP_OAK_FENCE_GATE = REGISTRY.register("deep_oak_fence_gate", () -> new DeepOakFenceGateBlock());
	public static final RegistryObject<Block> DEEP_OAK_PRESSURE_PLATE = REGISTRY.register("deep_oak_pressure_plate", () -> new DeepOakPressurePlateBlock());
	public static final RegistryObject<Block> DEEP_OAK_BUTTON = REGISTRY.register("deep_oak_button", () -> new DeepOakButtonBlock());
	public static final RegistryObject<Block> THE_UNDER_GROWTH_PORTAL = REGISTRY.register("the_under_growth_portal", () -> new TheUnderGrowthPortalBlock());
	/**
	 * The lunruy set mirrors the deep_oak set above member for member: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button, ten entries in the same order.
	 */
	public static final RegistryObject<Block> LUNRUY_WOOD = REGISTRY.register("lunruy_wood", () -> new LunruyWoodBlock());
	public static final RegistryObject<Block> LUNRUY_LOG = REGISTRY.register("lunruy_log", () -> new LunruyLogBlock());
	public static final RegistryObject<Block> LUNRUY_PLANKS = REGISTRY.register("lunruy_planks", () -> new LunruyPlanksBlock());
	public static final RegistryObject<Block> LUNRUY_LEAVES = REGISTRY.register("lunruy_leaves", () -> new LunruyLeavesBlock());
	public static final RegistryObject<Block> LUNRUY_STAIRS = REGISTRY.register("lunruy_stairs", () -> new LunruyStairsBlock());
	public static final RegistryObject<Block> LUNRUY_SLAB = REGISTRY.register("lunruy_slab", () -> new LunruySlabBlock());
	public static final RegistryObject<Block> LUNRUY_FENCE = REGISTRY.register("lunruy_fence", () -> new LunruyFenceBlock());
	public static final RegistryObject<Block> LUNRUY_FENCE_GATE = REGISTRY.register("lunruy_fence_gate", () -> new LunruyFenceGateBlock());
	public static final RegistryObject<Block> LUNRUY_PRESSURE_PLATE = REGISTRY.register("lunruy_pressure_plate", () -> new LunruyPressurePlateBlock());
	public static final RegistryObject<Block> LUNRUY_BUTTON = REGISTRY.register("lunruy_button", () -> new LunruyButtonBlock());
	public static final RegistryObject<Block> MUDDY_DEEP_GRASS = REGISTRY.register("muddy_deep_grass", () -> new MuddyDeepGrassBlock());
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	/**
	 * From here to the end, the file adds more ore and block pairs, deepslate entries, two more
	 * prefixed sets and a few single blocks. Every one is registered the same way, so the rules
	 * above about paths, duplicates and timing apply unchanged.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	/**
	 * Each deepslate_ entry adds a prefix to a stem already used elsewhere in this list, such as
	 * plutonium and electrium. The prefix keeps every path distinct, which matters because a
	 * repeated path would throw at class load.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PLUTONIUM = REGISTRY.register("deepslate_plutonium", () -> new DeepslatePlutoniumBlock());
	public static final RegistryObject<Block> DEEPSLATE_ELECTRIUM = REGISTRY.register("deepslate_electrium", () -> new DeepslateElectriumBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUPREIUM = REGISTRY.register("deepslate_supreium", () -> new DeepslateSupreiumBlock());
	public static final RegistryObject<Block> DEEPSLATE_PAROLIUM = REGISTRY.register("deepslate_parolium", () -> new DeepslateParoliumBlock());
	public static final RegistryObject<Block> DEEPSLATE_SYTHERNUIM = REGISTRY.register("deepslate_sythernuim", () -> new DeepslateSythernuimBlock());
	/**
	 * A multi-word name becomes one path joined by underscores, giving
	 * traviss_mod:block_of_rotten_flesh. Path segments are not split or interpreted, so
	 * underscores act as ordinary characters.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", () -> new BlockOfRottenFleshBlock());
	public static final RegistryObject<Block> SYRANOITE_ORE = REGISTRY.register("syranoite_ore", () -> new SyranoiteOreBlock());
	public static final RegistryObject<Block> SYRANOITE_BLOCK = REGISTRY.register("syranoite_block", () -> new SyranoiteBlockBlock());
	public static final RegistryObject<Block> MORGANITE_ORE = REGISTRY.register("morganite_ore", () -> new MorganiteOreBlock());
	public static final RegistryObject<Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block", () -> new MorganiteBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> ECHOITE_ORE = REGISTRY.register("echoite_ore", () -> new EchoiteOreBlock());
	public static final RegistryObject<Block> ECHOITE_BLOCK = REGISTRY.register("echoite_block", () -> new EchoiteBlockBlock());
	/**
	 * Unlike the pairs above, magmarium_block and topaz_block have no matching _ore entry in this
	 * list. Each registers on its own.
	 */
	public static final RegistryObject<Block> MAGMARIUM_BLOCK = REGISTRY.register("magmarium_block", () -> new MagmariumBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> SAND_SOIL = REGISTRY.register("sand_soil", () -> new SandSoilBlock());
	/**
	 * The dragon set has the same ten members as deep_oak and lunruy but registers log before
	 * wood. The IDs come only from the strings, so this ordering changes no path and no lookup.
	 */
	public static final RegistryObject<Block> DRAGON_LOG = REGISTRY.register("dragon_log", () -> new DragonLogBlock());
	public static final RegistryObject<Block> DRAGON_WOOD = REGISTRY.register("dragon_wood", () -> new DragonWoodBlock());
	public static final RegistryObject<Block> DRAGON_PLANKS = REGISTRY.register("dragon_planks", () -> new DragonPlanksBlock());
	public static final RegistryObject<Block> DRAGON_LEAVES = REGISTRY.register("dragon_leaves", () -> new DragonLeavesBlock());
	public static final RegistryObject<Block> DRAGON_STAIRS = REGISTRY.register("dragon_stairs", () -> new DragonStairsBlock());
	public static final RegistryObject<Block> DRAGON_SLAB = REGISTRY.register("dragon_slab", () -> new DragonSlabBlock());
	public static final RegistryObject<Block> DRAGON_FENCE = REGISTRY.register("dragon_fence", () -> new DragonFenceBlock());
	public static final RegistryObject<Block> DRAGON_FENCE_GATE = REGISTRY.register("dragon_fence_gate", () -> new DragonFenceGateBlock());
	public static final RegistryObject<Block> DRAGON_PRESSURE_PLATE = REGISTRY.register("dragon_pressure_plate", () -> new DragonPressurePlateBlock());
	public static final RegistryObject<Block> DRAGON_BUTTON = REGISTRY.register("dragon_button", () -> new DragonButtonBlock());
	/**
	 * The maple set repeats the dragon set's members and order, log through button, and then adds
	 * maple_sapling at its end.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	/**
	 * To add a new block, append a line in this same form with its own class and an unused
	 * lowercase path. This register writes only to the block registry, so it creates nothing else
	 * the block may need, such as an item form.
	 */
	public static final RegistryObject<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", () -> new WildWheatBlock());
}
