/*
 * Creates the mod's block registry under the namespace hazbin_deco and queues one entry per block,
 * each a lowercase name paired with a constructor reference. The constructors are not run here:
 * the deferred register calls each supplier when the block registry is populated, and the returned
 * RegistryObject handles resolve only after that. Other classes read these static handles, and the
 * item registry reuses each block's id as its item name.
 */
package net.mcreator.hazbindeco.init;

import net.mcreator.hazbindeco.block.AnglicdeepslateoreBlock;
import net.mcreator.hazbindeco.block.AnglicoreBlock;
import net.mcreator.hazbindeco.block.BeelzebubblockBlock;
import net.mcreator.hazbindeco.block.BeelzebubkegBlock;
import net.mcreator.hazbindeco.block.HotelTrimmiddleBlock;
import net.mcreator.hazbindeco.block.HoteltrimbaseBlock;
import net.mcreator.hazbindeco.block.HoteltrimincasedBlock;
import net.mcreator.hazbindeco.block.HoteltrimopenBlock;
import net.mcreator.hazbindeco.block.HoteltrimtopBlock;
import net.mcreator.hazbindeco.block.Hotelttrimbottom1Block;
import net.mcreator.hazbindeco.block.HotelwallpaperbottomBlock;
import net.mcreator.hazbindeco.block.HotelwallpapperBlock;
import net.mcreator.hazbindeco.block.MugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazbinDecoModBlocks {
	/**
	 * Declared before the entries because static fields initialize in source order; placed after
	 * them, it would still be null when the register calls below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hazbin_deco");
	/**
	 * Each name must be unique within the namespace, since the deferred register rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Block> BEELZEBUBBLOCK = REGISTRY.register("beelzebubblock", BeelzebubblockBlock::new);
	public static final RegistryObject<Block> BEELZEBUBKEG = REGISTRY.register("beelzebubkeg", BeelzebubkegBlock::new);
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", MugBlock::new);
	public static final RegistryObject<Block> HOTELWALLPAPPER = REGISTRY.register("hotelwallpapper", HotelwallpapperBlock::new);
	public static final RegistryObject<Block> HOTELWALLPAPERBOTTOM = REGISTRY.register("hotelwallpaperbottom", HotelwallpaperbottomBlock::new);
	public static final RegistryObject<Block> ANGLICORE = REGISTRY.register("anglicore", AnglicoreBlock::new);
	public static final RegistryObject<Block> ANGLICDEEPSLATEORE = REGISTRY.register("anglicdeepslateore", AnglicdeepslateoreBlock::new);
	public static final RegistryObject<Block> HOTELTTRIMBOTTOM_1 = REGISTRY.register("hotelttrimbottom_1", Hotelttrimbottom1Block::new);
	public static final RegistryObject<Block> HOTEL_TRIMMIDDLE = REGISTRY.register("hotel_trimmiddle", HotelTrimmiddleBlock::new);
	public static final RegistryObject<Block> HOTELTRIMTOP = REGISTRY.register("hoteltrimtop", HoteltrimtopBlock::new);
	public static final RegistryObject<Block> HOTELTRIMBASE = REGISTRY.register("hoteltrimbase", HoteltrimbaseBlock::new);
	public static final RegistryObject<Block> HOTELTRIMINCASED = REGISTRY.register("hoteltrimincased", HoteltrimincasedBlock::new);
	public static final RegistryObject<Block> HOTELTRIMOPEN = REGISTRY.register("hoteltrimopen", HoteltrimopenBlock::new);
}
