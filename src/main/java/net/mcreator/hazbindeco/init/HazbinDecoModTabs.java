/*
 * Registers one custom creative tab and adds an item to one built-in tab. The custom tab is titled
 * by a translation key, shows the beelzebubblock as its icon and has a search bar. Its display
 * lambda runs when the tab contents are built, after registration, so the block handles can be
 * resolved there.
 */
package net.mcreator.hazbindeco.init;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HazbinDecoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hazbin_deco");
	public static final RegistryObject<CreativeModeTab> HAZBINBLOCKS = REGISTRY.register("hazbinblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hazbin_deco.hazbinblocks")).m_257737_(() -> new ItemStack(HazbinDecoModBlocks.BEELZEBUBBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Eleven of the thirteen blocks are listed, in this order; beelzebubkeg
						// and mug are left out, so their block items appear in no tab shown here.
						tabData.m_246326_(HazbinDecoModBlocks.BEELZEBUBBLOCK.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTELWALLPAPPER.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTELWALLPAPERBOTTOM.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.ANGLICORE.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.ANGLICDEEPSLATEORE.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTELTTRIMBOTTOM_1.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTEL_TRIMMIDDLE.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTELTRIMTOP.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTELTRIMBASE.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTELTRIMINCASED.get().m_5456_());
						tabData.m_246326_(HazbinDecoModBlocks.HOTELTRIMOPEN.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled, so the key check limits the angelicspear to the single
	 * built-in tab named by CreativeModeTabs.f_256797_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HazbinDecoModItems.ANGELICSPEAR.get());
		}
	}
}
