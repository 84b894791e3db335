/*
 * Mod entry point: constructing it passes the mod event bus to the block, item and tab registers,
 * so each can add its entries to that bus.
 */
package net.mcreator.hazbindeco;

import net.mcreator.hazbindeco.init.HazbinDecoModBlocks;
import net.mcreator.hazbindeco.init.HazbinDecoModItems;
import net.mcreator.hazbindeco.init.HazbinDecoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hazbin_deco")
public class HazbinDecoMod {
	public HazbinDecoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HazbinDecoModBlocks.REGISTRY.register(bus);
		HazbinDecoModItems.REGISTRY.register(bus);
		HazbinDecoModTabs.REGISTRY.register(bus);
	}
}
