/*
 * Declares the mod's items as deferred entries in a Forge item register under the traviss_mod
 * namespace, so no item object is built when the class loads. Each public field is a
 * RegistryObject handle whose supplier runs only when Forge fires the item registry event; after
 * that, get() returns the live item. Standalone items are registered with an explicit name and a
 * no-argument constructor. Items that place a block go through the private block and doubleBlock
 * helpers, which take their name from the block's id and wrap the block in a BlockItem or
 * DoubleHighBlockItem. REGISTRY must stay first because static initializers run top to bottom and
 * every later one calls it.
 */
package net.mcreator.travissmod.init;

import net.mcreator.travissmod.item.AlriumArmorItem;
import net.mcreator.travissmod.item.AlriumAxeItem;
import net.mcreator.travissmod.item.AlriumHoeItem;
import net.mcreator.travissmod.item.AlriumItem;
import net.mcreator.travissmod.item.AlriumPickaxeItem;
import net.mcreator.travissmod.item.AlriumShovelItem;
import net.mcreator.travissmod.item.AlriumSwordItem;
import net.mcreator.travissmod.item.AmethystArmorItem;
import net.mcreator.travissmod.item.AmethystAxeItem;
import net.mcreator.travissmod.item.AmethystHoeItem;
import net.mcreator.travissmod.item.AmethystPickaxeItem;
import net.mcreator.travissmod.item.AmethystShovelItem;
import net.mcreator.travissmod.item.AmethystSwordItem;
import net.mcreator.travissmod.item.BaguetteItem;
import net.mcreator.travissmod.item.CHOCOLATEItem;
import net.mcreator.travissmod.item.CommandBlockAbsolutionItem;
import net.mcreator.travissmod.item.EchoiteArmorItem;
import net.mcreator.travissmod.item.EchoiteAxeItem;
import net.mcreator.travissmod.item.EchoiteDustItem;
import net.mcreator.travissmod.item.EchoiteHoeItem;
import net.mcreator.travissmod.item.EchoitePickaxeItem;
import net.mcreator.travissmod.item.EchoiteShovelItem;
import net.mcreator.travissmod.item.EchoiteSwordItem;
import net.mcreator.travissmod.item.ElectrifiedwaterItem;
import net.mcreator.travissmod.item.Electrium_infused_plutoniumArmorItem;
import net.mcreator.travissmod.item.Electrium_infused_plutoniumAxeItem;
import net.mcreator.travissmod.item.Electrium_infused_plutoniumHoeItem;
import net.mcreator.travissmod.item.Electrium_infused_plutoniumPickaxeItem;
import net.mcreator.travissmod.item.Electrium_infused_plutoniumShovelItem;
import net.mcreator.travissmod.item.Electrium_infused_plutoniumSwordItem;
import net.mcreator.travissmod.item.ElectriumshardItem;
import net.mcreator.travissmod.item.ElectriumupgradeItem;
import net.mcreator.travissmod.item.EnchantedParoliumAppleItem;
import net.mcreator.travissmod.item.EnchantedPlatinumAppleItem;
import net.mcreator.travissmod.item.GildArmorItem;
import net.mcreator.travissmod.item.GildAxeItem;
import net.mcreator.travissmod.item.GildHoeItem;
import net.mcreator.travissmod.item.GildIngotItem;
import net.mcreator.travissmod.item.GildNuggetItem;
import net.mcreator.travissmod.item.GildPickaxeItem;
import net.mcreator.travissmod.item.GildShovelItem;
import net.mcreator.travissmod.item.GildSwordItem;
import net.mcreator.travissmod.item.HandleItem;
import net.mcreator.travissmod.item.HeavenlycloudsItem;
import net.mcreator.travissmod.item.HyperaxeItem;
import net.mcreator.travissmod.item.HyperwoodaxeItem;
import net.mcreator.travissmod.item.MagmariumArmorItem;
import net.mcreator.travissmod.item.MagmariumAxeItem;
import net.mcreator.travissmod.item.MagmariumHoeItem;
import net.mcreator.travissmod.item.MagmariumIngotItem;
import net.mcreator.travissmod.item.MagmariumPickaxeItem;
import net.mcreator.travissmod.item.MagmariumShovelItem;
import net.mcreator.travissmod.item.MagmariumSwordItem;
import net.mcreator.travissmod.item.MorganiteArmorItem;
import net.mcreator.travissmod.item.MorganiteAxeItem;
import net.mcreator.travissmod.item.MorganiteHoeItem;
import net.mcreator.travissmod.item.MorganiteItem;
import net.mcreator.travissmod.item.MorganitePickaxeItem;
import net.mcreator.travissmod.item.MorganiteShovelItem;
import net.mcreator.travissmod.item.MorganiteSwordItem;
import net.mcreator.travissmod.item.ObsidianArmorItem;
import net.mcreator.travissmod.item.ObsidianAxeItem;
import net.mcreator.travissmod.item.ObsidianHoeItem;
import net.mcreator.travissmod.item.ObsidianPickaxeItem;
import net.mcreator.travissmod.item.ObsidianShovelItem;
import net.mcreator.travissmod.item.ObsidianSwordItem;
import net.mcreator.travissmod.item.OilItem;
import net.mcreator.travissmod.item.OredimentionItem;
import net.mcreator.travissmod.item.ParoliumAppleItem;
import net.mcreator.travissmod.item.ParoliumArmorItem;
import net.mcreator.travissmod.item.ParoliumAxeItem;
import net.mcreator.travissmod.item.ParoliumHoeItem;
import net.mcreator.travissmod.item.ParoliumItem;
import net.mcreator.travissmod.item.ParoliumMultitoolItem;
import net.mcreator.travissmod.item.ParoliumPickaxeItem;
import net.mcreator.travissmod.item.ParoliumShovelItem;
import net.mcreator.travissmod.item.ParoliumSwordItem;
import net.mcreator.travissmod.item.PlatinumAppleItem;
import net.mcreator.travissmod.item.PlatinumArmorItem;
import net.mcreator.travissmod.item.PlatinumAxeItem;
import net.mcreator.travissmod.item.PlatinumHoeItem;
import net.mcreator.travissmod.item.PlatinumIngotItem;
import net.mcreator.travissmod.item.PlatinumPickaxeItem;
import net.mcreator.travissmod.item.PlatinumShovelItem;
import net.mcreator.travissmod.item.PlatinumSwordItem;
import net.mcreator.travissmod.item.PlutondimentionItem;
import net.mcreator.travissmod.item.PlutoniumAlloyIngotItem;
import net.mcreator.travissmod.item.PlutoniumAxeItem;
import net.mcreator.travissmod.item.PlutoniumHoeItem;
import net.mcreator.travissmod.item.PlutoniumPickaxeItem;
import net.mcreator.travissmod.item.PlutoniumShovelItem;
import net.mcreator.travissmod.item.Plutonium_alloyArmorItem;
import net.mcreator.travissmod.item.PlutoniumshardItem;
import net.mcreator.travissmod.item.PlutoniumswordItem;
import net.mcreator.travissmod.item.RawGildItem;
import net.mcreator.travissmod.item.RawSythernuimItem;
import net.mcreator.travissmod.item.SapphireArmorItem;
import net.mcreator.travissmod.item.SapphireAxeItem;
import net.mcreator.travissmod.item.SapphireHoeItem;
import net.mcreator.travissmod.item.SapphireItem;
import net.mcreator.travissmod.item.SapphirePickaxeItem;
import net.mcreator.travissmod.item.SapphireShovelItem;
import net.mcreator.travissmod.item.SapphireSwordItem;
import net.mcreator.travissmod.item.SethernoItem;
import net.mcreator.travissmod.item.StardustGemItem;
import net.mcreator.travissmod.item.StardustItem;
import net.mcreator.travissmod.item.StardustrefinedsteakItem;
import net.mcreator.travissmod.item.SuperflintandsteelItem;
import net.mcreator.travissmod.item.SuperstickItem;
import net.mcreator.travissmod.item.SupreiumeArmorItem;
import net.mcreator.travissmod.item.SupreiumshardItem;
import net.mcreator.travissmod.item.SweetBerryJamBagguetteItem;
import net.mcreator.travissmod.item.SweetBerryJamItem;
import net.mcreator.travissmod.item.SyranoiteArmorItem;
import net.mcreator.travissmod.item.SyranoiteAxeItem;
import net.mcreator.travissmod.item.SyranoiteHoeItem;
import net.mcreator.travissmod.item.SyranoiteIngotItem;
import net.mcreator.travissmod.item.SyranoitePickaxeItem;
import net.mcreator.travissmod.item.SyranoiteShovelItem;
import net.mcreator.travissmod.item.SyranoiteSwordItem;
import net.mcreator.travissmod.item.SythernuimArmorItem;
import net.mcreator.travissmod.item.SythernuimAxeItem;
import net.mcreator.travissmod.item.SythernuimHoeItem;
import net.mcreator.travissmod.item.SythernuimIngotItem;
import net.mcreator.travissmod.item.SythernuimPickaxeItem;
import net.mcreator.travissmod.item.SythernuimShovelItem;
import net.mcreator.travissmod.item.SythernuimSwordItem;
import net.mcreator.travissmod.item.TheUnderGrowthItem;
import net.mcreator.travissmod.item.TopazArmorItem;
import net.mcreator.travissmod.item.TopazAxeItem;
import net.mcreator.travissmod.item.TopazHoeItem;
import net.mcreator.travissmod.item.TopazItem;
import net.mcreator.travissmod.item.TopazPickaxeItem;
import net.mcreator.travissmod.item.TopazShovelItem;
import net.mcreator.travissmod.item.TopazSwordItem;
import net.mcreator.travissmod.item.UltriumPickaxeItem;
import net.mcreator.travissmod.item.UltriumaxeItem;
import net.mcreator.travissmod.item.UltriumingotItem;
import net.mcreator.travissmod.item.UltriumtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so this acts as a holder. Its static initializer queues every
 * registration below, in declaration order, the first time any field of the class is touched.
 * Nothing is built at that moment: each field only gains a usable value once Forge has run the
 * matching supplier.
 */
