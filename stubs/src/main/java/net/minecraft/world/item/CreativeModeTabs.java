// Stand-in for Minecraft/Forge: the vanilla creative tabs the mod names, registered empty.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "itemGroup.buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "itemGroup.natural");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "itemGroup.tools");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "itemGroup.combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "itemGroup.ingredients");
	public static final ResourceKey<CreativeModeTab> f_256837_ = register("op_blocks", "itemGroup.op");

	/**
	 * Tabs here get only a title, unlike Minecraft, whose vanilla tabs also have an icon and fill
	 * themselves with vanilla items.
	 */
	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.CREATIVE_MODE_TABS.register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
