/*
 * Builds the mod's creative-menu listings in two ways: it registers two new tabs through a
 * DeferredRegister, and during the tab-contents event it appends the mod's items and blocks to six
 * built-in tabs from CreativeModeTabs. The two RegistryObject fields hold suppliers that the
 * registry invokes later. Each supplier configures a CreativeModeTab builder whose lambda passes
 * entries to tabData one call at a time. The second tab names the first in withTabsBefore, so it
 * depends on the first's id. Item and block handles from TravissModModItems and
 * TravissModModBlocks are dereferenced only inside lambdas or the event handler, which therefore
 * must run after those registries are filled.
 */
package net.mcreator.travissmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registering on the MOD bus is what lets the static buildTabContentsVanilla below receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on the mod event bus rather than the FORGE
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravissModModTabs {
	/**
	 * Every tab created here gets the traviss_mod namespace, so TRAVISSTUFF's full id becomes
	 * traviss_mod:travisstuff. REGISTRY creates entries only after it has been registered with the
	 * mod event bus; until then the RegistryObject fields below are empty handles, and get() on
	 * them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "traviss_mod");
	/**
	 * The second argument is a supplier, so the builder chain runs when the registry creates the
	 * tab, not when this class loads; that delay is what allows the item and block get() calls
	 * inside it to succeed.
	 */
	public static final RegistryObject<CreativeModeTab> TRAVISSTUFF = REGISTRY.register("travisstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traviss_mod.travisstuff")).m_257737_(() -> new ItemStack(TravissModModItems.ENCHANTED_PLATINUM_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the written order, 130 calls from here to WILD_WHEAT.
				// Blocks go through m_5456_ before the call, while items from TravissModModItems
				// are passed as they are, so any new block line needs that extra step.
				tabData.m_246326_(TravissModModBlocks.PLUTONIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.ROBLOXIUM.get().m_5456_());
				// HYPERAXE, SUPERFLINTANDSTEEL and HYPERWOODAXE are also passed under f_256869_ in
				// the handler, while SUPERSTICK and CHOCOLATE_BUCKET are listed only here.
				tabData.m_246326_(TravissModModItems.HYPERAXE.get());
				tabData.m_246326_(TravissModModItems.SUPERSTICK.get());
				tabData.m_246326_(TravissModModItems.SUPERFLINTANDSTEEL.get());
				tabData.m_246326_(TravissModModItems.CHOCOLATE_BUCKET.get());
				tabData.m_246326_(TravissModModItems.HYPERWOODAXE.get());
				// Block and item lines are interleaved rather than grouped, so which source class
				// a name belongs to must be read from each line, not from its neighbours;
				// PLUTONIUMORE here is a block, while ULTRIUMINGOT a few lines on is an item.
				tabData.m_246326_(TravissModModBlocks.PLUTONIUMORE.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.ELECTRIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.SUPERCHARGEDFLOWER.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.ELECTRIUMORE.get().m_5456_());
				// OREDIMENTION and ULTRIUM_PICKAXE are passed again under f_256869_, while
				// ULTRIUMINGOT and ULTRIUMTEMPLATE are listed only in this tab.
				tabData.m_246326_(TravissModModItems.OREDIMENTION.get());
				tabData.m_246326_(TravissModModItems.ULTRIUMINGOT.get());
				tabData.m_246326_(TravissModModItems.ULTRIUM_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.ULTRIUMTEMPLATE.get());
				// The eight lines from here are brick-and-smooth pairs for four materials,
				// PLUTONIUM, ROBLOXIUM, ELECTRIUM and SUPREIUM, each with BRICKS before SMOOTH.
				tabData.m_246326_(TravissModModBlocks.PLUTONIUMBRICKS.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.SMOOTHPLUTONIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.ROBLOXIUMBRICKS.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.SMOOTHROBLOXIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.ELECTRIUMBRICKS.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.SMOOTHELECTRIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.SUPREIUMBRICKS.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.SMOOTHSUPREIUM.get().m_5456_());
				tabData.m_246326_(TravissModModItems.HEAVENLYCLOUDS.get());
				// THEEVERYTHING, ELECTRIUM_PEDISTAL and the seven lines through SPEEDBLOCK appear
				// only in this tab; HEAVENLYCLOUDS just above is also passed under f_256869_.
				tabData.m_246326_(TravissModModBlocks.THEEVERYTHING.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.ELECTRIUM_PEDISTAL.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.STARDUSTORE.get().m_5456_());
				tabData.m_246326_(TravissModModItems.STARDUST_GEM.get());
				tabData.m_246326_(TravissModModItems.STARDUST.get());
				tabData.m_246326_(TravissModModBlocks.BLOCKOFSTARDUST.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.SPEEDBLOCK.get().m_5456_());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_INGOT.get());
				// Of the five STORNIUS blocks listed here, only STORNIUS_SAPLING is passed to a
				// built-in tab as well, under f_256776_ in the handler.
				tabData.m_246326_(TravissModModBlocks.STORNIUS_LOG.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.STORNIUS_SAPLING.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.STORNIUS_PLANKS.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.STORNIUS_DOOR.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.STORNIUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.BLOOD_SHROOM_STEM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.DRIEDOIL.get().m_5456_());
				tabData.m_246326_(TravissModModItems.ELECTRIUMUPGRADE.get());
				// The five ELECTRIUM_INFUSED_PLUTONIUM tools are listed again in
				// buildTabContentsVanilla, with pickaxe, axe, shovel and hoe under f_256869_ and
				// the sword under f_256797_, so one item may be listed for several tabs.
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_AXE.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_SWORD.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_HOE.get());
				// These 20 armor lines, five sets of four in helmet, chestplate, leggings, boots
				// order, repeat the first 20 entries of TRAVISARMOR in the same order; editing one
				// list does not change the other.
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.SETHERNO.get());
				tabData.m_246326_(TravissModModBlocks.DEEP_GRASS.get().m_5456_());
				tabData.m_246326_(TravissModModItems.THE_UNDER_GROWTH.get());
				tabData.m_246326_(TravissModModItems.RAW_SYTHERNUIM.get());
				// PLATINUM_INGOT and PLATINUM_ORE also appear in the handler, in the tab keyed
				// f_256968_ and the tab keyed f_256788_ respectively.
				tabData.m_246326_(TravissModModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(TravissModModBlocks.PLATINUM_ORE.get().m_5456_());
				// This PLATINUM group includes the sword, which the handler places under f_256797_
				// apart from the other four tools under f_256869_.
				tabData.m_246326_(TravissModModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_AXE.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_HOE.get());
				// The GILD group runs 11 lines: ingot, nugget, five tools and four armor pieces.
				// Only the tools and armor also reach built-in tabs below, and GILD armor is not
				// in TRAVISARMOR.
				tabData.m_246326_(TravissModModItems.GILD_INGOT.get());
				tabData.m_246326_(TravissModModItems.GILD_NUGGET.get());
				tabData.m_246326_(TravissModModItems.GILD_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.GILD_AXE.get());
				tabData.m_246326_(TravissModModItems.GILD_SWORD.get());
				tabData.m_246326_(TravissModModItems.GILD_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.GILD_HOE.get());
				tabData.m_246326_(TravissModModItems.GILD_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.GILD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.GILD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.GILD_ARMOR_BOOTS.get());
				// Five DEEPSLATE block variants are listed only in this tab; the handler passes
				// none of them.
				tabData.m_246326_(TravissModModBlocks.DEEPSLATE_PLUTONIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.DEEPSLATE_ELECTRIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.DEEPSLATE_SUPREIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.DEEPSLATE_PAROLIUM.get().m_5456_());
				tabData.m_246326_(TravissModModBlocks.DEEPSLATE_SYTHERNUIM.get().m_5456_());
				// The four apple items, like BAGUETTE, SWEET_BERRY_JAM and
				// SWEET_BERRY_JAM_BAGGUETTE after them, are listed only in this tab, since
				// buildTabContentsVanilla names none of them.
				tabData.m_246326_(TravissModModItems.PAROLIUM_APPLE.get());
				tabData.m_246326_(TravissModModItems.ENCHANTED_PAROLIUM_APPLE.get());
				tabData.m_246326_(TravissModModItems.ENCHANTED_PLATINUM_APPLE.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_APPLE.get());
				tabData.m_246326_(TravissModModItems.BAGUETTE.get());
				tabData.m_246326_(TravissModModItems.SWEET_BERRY_JAM.get());
				tabData.m_246326_(TravissModModItems.SWEET_BERRY_JAM_BAGGUETTE.get());
				tabData.m_246326_(TravissModModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_());
				// SYRANOITE has four tool lines here with no hoe, while the handler adds
				// SYRANOITE_HOE under f_256869_; MORGANITE below likewise has no sword here, but
				// MORGANITE_SWORD is added under f_256797_.
				tabData.m_246326_(TravissModModItems.SYRANOITE_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.SYRANOITE_AXE.get());
				tabData.m_246326_(TravissModModItems.SYRANOITE_SWORD.get());
				tabData.m_246326_(TravissModModItems.SYRANOITE_SHOVEL.get());
				// MORGANITE_ORE is the only block in this run of tools and is passed again under
				// f_256788_ in the handler.
				tabData.m_246326_(TravissModModBlocks.MORGANITE_ORE.get().m_5456_());
				tabData.m_246326_(TravissModModItems.MORGANITE_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.MORGANITE_AXE.get());
				tabData.m_246326_(TravissModModItems.MORGANITE_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.MORGANITE_HOE.get());
				// SAPPHIRE, ECHOITE, MAGMARIUM and TOPAZ each get a full five-tool set, 20 lines
				// through TOPAZ_HOE; their armor goes only to TRAVISARMOR and the f_256797_ tab,
				// not to this one.
				tabData.m_246326_(TravissModModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_AXE.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_SWORD.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_HOE.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_AXE.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_SWORD.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_HOE.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_AXE.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_HOE.get());
				// WILD_WHEAT is the last of the 130 entries and is also passed to the tab keyed
				// f_256776_ in the handler.
				tabData.m_246326_(TravissModModBlocks.WILD_WHEAT.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * A second tab holding only armor pieces. Its builder refers to TRAVISSTUFF, so TRAVISSTUFF
	 * must stay registered under REGISTRY for that id to name a real tab.
	 */
	public static final RegistryObject<CreativeModeTab> TRAVISARMOR = REGISTRY.register("travisarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traviss_mod.travisarmor")).m_257737_(() -> new ItemStack(TravissModModItems.PAROLIUM.get())).m_257501_((parameters, tabData) -> {
				// 48 entries, twelve materials times four pieces, each group in helmet,
				// chestplate, leggings, boots order; the first five materials match TRAVISSTUFF's
				// armor lines, and the remaining seven start at PLATINUM.
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_BOOTS.get());
				// From PLATINUM through TOPAZ the armor sets are listed only here and under
				// f_256797_ in the handler; TRAVISSTUFF does not list them.
				tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(TRAVISSTUFF.getId()).m_257652_());

	/**
	 * Each call carries one tab, identified only by getTabKey(). Because the branches form an
	 * else-if chain, at most one branch runs per call, and any other tab, including this mod's own
	 * two, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a match needs the very constant instance from
		// CreativeModeTabs, not an equal key built elsewhere. The event parameter is named tabData
		// like the builder lambda's parameter above, and entries are added through the same
		// m_246326_ call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// 72 entries, mostly pickaxe, axe, shovel and hoe groups of four per material; the
			// matching swords are passed under f_256797_ instead, with PLUTONIUMSWORD the one
			// sword placed in this branch.
			tabData.m_246326_(TravissModModItems.HYPERAXE.get());
			// PLUTONDIMENTION and ULTRIUMAXE appear in no other list in this class; the single
			// items up to HEAVENLYCLOUDS sit outside the four-tool groups.
			tabData.m_246326_(TravissModModItems.PLUTONDIMENTION.get());
			tabData.m_246326_(TravissModModItems.SUPERFLINTANDSTEEL.get());
			tabData.m_246326_(TravissModModItems.HYPERWOODAXE.get());
			tabData.m_246326_(TravissModModItems.OREDIMENTION.get());
			tabData.m_246326_(TravissModModItems.ULTRIUM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.ULTRIUMAXE.get());
			tabData.m_246326_(TravissModModItems.HEAVENLYCLOUDS.get());
			// The four PLUTONIUM tools from here are passed only to this built-in tab; TRAVISSTUFF
			// lists none of them.
			tabData.m_246326_(TravissModModItems.PLUTONIUM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.PLUTONIUM_AXE.get());
			tabData.m_246326_(TravissModModItems.PLUTONIUM_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.PLUTONIUM_HOE.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_AXE.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_HOE.get());
			tabData.m_246326_(TravissModModItems.PLUTONIUMSWORD.get());
			// The PAROLIUM, ALRIUM and SYTHERNUIM tool groups, 12 lines through SYTHERNUIM_HOE,
			// appear in neither custom tab, so this branch is the only place they are listed.
			tabData.m_246326_(TravissModModItems.PAROLIUM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_AXE.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_HOE.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_AXE.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_HOE.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_AXE.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_HOE.get());
			tabData.m_246326_(TravissModModItems.SETHERNO.get());
			// PAROLIUM_MULTITOOL is passed nowhere else in this class.
			tabData.m_246326_(TravissModModItems.PAROLIUM_MULTITOOL.get());
			tabData.m_246326_(TravissModModItems.THE_UNDER_GROWTH.get());
			// The eight OBSIDIAN and AMETHYST tool lines also appear only in this branch; those
			// materials' swords and armor are under f_256797_.
			tabData.m_246326_(TravissModModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_AXE.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_HOE.get());
			// From PLATINUM to TOPAZ the groups follow the same material order as the tool lines
			// near the end of TRAVISSTUFF: PLATINUM, GILD, SYRANOITE, MORGANITE, SAPPHIRE,
			// ECHOITE, MAGMARIUM, TOPAZ.
			tabData.m_246326_(TravissModModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_AXE.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_HOE.get());
			tabData.m_246326_(TravissModModItems.GILD_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.GILD_AXE.get());
			tabData.m_246326_(TravissModModItems.GILD_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.GILD_HOE.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_AXE.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_HOE.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_AXE.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_HOE.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_AXE.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_HOE.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_AXE.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_HOE.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_AXE.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This tab's entries are added only when hasPermissions() returns true. With false the
			// outer branch still matched, so no later else-if is tried and the call adds nothing.
			if (tabData.hasPermissions()) {
				// HYPERAXE is also passed under f_256869_ and listed in TRAVISSTUFF, making three
				// tabs for it; COMMAND_BLOCK_ABSOLUTION is passed nowhere else in this class.
				tabData.m_246326_(TravissModModItems.HYPERAXE.get());
				tabData.m_246326_(TravissModModItems.COMMAND_BLOCK_ABSOLUTION.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ten block entries, each converted with m_5456_. The four LEAVES blocks belong to the
			// DEEP_OAK, LUNRUY, DRAGON and MAPLE families whose logs and planks are passed under
			// f_256788_, and of those four only MAPLE also has a sapling here.
			tabData.m_246326_(TravissModModBlocks.SUPERCHARGEDFLOWER.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.STORNIUS_SAPLING.get().m_5456_());
			// BLOODSHROOM is passed only here, while BLOOD_SHROOM_STEM is listed only in
			// TRAVISSTUFF.
			tabData.m_246326_(TravissModModBlocks.BLOODSHROOM.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_LEAVES.get().m_5456_());
			// SHORT_GRASS appears only in this branch, whereas DEEP_GRASS is listed only in
			// TRAVISSTUFF.
			tabData.m_246326_(TravissModModBlocks.SHORT_GRASS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_LEAVES.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.WILD_WHEAT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// 78 entries of swords and armor, with every armor set kept in helmet, chestplate,
			// leggings, boots order. From AMETHYST through TOPAZ each of the nine materials puts
			// its sword right before its four armor pieces, giving the last 45 lines.
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_SWORD.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_SWORD.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.PAROLIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_SWORD.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.ALRIUM_ARMOR_BOOTS.get());
			// PLUTONIUM_ALLOY, ELECTRIUM_INFUSED_PLUTONIUM and SUPREIUME armor have no sword
			// beside them in this run; the one ELECTRIUM_INFUSED_PLUTONIUM sword is at the top of
			// the branch.
			tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.PLUTONIUM_ALLOY_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.ELECTRIUM_INFUSED_PLUTONIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.SUPREIUME_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_SWORD.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.GILD_SWORD.get());
			tabData.m_246326_(TravissModModItems.GILD_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.GILD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.GILD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.GILD_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_SWORD.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_SWORD.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.MORGANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_SWORD.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_SWORD.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TravissModModItems.TOPAZ_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ten material items, one for each material whose BLOCK is passed under f_256788_;
			// some names are bare and some end in _INGOT or _DUST, so match each line to its block
			// by material, not by suffix.
			tabData.m_246326_(TravissModModItems.PAROLIUM.get());
			tabData.m_246326_(TravissModModItems.ALRIUM.get());
			tabData.m_246326_(TravissModModItems.SYTHERNUIM_INGOT.get());
			tabData.m_246326_(TravissModModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(TravissModModItems.SYRANOITE_INGOT.get());
			tabData.m_246326_(TravissModModItems.MORGANITE.get());
			tabData.m_246326_(TravissModModItems.SAPPHIRE.get());
			tabData.m_246326_(TravissModModItems.ECHOITE_DUST.get());
			tabData.m_246326_(TravissModModItems.MAGMARIUM_INGOT.get());
			tabData.m_246326_(TravissModModItems.TOPAZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// 54 block entries. Eight materials appear as an ORE then BLOCK pair, while MAGMARIUM
			// and TOPAZ have only a BLOCK line, giving ten material blocks to match the ten items
			// of the previous branch; the other 36 lines are four wood families.
			tabData.m_246326_(TravissModModBlocks.PAROLIUM_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.PAROLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.ALRIUM_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.ALRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.SYTHERNUIM_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.SYTHERNUIM_BLOCK.get().m_5456_());
			// Each wood family takes nine lines: wood, log, planks, stairs, slab, fence, fence
			// gate, pressure plate and button. DEEP_OAK and LUNRUY list WOOD before LOG, while
			// DRAGON and MAPLE list LOG before WOOD.
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_LOG.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DEEP_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_WOOD.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_LOG.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_PLANKS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_STAIRS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_SLAB.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_FENCE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.LUNRUY_BUTTON.get().m_5456_());
			// The ORE and BLOCK pairs resume here after the two wood families, so the material
			// blocks are split into two runs around them.
			tabData.m_246326_(TravissModModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.SYRANOITE_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.SYRANOITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MORGANITE_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MORGANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.ECHOITE_ORE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.ECHOITE_BLOCK.get().m_5456_());
			// MAGMARIUM_BLOCK and TOPAZ_BLOCK have no ORE line beside them, here or anywhere else
			// in this class.
			tabData.m_246326_(TravissModModBlocks.MAGMARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.TOPAZ_BLOCK.get().m_5456_());
			// DRAGON and MAPLE close the branch with nine lines each; their leaves are passed
			// under f_256776_, where MAPLE_SAPLING is passed as well.
			tabData.m_246326_(TravissModModBlocks.DRAGON_LOG.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_WOOD.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_PLANKS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_STAIRS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_SLAB.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_FENCE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.DRAGON_BUTTON.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TravissModModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			// The chain has no final else, so a tab key matching none of the six constants leaves
			// the event untouched.
			tabData.m_246326_(TravissModModBlocks.MAPLE_BUTTON.get().m_5456_());
		}
	}
}
