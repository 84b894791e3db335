/*
 * Creates the mod's item registry under hazbin_deco with two standalone items and a block item for
 * every one of the thirteen block handles. Block items go through the block helpers, which name
 * each item after its block's id so the two stay paired. As with the blocks, nothing is built
 * until the deferred register runs the suppliers.
 */
package net.mcreator.hazbindeco.init;

import net.mcreator.hazbindeco.item.AngelicingotItem;
import net.mcreator.hazbindeco.item.AngelicspearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazbinDecoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hazbin_deco");
	public static final RegistryObject<Item> BEELZEBUBBLOCK = block(HazbinDecoModBlocks.BEELZEBUBBLOCK);
	public static final RegistryObject<Item> BEELZEBUBKEG = block(HazbinDecoModBlocks.BEELZEBUBKEG);
	public static final RegistryObject<Item> ANGELICINGOT = REGISTRY.register("angelicingot", AngelicingotItem::new);
	public static final RegistryObject<Item> MUG = block(HazbinDecoModBlocks.MUG);
	public static final RegistryObject<Item> ANGELICSPEAR = REGISTRY.register("angelicspear", AngelicspearItem::new);
	public static final RegistryObject<Item> HOTELWALLPAPPER = block(HazbinDecoModBlocks.HOTELWALLPAPPER);
	public static final RegistryObject<Item> HOTELWALLPAPERBOTTOM = block(HazbinDecoModBlocks.HOTELWALLPAPERBOTTOM);
	public static final RegistryObject<Item> ANGLICORE = block(HazbinDecoModBlocks.ANGLICORE);
	public static final RegistryObject<Item> ANGLICDEEPSLATEORE = block(HazbinDecoModBlocks.ANGLICDEEPSLATEORE);
	public static final RegistryObject<Item> HOTELTTRIMBOTTOM_1 = block(HazbinDecoModBlocks.HOTELTTRIMBOTTOM_1);
	public static final RegistryObject<Item> HOTEL_TRIMMIDDLE = block(HazbinDecoModBlocks.HOTEL_TRIMMIDDLE);
	public static final RegistryObject<Item> HOTELTRIMTOP = block(HazbinDecoModBlocks.HOTELTRIMTOP);
	public static final RegistryObject<Item> HOTELTRIMBASE = block(HazbinDecoModBlocks.HOTELTRIMBASE);
	public static final RegistryObject<Item> HOTELTRIMINCASED = block(HazbinDecoModBlocks.HOTELTRIMINCASED);
	public static final RegistryObject<Item> HOTELTRIMOPEN = block(HazbinDecoModBlocks.HOTELTRIMOPEN);

	/**
	 * Convenience overload that gives the block item fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block is looked up inside the supplier, not here, because its handle cannot resolve
		// until blocks are registered. The name comes from the block id through m_135815_, so
		// HazbinDecoModBlocks.MUG yields an item registered under that block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