public class TravissModModItems {
	/**
	 * Deferred register for the item registry under the namespace traviss_mod, so an entry
	 * registered as hyperaxe becomes traviss_mod:hyperaxe. Entries are only queued here. Their
	 * suppliers run when Forge fires the item registry event, which requires this register to be
	 * attached to the mod event bus. This must remain the first field: static initializers run in
	 * textual order and every later initializer uses REGISTRY, directly or through block(), so
	 * declaring it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"traviss_mod");
	/**
	 * The item's name is derived from the PLUTONIUM block's id rather than written here. Reading
	 * TravissModModBlocks.PLUTONIUM initializes that class if it has not been already, and the
	 * field must already hold a RegistryObject. block() calls getId() on it immediately, while
	 * only the get() inside the supplier waits until the block exists.
	 */
	public static final RegistryObject<Item> PLUTONIUM = block(TravissModModBlocks.PLUTONIUM);
	/**
	 * Like every block() entry, this receives a fresh default Item.Properties, so the resulting
	 * BlockItem has the default stack size of 64 and no other settings applied in this class.
	 */
	public static final RegistryObject<Item> ROBLOXIUM = block(TravissModModBlocks.ROBLOXIUM);
	/**
	 * The supplier is a lambda, so new HyperaxeItem() does not execute during class
	 * initialization; Forge calls it once during item registration. An exception thrown by the
	 * constructor therefore surfaces in that registry event, not when this class loads. Until then
	 * HYPERAXE.get() has no value to return.
	 */
	public static final RegistryObject<Item> HYPERAXE = REGISTRY.register("hyperaxe", () -> new HyperaxeItem());
	/**
	 * The string is the item's permanent id within traviss_mod and need not match the Java class
	 * or field name. Saved worlds store item stacks by id, so changing this string leaves stacks
	 * saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> SUPERSTICK = REGISTRY.register("superstick", () -> new SuperstickItem());
	/**
	 * Registry names must be valid resource location paths: lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash. An uppercase letter or a space in this string
	 * would make the resource location invalid, and registration would fail when the class
	 * initializes.
	 */
	public static final RegistryObject<Item> PLUTONDIMENTION = REGISTRY.register("plutondimention",
			() -> new PlutondimentionItem());
	/**
	 * Names must be unique within REGISTRY, and DeferredRegister rejects a second registration of
	 * the same name with an exception. Block items take their names from block ids, so a
	 * hand-written name here must also avoid every name that block() derives.
	 */
	public static final RegistryObject<Item> SUPERFLINTANDSTEEL = REGISTRY.register("superflintandsteel",
			() -> new SuperflintandsteelItem());
	/**
	 * Kept separate from the PLUTONIUM block item above only by its distinct string. Both live in
	 * the same traviss_mod namespace, so a lookup by id must use plutoniumshard exactly.
	 */
	public static final RegistryObject<Item> PLUTONIUMSHARD = REGISTRY.register("plutoniumshard",
			() -> new PlutoniumshardItem());
	/**
	 * The class CHOCOLATEItem is registered under chocolate_bucket. The registered id, not the
	 * class name, is what lookups and saved data use, so renaming the class is harmless as long as
	 * this string stays the same.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket",
			() -> new CHOCOLATEItem());
	/**
	 * Each REGISTRY.register call returns its own RegistryObject bound to the given name. The
	 * field holds that handle, not the item, so code comparing or using the item must call get()
	 * after registration has run.
	 */
	public static final RegistryObject<Item> HYPERWOODAXE = REGISTRY.register("hyperwoodaxe",
			() -> new HyperwoodaxeItem());
	/**
	 * An ore block item built through block(). Because the no-properties overload makes a new
	 * Item.Properties on every call, settings can never leak from one block item to another.
	 */
	public static final RegistryObject<Item> PLUTONIUMORE = block(TravissModModBlocks.PLUTONIUMORE);
	public static final RegistryObject<Item> ELECTRIUM = block(TravissModModBlocks.ELECTRIUM);
	public static final RegistryObject<Item> ELECTRIUMSHARD = REGISTRY.register("electriumshard",
			() -> new ElectriumshardItem());
	/**
	 * Wrapped as a plain BlockItem. The supplier resolves block.get() to
	 * TravissModModBlocks.SUPERCHARGEDFLOWER when the item is built, so using the held item places
	 * exactly that block.
	 */
	public static final RegistryObject<Item> SUPERCHARGEDFLOWER = block(TravissModModBlocks.SUPERCHARGEDFLOWER);
	/**
	 * Bucket-named items here, like chocolate_bucket and oil_bucket, are registered by hand with
	 * their own classes rather than through block(). They get no BlockItem wrapper, and their
	 * behavior comes from the class constructed in the supplier.
	 */
	public static final RegistryObject<Item> ELECTRIFIEDWATER_BUCKET = REGISTRY.register("electrifiedwater_bucket",
			() -> new ElectrifiedwaterItem());
	public static final RegistryObject<Item> ELECTRIUMORE = block(TravissModModBlocks.ELECTRIUMORE);
	/**
	 * SUPREIUM and SUPREIUMORE below are block items, while SUPREIUMSHARD is a standalone item, so
	 * the shard's id is written out and the blocks' ids come from TravissModModBlocks.
	 */
	public static final RegistryObject<Item> SUPREIUM = block(TravissModModBlocks.SUPREIUM);
	public static final RegistryObject<Item> SUPREIUMSHARD = REGISTRY.register("supreiumshard",
			() -> new SupreiumshardItem());
	public static final RegistryObject<Item> SUPREIUMORE = block(TravissModModBlocks.SUPREIUMORE);
	/**
	 * Constructed with no arguments, so nothing about this item is configured in this
	 * registration. Any change to its settings has to happen where OredimentionItem is defined.
	 */
	public static final RegistryObject<Item> OREDIMENTION = REGISTRY.register("oredimention",
			() -> new OredimentionItem());
	public static final RegistryObject<Item> ULTRIUMINGOT = REGISTRY.register("ultriumingot",
			() -> new UltriumingotItem());
	/**
	 * Tools are registered exactly like simple items: one name and one no-argument constructor.
	 * Their tool behavior comes entirely from the constructed class, not from anything in this
	 * file.
	 */
	public static final RegistryObject<Item> ULTRIUM_PICKAXE = REGISTRY.register("ultrium_pickaxe",
			() -> new UltriumPickaxeItem());
	public static final RegistryObject<Item> ULTRIUMTEMPLATE = REGISTRY.register("ultriumtemplate",
			() -> new UltriumtemplateItem());
	/**
	 * These eight decorative block items all follow the block() path. Each depends on the matching
	 * TravissModModBlocks field having a registered value, because block.get() in the supplier
	 * fails if the block has none. Forge registers blocks before items, so this holds during
	 * normal startup.
	 */
	public static final RegistryObject<Item> PLUTONIUMBRICKS = block(TravissModModBlocks.PLUTONIUMBRICKS);
	public static final RegistryObject<Item> SMOOTHPLUTONIUM = block(TravissModModBlocks.SMOOTHPLUTONIUM);
	public static final RegistryObject<Item> ROBLOXIUMBRICKS = block(TravissModModBlocks.ROBLOXIUMBRICKS);
	public static final RegistryObject<Item> SMOOTHROBLOXIUM = block(TravissModModBlocks.SMOOTHROBLOXIUM);
	public static final RegistryObject<Item> ELECTRIUMBRICKS = block(TravissModModBlocks.ELECTRIUMBRICKS);
	public static final RegistryObject<Item> SMOOTHELECTRIUM = block(TravissModModBlocks.SMOOTHELECTRIUM);
	public static final RegistryObject<Item> SUPREIUMBRICKS = block(TravissModModBlocks.SUPREIUMBRICKS);
	public static final RegistryObject<Item> SMOOTHSUPREIUM = block(TravissModModBlocks.SMOOTHSUPREIUM);
	/**
	 * Same shape as the earlier ultrium entries. The id ultriumaxe is a single word with no
	 * underscore, and lookups compare ids as exact strings.
	 */
	public static final RegistryObject<Item> ULTRIUMAXE = REGISTRY.register("ultriumaxe", () -> new UltriumaxeItem());
	public static final RegistryObject<Item> HEAVENLYCLOUDS = REGISTRY.register("heavenlyclouds",
			() -> new HeavenlycloudsItem());
	/**
	 * A block item whose name is derived from TravissModModBlocks.THEEVERYTHING, so renaming that
	 * block's registration also renames this item's id.
	 */
	public static final RegistryObject<Item> THEEVERYTHING = block(TravissModModBlocks.THEEVERYTHING);
	public static final RegistryObject<Item> ELECTRIUM_PEDISTAL = block(TravissModModBlocks.ELECTRIUM_PEDISTAL);
	/**
	 * A stardust group mixing the two registration paths: STARDUSTORE and BLOCKOFSTARDUST are
	 * block items named from their blocks, while stardust_gem and stardust are standalone items
	 * named here.
	 */
	public static final RegistryObject<Item> STARDUSTORE = block(TravissModModBlocks.STARDUSTORE);
	public static final RegistryObject<Item> STARDUST_GEM = REGISTRY.register("stardust_gem",
			() -> new StardustGemItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> BLOCKOFSTARDUST = block(TravissModModBlocks.BLOCKOFSTARDUST);
	/**
	 * SPEEDBLOCK is registered only as a plain BlockItem. Whatever the block does when placed
	 * belongs to the block, not to this item entry.
	 */
	public static final RegistryObject<Item> SPEEDBLOCK = block(TravissModModBlocks.SPEEDBLOCK);
	public static final RegistryObject<Item> STARDUSTREFINEDSTEAK = REGISTRY.register("stardustrefinedsteak",
			() -> new StardustrefinedsteakItem());
	/**
	 * The id is oil_bucket while the class is OilItem. As with the other buckets, the string is
	 * what matters for lookups and saved data.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PLUTONIUM_ALLOY_INGOT = REGISTRY.register("plutonium_alloy_ingot",
			() -> new PlutoniumAlloyIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe",
			() -> new PlutoniumPickaxeItem());
	public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe",
			() -> new PlutoniumAxeItem());
	/**
	 * A set of wood-type block items. Each is single-height, so block() suffices; the door is the
	 * one exception further down.
	 */
	public static final RegistryObject<Item> STORNIUS_LOG = block(TravissModModBlocks.STORNIUS_LOG);
	public static final RegistryObject<Item> STORNIUS_SAPLING = block(TravissModModBlocks.STORNIUS_SAPLING);
	public static final RegistryObject<Item> STORNIUS_LEAVES = block(TravissModModBlocks.STORNIUS_LEAVES);
	public static final RegistryObject<Item> STORNIUS_PLANKS = block(TravissModModBlocks.STORNIUS_PLANKS);
	public static final RegistryObject<Item> STORNIUS_STAIRS = block(TravissModModBlocks.STORNIUS_STAIRS);
	public static final RegistryObject<Item> STORNIUS_SLAB = block(TravissModModBlocks.STORNIUS_SLAB);
	public static final RegistryObject<Item> STORNIUS_FENCE = block(TravissModModBlocks.STORNIUS_FENCE);
	public static final RegistryObject<Item> STORNIUS_FENCE_GATE = block(TravissModModBlocks.STORNIUS_FENCE_GATE);
	/**
	 * Shovel and hoe registered after the stornius block items. Declaration order only sets the
	 * order in which entries are queued; it has no effect on which item a name refers to.
	 */
	public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel",
			() -> new PlutoniumShovelItem());
	public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe",
			() -> new PlutoniumHoeItem());
	/**
	 * The only entry in this class built with doubleBlock. A DoubleHighBlockItem handles placing a
	 * block that occupies two vertically stacked positions, which a door needs. Registering it
	 * through block() instead would produce a plain BlockItem without that placement handling.
	 */
	public static final RegistryObject<Item> STORNIUS_DOOR = doubleBlock(TravissModModBlocks.STORNIUS_DOOR);
	public static final RegistryObject<Item> STORNIUS_TRAPDOOR = block(TravissModModBlocks.STORNIUS_TRAPDOOR);
	/**
	 * BLOODSHROOM and the mushroom blocks after it are ordinary block items. Their names follow
	 * whatever ids TravissModModBlocks gave the blocks.
	 */
	public static final RegistryObject<Item> BLOODSHROOM = block(TravissModModBlocks.BLOODSHROOM);
	public static final RegistryObject<Item> STORNIUS_BUTTON = block(TravissModModBlocks.STORNIUS_BUTTON);
	public static final RegistryObject<Item> STORNIUS_PRESSURE_PLATE = block(TravissModModBlocks.STORNIUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOD_SHROOM_STEM = block(TravissModModBlocks.BLOOD_SHROOM_STEM);
	public static final RegistryObject<Item> BLOODSHROOMBLOCK = block(TravissModModBlocks.BLOODSHROOMBLOCK);
	public static final RegistryObject<Item> DRIEDOIL = block(TravissModModBlocks.DRIEDOIL);
	public static final RegistryObject<Item> BLOODEDMYCELIUM = block(TravissModModBlocks.BLOODEDMYCELIUM);
	/**
	 * The upgrade item is registered by hand. How it relates to the electrium_infused_plutonium
	 * items that follow is not expressed in this registration.
	 */
	public static final RegistryObject<Item> ELECTRIUMUPGRADE = REGISTRY.register("electriumupgrade",
			() -> new ElectriumupgradeItem());
	/**
	 * The register call is split across lines only for length. The class names keep the
	 * underscores of Electrium_infused_plutonium, but the registered id is fully lowercase, as
	 * registry names require.
	 */
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_PICKAXE = REGISTRY
			.register("electrium_infused_plutonium_pickaxe", () -> new Electrium_infused_plutoniumPickaxeItem());
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_AXE = REGISTRY
			.register("electrium_infused_plutonium_axe", () -> new Electrium_infused_plutoniumAxeItem());
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_SWORD = REGISTRY
			.register("electrium_infused_plutonium_sword", () -> new Electrium_infused_plutoniumSwordItem());
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_SHOVEL = REGISTRY
			.register("electrium_infused_plutonium_shovel", () -> new Electrium_infused_plutoniumShovelItem());
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_HOE = REGISTRY
			.register("electrium_infused_plutonium_hoe", () -> new Electrium_infused_plutoniumHoeItem());
	/**
	 * The id plutoniumsword has no underscore, unlike plutonium_pickaxe, plutonium_axe and
	 * plutonium_shovel. Lookups must use this exact spelling.
	 */
	public static final RegistryObject<Item> PLUTONIUMSWORD = REGISTRY.register("plutoniumsword",
			() -> new PlutoniumswordItem());
	/**
	 * A material group: the parolium item registered by hand, its ore and block as block items,
	 * then five tools and four armor pieces, each with its own id.
	 */
	public static final RegistryObject<Item> PAROLIUM = REGISTRY.register("parolium", () -> new ParoliumItem());
	public static final RegistryObject<Item> PAROLIUM_ORE = block(TravissModModBlocks.PAROLIUM_ORE);
	public static final RegistryObject<Item> PAROLIUM_BLOCK = block(TravissModModBlocks.PAROLIUM_BLOCK);
	public static final RegistryObject<Item> PAROLIUM_PICKAXE = REGISTRY.register("parolium_pickaxe",
			() -> new ParoliumPickaxeItem());
	public static final RegistryObject<Item> PAROLIUM_AXE = REGISTRY.register("parolium_axe",
			() -> new ParoliumAxeItem());
	public static final RegistryObject<Item> PAROLIUM_SWORD = REGISTRY.register("parolium_sword",
			() -> new ParoliumSwordItem());
	public static final RegistryObject<Item> PAROLIUM_SHOVEL = REGISTRY.register("parolium_shovel",
			() -> new ParoliumShovelItem());
	public static final RegistryObject<Item> PAROLIUM_HOE = REGISTRY.register("parolium_hoe",
			() -> new ParoliumHoeItem());
	/**
	 * Armor pieces are nested classes of one armor class. Helmet, Chestplate, Leggings and Boots
	 * are each constructed separately and registered under their own id, so a set is four distinct
	 * items, each with its own RegistryObject.
	 */
	public static final RegistryObject<Item> PAROLIUM_ARMOR_HELMET = REGISTRY.register("parolium_armor_helmet",
			() -> new ParoliumArmorItem.Helmet());
	public static final RegistryObject<Item> PAROLIUM_ARMOR_CHESTPLATE = REGISTRY.register("parolium_armor_chestplate",
			() -> new ParoliumArmorItem.Chestplate());
	public static final RegistryObject<Item> PAROLIUM_ARMOR_LEGGINGS = REGISTRY.register("parolium_armor_leggings",
			() -> new ParoliumArmorItem.Leggings());
	public static final RegistryObject<Item> PAROLIUM_ARMOR_BOOTS = REGISTRY.register("parolium_armor_boots",
			() -> new ParoliumArmorItem.Boots());
	/**
	 * Alrium repeats the parolium layout exactly: one raw item, ore and block as block items, five
	 * tools, then the four armor pieces.
	 */
	public static final RegistryObject<Item> ALRIUM = REGISTRY.register("alrium", () -> new AlriumItem());
	public static final RegistryObject<Item> ALRIUM_ORE = block(TravissModModBlocks.ALRIUM_ORE);
	public static final RegistryObject<Item> ALRIUM_BLOCK = block(TravissModModBlocks.ALRIUM_BLOCK);
	public static final RegistryObject<Item> ALRIUM_PICKAXE = REGISTRY.register("alrium_pickaxe",
			() -> new AlriumPickaxeItem());
	public static final RegistryObject<Item> ALRIUM_AXE = REGISTRY.register("alrium_axe", () -> new AlriumAxeItem());
	public static final RegistryObject<Item> ALRIUM_SWORD = REGISTRY.register("alrium_sword",
			() -> new AlriumSwordItem());
	public static final RegistryObject<Item> ALRIUM_SHOVEL = REGISTRY.register("alrium_shovel",
			() -> new AlriumShovelItem());
	public static final RegistryObject<Item> ALRIUM_HOE = REGISTRY.register("alrium_hoe", () -> new AlriumHoeItem());
	public static final RegistryObject<Item> ALRIUM_ARMOR_HELMET = REGISTRY.register("alrium_armor_helmet",
			() -> new AlriumArmorItem.Helmet());
	public static final RegistryObject<Item> ALRIUM_ARMOR_CHESTPLATE = REGISTRY.register("alrium_armor_chestplate",
			() -> new AlriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALRIUM_ARMOR_LEGGINGS = REGISTRY.register("alrium_armor_leggings",
			() -> new AlriumArmorItem.Leggings());
	public static final RegistryObject<Item> ALRIUM_ARMOR_BOOTS = REGISTRY.register("alrium_armor_boots",
			() -> new AlriumArmorItem.Boots());
	/**
	 * The plutonium alloy armor uses the nested classes of Plutonium_alloyArmorItem. Its ids add
	 * _armor_helmet, _armor_chestplate, _armor_leggings and _armor_boots to the prefix
	 * plutonium_alloy.
	 */
	public static final RegistryObject<Item> PLUTONIUM_ALLOY_ARMOR_HELMET = REGISTRY
			.register("plutonium_alloy_armor_helmet", () -> new Plutonium_alloyArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUM_ALLOY_ARMOR_CHESTPLATE = REGISTRY
			.register("plutonium_alloy_armor_chestplate", () -> new Plutonium_alloyArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUM_ALLOY_ARMOR_LEGGINGS = REGISTRY
			.register("plutonium_alloy_armor_leggings", () -> new Plutonium_alloyArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUM_ALLOY_ARMOR_BOOTS = REGISTRY
			.register("plutonium_alloy_armor_boots", () -> new Plutonium_alloyArmorItem.Boots());
	/**
	 * Four armor pieces for electrium_infused_plutonium. Every id is lowercase with underscores
	 * even though the Java class name mixes cases.
	 */
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_HELMET = REGISTRY
			.register("electrium_infused_plutonium_armor_helmet", () -> new Electrium_infused_plutoniumArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("electrium_infused_plutonium_armor_chestplate", () -> new Electrium_infused_plutoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_LEGGINGS = REGISTRY
			.register("electrium_infused_plutonium_armor_leggings", () -> new Electrium_infused_plutoniumArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_BOOTS = REGISTRY
			.register("electrium_infused_plutonium_armor_boots", () -> new Electrium_infused_plutoniumArmorItem.Boots());
	/**
	 * These armor ids use the spelling supreiume, while the block items above use SUPREIUM field
	 * names. The strings are independent, so lookups for this armor must use supreiume_armor_
	 * exactly.
	 */
	public static final RegistryObject<Item> SUPREIUME_ARMOR_HELMET = REGISTRY.register("supreiume_armor_helmet",
			() -> new SupreiumeArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREIUME_ARMOR_CHESTPLATE = REGISTRY.register("supreiume_armor_chestplate",
			() -> new SupreiumeArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREIUME_ARMOR_LEGGINGS = REGISTRY.register("supreiume_armor_leggings",
			() -> new SupreiumeArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREIUME_ARMOR_BOOTS = REGISTRY.register("supreiume_armor_boots",
			() -> new SupreiumeArmorItem.Boots());
	/**
	 * Sythernium group: the ingot by hand, ore and block through block(), then the tools and
	 * armor. The raw form of this material is registered much further down as raw_sythernuim.
	 */
	public static final RegistryObject<Item> SYTHERNUIM_INGOT = REGISTRY.register("sythernuim_ingot",
			() -> new SythernuimIngotItem());
	public static final RegistryObject<Item> SYTHERNUIM_ORE = block(TravissModModBlocks.SYTHERNUIM_ORE);
	public static final RegistryObject<Item> SYTHERNUIM_BLOCK = block(TravissModModBlocks.SYTHERNUIM_BLOCK);
	public static final RegistryObject<Item> SYTHERNUIM_PICKAXE = REGISTRY.register("sythernuim_pickaxe",
			() -> new SythernuimPickaxeItem());
	public static final RegistryObject<Item> SYTHERNUIM_AXE = REGISTRY.register("sythernuim_axe",
			() -> new SythernuimAxeItem());
	public static final RegistryObject<Item> SYTHERNUIM_SWORD = REGISTRY.register("sythernuim_sword",
			() -> new SythernuimSwordItem());
	public static final RegistryObject<Item> SYTHERNUIM_SHOVEL = REGISTRY.register("sythernuim_shovel",
			() -> new SythernuimShovelItem());
	public static final RegistryObject<Item> SYTHERNUIM_HOE = REGISTRY.register("sythernuim_hoe",
			() -> new SythernuimHoeItem());
	public static final RegistryObject<Item> SYTHERNUIM_ARMOR_HELMET = REGISTRY.register("sythernuim_armor_helmet",
			() -> new SythernuimArmorItem.Helmet());
	public static final RegistryObject<Item> SYTHERNUIM_ARMOR_CHESTPLATE = REGISTRY.register("sythernuim_armor_chestplate",
			() -> new SythernuimArmorItem.Chestplate());
	public static final RegistryObject<Item> SYTHERNUIM_ARMOR_LEGGINGS = REGISTRY.register("sythernuim_armor_leggings",
			() -> new SythernuimArmorItem.Leggings());
	public static final RegistryObject<Item> SYTHERNUIM_ARMOR_BOOTS = REGISTRY.register("sythernuim_armor_boots",
			() -> new SythernuimArmorItem.Boots());
	/**
	 * Two standalone items, setherno and handle, each registered with a no-argument constructor
	 * like the other simple items.
	 */
	public static final RegistryObject<Item> SETHERNO = REGISTRY.register("setherno", () -> new SethernoItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * A multitool registered as one item. Any combined tool behavior lives in
	 * ParoliumMultitoolItem, since the registration supplies only a name and a constructor.
	 */
	public static final RegistryObject<Item> PAROLIUM_MULTITOOL = REGISTRY.register("parolium_multitool",
			() -> new ParoliumMultitoolItem());
	/**
	 * The deep_ terrain and deep oak wood set, all single-height block items through block().
	 * Unlike the stornius set, this set has no door or trapdoor among its block items.
	 */
	public static final RegistryObject<Item> DEEP_DIRT = block(TravissModModBlocks.DEEP_DIRT);
	public static final RegistryObject<Item> DEEP_GRASS = block(TravissModModBlocks.DEEP_GRASS);
	public static final RegistryObject<Item> DEEP_OAK_WOOD = block(TravissModModBlocks.DEEP_OAK_WOOD);
	public static final RegistryObject<Item> DEEP_OAK_LOG = block(TravissModModBlocks.DEEP_OAK_LOG);
	public static final RegistryObject<Item> DEEP_OAK_PLANKS = block(TravissModModBlocks.DEEP_OAK_PLANKS);
	public static final RegistryObject<Item> DEEP_OAK_LEAVES = block(TravissModModBlocks.DEEP_OAK_LEAVES);
	public static final RegistryObject<Item> DEEP_OAK_STAIRS = block(TravissModModBlocks.DEEP_OAK_STAIRS);
	public static final RegistryObject<Item> DEEP_OAK_SLAB = block(TravissModModBlocks.DEEP_OAK_SLAB);
	public static final RegistryObject<Item> DEEP_OAK_FENCE = block(TravissModModBlocks.DEEP_OAK_FENCE);
	public static final RegistryObject<Item> DEEP_OAK_FENCE_GATE = block(TravissModModBlocks.DEEP_OAK_FENCE_GATE);
	public static final RegistryObject<Item> DEEP_OAK_PRESSURE_PLATE = block(TravissModModBlocks.DEEP_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEP_OAK_BUTTON = block(TravissModModBlocks.DEEP_OAK_BUTTON);
	/**
	 * A standalone item whose id the_under_growth is written here. The neighbouring deep_ entries
	 * all derive their ids from blocks.
	 */
	public static final RegistryObject<Item> THE_UNDER_GROWTH = REGISTRY.register("the_under_growth",
			() -> new TheUnderGrowthItem());
	/**
	 * The lunruy wood set follows the same pattern as the deep oak set, from wood and log through
	 * button.
	 */
	public static final RegistryObject<Item> LUNRUY_WOOD = block(TravissModModBlocks.LUNRUY_WOOD);
	public static final RegistryObject<Item> LUNRUY_LOG = block(TravissModModBlocks.LUNRUY_LOG);
	public static final RegistryObject<Item> LUNRUY_PLANKS = block(TravissModModBlocks.LUNRUY_PLANKS);
	public static final RegistryObject<Item> LUNRUY_LEAVES = block(TravissModModBlocks.LUNRUY_LEAVES);
	public static final RegistryObject<Item> LUNRUY_STAIRS = block(TravissModModBlocks.LUNRUY_STAIRS);
	public static final RegistryObject<Item> LUNRUY_SLAB = block(TravissModModBlocks.LUNRUY_SLAB);
	public static final RegistryObject<Item> LUNRUY_FENCE = block(TravissModModBlocks.LUNRUY_FENCE);
	public static final RegistryObject<Item> LUNRUY_FENCE_GATE = block(TravissModModBlocks.LUNRUY_FENCE_GATE);
	public static final RegistryObject<Item> LUNRUY_PRESSURE_PLATE = block(TravissModModBlocks.LUNRUY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUNRUY_BUTTON = block(TravissModModBlocks.LUNRUY_BUTTON);
	/**
	 * Two more single-height block items. Each needs its TravissModModBlocks field to be
	 * registered before the item supplier runs.
	 */
	public static final RegistryObject<Item> MUDDY_DEEP_GRASS = block(TravissModModBlocks.MUDDY_DEEP_GRASS);
	public static final RegistryObject<Item> SHORT_GRASS = block(TravissModModBlocks.SHORT_GRASS);
	/**
	 * Obsidian armor and tools are registered without any obsidian ingot, ore or block item in
	 * this class, so these entries stand alone in the material layout.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
			() -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate",
			() -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings",
			() -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
			() -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			() -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
			() -> new ObsidianHoeItem());
	/**
	 * Amethyst tools and armor likewise have no material or block item registered alongside them
	 * in this class.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			() -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
			() -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			() -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
			() -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
			() -> new AmethystArmorItem.Boots());
	/**
	 * The raw sythernium item sits apart from the rest of its group. Its position among the fields
	 * changes only the order it is queued in, not which item the id refers to.
	 */
	public static final RegistryObject<Item> RAW_SYTHERNUIM = REGISTRY.register("raw_sythernuim",
			() -> new RawSythernuimItem());
	/**
	 * Platinum group: the ingot by hand, ore and block through block(), then five tools and four
	 * armor pieces.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(TravissModModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(TravissModModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			() -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe",
			() -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword",
			() -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			() -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe",
			() -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			() -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			() -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			() -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			() -> new PlatinumArmorItem.Boots());
	/**
	 * Gild has three standalone material items (ingot, nugget and raw) and no ore or storage block
	 * item in this class. Its tools and armor follow.
	 */
	public static final RegistryObject<Item> GILD_INGOT = REGISTRY.register("gild_ingot", () -> new GildIngotItem());
	public static final RegistryObject<Item> GILD_NUGGET = REGISTRY.register("gild_nugget", () -> new GildNuggetItem());
	public static final RegistryObject<Item> RAW_GILD = REGISTRY.register("raw_gild", () -> new RawGildItem());
	public static final RegistryObject<Item> GILD_PICKAXE = REGISTRY.register("gild_pickaxe",
			() -> new GildPickaxeItem());
	public static final RegistryObject<Item> GILD_AXE = REGISTRY.register("gild_axe", () -> new GildAxeItem());
	public static final RegistryObject<Item> GILD_SWORD = REGISTRY.register("gild_sword", () -> new GildSwordItem());
	public static final RegistryObject<Item> GILD_SHOVEL = REGISTRY.register("gild_shovel",
			() -> new GildShovelItem());
	public static final RegistryObject<Item> GILD_HOE = REGISTRY.register("gild_hoe", () -> new GildHoeItem());
	public static final RegistryObject<Item> GILD_ARMOR_HELMET = REGISTRY.register("gild_armor_helmet",
			() -> new GildArmorItem.Helmet());
	public static final RegistryObject<Item> GILD_ARMOR_CHESTPLATE = REGISTRY.register("gild_armor_chestplate",
			() -> new GildArmorItem.Chestplate());
	public static final RegistryObject<Item> GILD_ARMOR_LEGGINGS = REGISTRY.register("gild_armor_leggings",
			() -> new GildArmorItem.Leggings());
	public static final RegistryObject<Item> GILD_ARMOR_BOOTS = REGISTRY.register("gild_armor_boots",
			() -> new GildArmorItem.Boots());
	/**
	 * Deepslate variants of several ores, each a plain block item whose name comes from its
	 * block's id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PLUTONIUM = block(TravissModModBlocks.DEEPSLATE_PLUTONIUM);
	public static final RegistryObject<Item> DEEPSLATE_ELECTRIUM = block(TravissModModBlocks.DEEPSLATE_ELECTRIUM);
	public static final RegistryObject<Item> DEEPSLATE_SUPREIUM = block(TravissModModBlocks.DEEPSLATE_SUPREIUM);
	public static final RegistryObject<Item> DEEPSLATE_PAROLIUM = block(TravissModModBlocks.DEEPSLATE_PAROLIUM);
	public static final RegistryObject<Item> DEEPSLATE_SYTHERNUIM = block(TravissModModBlocks.DEEPSLATE_SYTHERNUIM);
	/**
	 * Four apple items, each registered by hand. Plain and enchanted variants are separate classes
	 * and separate ids, so each needs its own entry.
	 */
	public static final RegistryObject<Item> PAROLIUM_APPLE = REGISTRY.register("parolium_apple",
			() -> new ParoliumAppleItem());
	public static final RegistryObject<Item> ENCHANTED_PAROLIUM_APPLE = REGISTRY.register("enchanted_parolium_apple",
			() -> new EnchantedParoliumAppleItem());
	public static final RegistryObject<Item> ENCHANTED_PLATINUM_APPLE = REGISTRY.register("enchanted_platinum_apple",
			() -> new EnchantedPlatinumAppleItem());
	public static final RegistryObject<Item> PLATINUM_APPLE = REGISTRY.register("platinum_apple",
			() -> new PlatinumAppleItem());
	/**
	 * A standalone item. Its behavior, if any, is defined entirely by CommandBlockAbsolutionItem,
	 * since only the name and constructor appear here.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_ABSOLUTION = REGISTRY.register("command_block_absolution",
			() -> new CommandBlockAbsolutionItem());
	/**
	 * Food-named items registered like any other simple item; any food properties come from their
	 * classes, not from this registration.
	 */
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam",
			() -> new SweetBerryJamItem());
	/**
	 * The id is spelled sweet_berry_jam_bagguette, while the plain baguette above uses baguette.
	 * Ids are compared as exact strings, so each spelling must be used as registered.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_JAM_BAGGUETTE = REGISTRY.register("sweet_berry_jam_bagguette",
			() -> new SweetBerryJamBagguetteItem());
	/**
	 * A block item like the others, created through block() with default properties.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_FLESH = block(TravissModModBlocks.BLOCK_OF_ROTTEN_FLESH);
	/**
	 * Syranoite group: ingot, ore and block, five tools and four armor pieces, the same layout as
	 * platinum.
	 */
	public static final RegistryObject<Item> SYRANOITE_INGOT = REGISTRY.register("syranoite_ingot",
			() -> new SyranoiteIngotItem());
	public static final RegistryObject<Item> SYRANOITE_ORE = block(TravissModModBlocks.SYRANOITE_ORE);
	public static final RegistryObject<Item> SYRANOITE_BLOCK = block(TravissModModBlocks.SYRANOITE_BLOCK);
	public static final RegistryObject<Item> SYRANOITE_PICKAXE = REGISTRY.register("syranoite_pickaxe",
			() -> new SyranoitePickaxeItem());
	public static final RegistryObject<Item> SYRANOITE_AXE = REGISTRY.register("syranoite_axe",
			() -> new SyranoiteAxeItem());
	public static final RegistryObject<Item> SYRANOITE_SWORD = REGISTRY.register("syranoite_sword",
			() -> new SyranoiteSwordItem());
	public static final RegistryObject<Item> SYRANOITE_SHOVEL = REGISTRY.register("syranoite_shovel",
			() -> new SyranoiteShovelItem());
	public static final RegistryObject<Item> SYRANOITE_HOE = REGISTRY.register("syranoite_hoe",
			() -> new SyranoiteHoeItem());
	public static final RegistryObject<Item> SYRANOITE_ARMOR_HELMET = REGISTRY.register("syranoite_armor_helmet",
			() -> new SyranoiteArmorItem.Helmet());
	public static final RegistryObject<Item> SYRANOITE_ARMOR_CHESTPLATE = REGISTRY.register("syranoite_armor_chestplate",
			() -> new SyranoiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SYRANOITE_ARMOR_LEGGINGS = REGISTRY.register("syranoite_armor_leggings",
			() -> new SyranoiteArmorItem.Leggings());
	public static final RegistryObject<Item> SYRANOITE_ARMOR_BOOTS = REGISTRY.register("syranoite_armor_boots",
			() -> new SyranoiteArmorItem.Boots());
	/**
	 * Morganite group: the gem item, ore and block item, tools and armor.
	 */
	public static final RegistryObject<Item> MORGANITE = REGISTRY.register("morganite", () -> new MorganiteItem());
	public static final RegistryObject<Item> MORGANITE_ORE = block(TravissModModBlocks.MORGANITE_ORE);
	public static final RegistryObject<Item> MORGANITE_BLOCK = block(TravissModModBlocks.MORGANITE_BLOCK);
	public static final RegistryObject<Item> MORGANITE_PICKAXE = REGISTRY.register("morganite_pickaxe",
			() -> new MorganitePickaxeItem());
	public static final RegistryObject<Item> MORGANITE_AXE = REGISTRY.register("morganite_axe",
			() -> new MorganiteAxeItem());
	public static final RegistryObject<Item> MORGANITE_SWORD = REGISTRY.register("morganite_sword",
			() -> new MorganiteSwordItem());
	public static final RegistryObject<Item> MORGANITE_SHOVEL = REGISTRY.register("morganite_shovel",
			() -> new MorganiteShovelItem());
	public static final RegistryObject<Item> MORGANITE_HOE = REGISTRY.register("morganite_hoe",
			() -> new MorganiteHoeItem());
	public static final RegistryObject<Item> MORGANITE_ARMOR_HELMET = REGISTRY.register("morganite_armor_helmet",
			() -> new MorganiteArmorItem.Helmet());
	public static final RegistryObject<Item> MORGANITE_ARMOR_CHESTPLATE = REGISTRY.register("morganite_armor_chestplate",
			() -> new MorganiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MORGANITE_ARMOR_LEGGINGS = REGISTRY.register("morganite_armor_leggings",
			() -> new MorganiteArmorItem.Leggings());
	public static final RegistryObject<Item> MORGANITE_ARMOR_BOOTS = REGISTRY.register("morganite_armor_boots",
			() -> new MorganiteArmorItem.Boots());
	/**
	 * Sapphire group, laid out exactly like morganite.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TravissModModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TravissModModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			() -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe",
			() -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			() -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			() -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
			() -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			() -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			() -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			() -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			() -> new SapphireArmorItem.Boots());
	/**
	 * Echoite registers a dust item rather than an ingot as its material, then ore and block
	 * items, tools and armor.
	 */
	public static final RegistryObject<Item> ECHOITE_DUST = REGISTRY.register("echoite_dust",
			() -> new EchoiteDustItem());
	public static final RegistryObject<Item> ECHOITE_ORE = block(TravissModModBlocks.ECHOITE_ORE);
	public static final RegistryObject<Item> ECHOITE_BLOCK = block(TravissModModBlocks.ECHOITE_BLOCK);
	public static final RegistryObject<Item> ECHOITE_PICKAXE = REGISTRY.register("echoite_pickaxe",
			() -> new EchoitePickaxeItem());
	public static final RegistryObject<Item> ECHOITE_AXE = REGISTRY.register("echoite_axe",
			() -> new EchoiteAxeItem());
	public static final RegistryObject<Item> ECHOITE_SWORD = REGISTRY.register("echoite_sword",
			() -> new EchoiteSwordItem());
	public static final RegistryObject<Item> ECHOITE_SHOVEL = REGISTRY.register("echoite_shovel",
			() -> new EchoiteShovelItem());
	public static final RegistryObject<Item> ECHOITE_HOE = REGISTRY.register("echoite_hoe",
			() -> new EchoiteHoeItem());
	public static final RegistryObject<Item> ECHOITE_ARMOR_HELMET = REGISTRY.register("echoite_armor_helmet",
			() -> new EchoiteArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOITE_ARMOR_CHESTPLATE = REGISTRY.register("echoite_armor_chestplate",
			() -> new EchoiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOITE_ARMOR_LEGGINGS = REGISTRY.register("echoite_armor_leggings",
			() -> new EchoiteArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOITE_ARMOR_BOOTS = REGISTRY.register("echoite_armor_boots",
			() -> new EchoiteArmorItem.Boots());
	/**
	 * Magmarium has an ingot and a block item but no ore block item in this class, followed by its
	 * tools and armor.
	 */
	public static final RegistryObject<Item> MAGMARIUM_INGOT = REGISTRY.register("magmarium_ingot",
			() -> new MagmariumIngotItem());
	public static final RegistryObject<Item> MAGMARIUM_BLOCK = block(TravissModModBlocks.MAGMARIUM_BLOCK);
	public static final RegistryObject<Item> MAGMARIUM_PICKAXE = REGISTRY.register("magmarium_pickaxe",
			() -> new MagmariumPickaxeItem());
	public static final RegistryObject<Item> MAGMARIUM_AXE = REGISTRY.register("magmarium_axe",
			() -> new MagmariumAxeItem());
	public static final RegistryObject<Item> MAGMARIUM_SWORD = REGISTRY.register("magmarium_sword",
			() -> new MagmariumSwordItem());
	public static final RegistryObject<Item> MAGMARIUM_SHOVEL = REGISTRY.register("magmarium_shovel",
			() -> new MagmariumShovelItem());
	public static final RegistryObject<Item> MAGMARIUM_HOE = REGISTRY.register("magmarium_hoe",
			() -> new MagmariumHoeItem());
	public static final RegistryObject<Item> MAGMARIUM_ARMOR_HELMET = REGISTRY.register("magmarium_armor_helmet",
			() -> new MagmariumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMARIUM_ARMOR_CHESTPLATE = REGISTRY.register("magmarium_armor_chestplate",
			() -> new MagmariumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMARIUM_ARMOR_LEGGINGS = REGISTRY.register("magmarium_armor_leggings",
			() -> new MagmariumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMARIUM_ARMOR_BOOTS = REGISTRY.register("magmarium_armor_boots",
			() -> new MagmariumArmorItem.Boots());
	/**
	 * Topaz has a gem item and a block item but no ore block item in this class, followed by its
	 * tools and armor.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(TravissModModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe",
			() -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword",
			() -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel",
			() -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet",
			() -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate",
			() -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings",
			() -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots",
			() -> new TopazArmorItem.Boots());
	/**
	 * Terrain block item. Like all block() entries, its item id cannot be set here independently
	 * of the block's id.
	 */
	public static final RegistryObject<Item> SAND_SOIL = block(TravissModModBlocks.SAND_SOIL);
	/**
	 * Dragon wood set of eleven single-height block items, from log through button, all built
	 * through block().
	 */
	public static final RegistryObject<Item> DRAGON_LOG = block(TravissModModBlocks.DRAGON_LOG);
	public static final RegistryObject<Item> DRAGON_WOOD = block(TravissModModBlocks.DRAGON_WOOD);
	public static final RegistryObject<Item> DRAGON_PLANKS = block(TravissModModBlocks.DRAGON_PLANKS);
	public static final RegistryObject<Item> DRAGON_LEAVES = block(TravissModModBlocks.DRAGON_LEAVES);
	public static final RegistryObject<Item> DRAGON_STAIRS = block(TravissModModBlocks.DRAGON_STAIRS);
	public static final RegistryObject<Item> DRAGON_SLAB = block(TravissModModBlocks.DRAGON_SLAB);
	public static final RegistryObject<Item> DRAGON_FENCE = block(TravissModModBlocks.DRAGON_FENCE);
	public static final RegistryObject<Item> DRAGON_FENCE_GATE = block(TravissModModBlocks.DRAGON_FENCE_GATE);
	public static final RegistryObject<Item> DRAGON_PRESSURE_PLATE = block(TravissModModBlocks.DRAGON_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRAGON_BUTTON = block(TravissModModBlocks.DRAGON_BUTTON);
	/**
	 * Maple wood set in the same order as the dragon set, plus a sapling at the end.
	 */
	public static final RegistryObject<Item> MAPLE_LOG = block(TravissModModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(TravissModModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(TravissModModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(TravissModModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(TravissModModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(TravissModModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(TravissModModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(TravissModModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(TravissModModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(TravissModModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(TravissModModBlocks.MAPLE_SAPLING);
	/**
	 * The last field. Any new entry must be added above the helper methods but below REGISTRY so
	 * that REGISTRY is initialized before the new register call runs.
	 */
	public static final RegistryObject<Item> WILD_WHEAT = block(TravissModModBlocks.WILD_WHEAT);

	/**
	 * Gives each block item its own new Item.Properties with the defaults (stack size 64, nothing
	 * else set). A new instance is created per call, so no two block items share a Properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is derived from the block's id via m_135815_, read immediately during class
	 * initialization. block.get() sits inside the supplier, so the block is only resolved when
	 * Forge builds the item, after blocks are registered. Calling block.get() outside the lambda
	 * would fail while the block has no value. The supplier captures properties, so passing one
	 * instance for two blocks would build both items from the same object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block() but for two-high blocks: each call gets a fresh default
	 * Item.Properties, so stacking and other defaults match the plain block items.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block() except that the supplier constructs a DoubleHighBlockItem. Naming, deferred
	 * resolution of block.get() and capture of properties work exactly as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
