/*
 * Tests the whole mod after FMLJavaModLoadingContext.load has found and constructed it, covering
 * registry sizes and ids, the two tab lists, the ore overrides and the surface-rule mixin. load
 * runs once before all tests and fills the static registries and TABS map that every test reads.
 * The tests therefore share that state, and none of them registers anything itself.
 */
package net.mcreator.hazbindeco.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import net.mcreator.hazbindeco.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HazbinDecoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Only the first call does any work: load returns early once TABS is filled, so every test
		// sees the same registries.
		FMLJavaModLoadingContext.load();
	}

	@Test
	void registersBlocksAndItems() {
		// 13 blocks and 15 items: the check below requires each block to have an item under the
		// same id, which leaves two item ids that belong to no block.
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("hazbin_deco", id.namespace()));
		// Block.m_5456_ reads Item.f_41373_, which only BlockItem's constructor fills. A block
		// with no BlockItem therefore yields null, getKey(null) matches no entry and returns null,
		// and the assertion fails.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void buildsTheTabs() {
		var tab = HazbinDecoModTabs.HAZBINBLOCKS.get();
		assertEquals("item_group.hazbin_deco.hazbinblocks", tab.title.key());
		// The icon supplier is called here, so it must build a stack of the BEELZEBUBBLOCK item.
		assertSame(HazbinDecoModItems.BEELZEBUBBLOCK.get(), tab.icon.get().m_41720_());
		var blocks = new ArrayList<>(ForgeRegistries.BLOCKS.values());
		blocks.removeAll(List.of(HazbinDecoModBlocks.BEELZEBUBKEG.get(), HazbinDecoModBlocks.MUG.get()));
		// Every block's item must appear in block registration order, with only the keg and the
		// mug left out of this tab.
		assertEquals(blocks.stream().map(Block::m_5456_).toList(), FMLJavaModLoadingContext.TABS.get(HazbinDecoModTabs.HAZBINBLOCKS.getId()));
		assertEquals(List.of(HazbinDecoModItems.ANGELICSPEAR.get()), FMLJavaModLoadingContext.TABS.get(new ResourceLocation("minecraft", "combat")));
		// TABS holds the combat key plus one entry per registered mod tab, so a size of 2 means
		// HAZBINBLOCKS is the only mod tab.
		assertEquals(2, FMLJavaModLoadingContext.TABS.size());
	}

	@Test
	void anglicOres() {
		// Seed 7 makes the 300 draws the same on every run, and random::nextInt supplies
		// RandomSource's single bound method.
		Random random = new Random(7);
		for (Block ore : List.of(HazbinDecoModBlocks.ANGLICORE.get(), HazbinDecoModBlocks.ANGLICDEEPSLATEORE.get())) {
			// Every argument is passed as null, so both overrides must return without reading any
			// of them.
			assertEquals(15, ore.m_7753_(null, null, null));
			var drops = new TreeSet<Integer>();
			for (int i = 0; i < 300; i++)
				drops.add(ore.getExpDrop(null, null, random::nextInt, null, 0, 0));
			// Only the extremes are checked: the lowest and highest of 300 draws over 9 possible
			// values must be exactly 10 and 18.
			assertEquals(List.of(10, 18), List.of(drops.first(), drops.last()));
		}
	}

	@Test
	void mixinAdaptsTheSurfaceRule() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		var settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, surfaceRule must return the very rule produced by the
		// given function.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.sethazbin_decoDimensionTypeReference(new Holder<>() {
		});
		// Once a holder is set, the result must match adaptSurfaceRule, and since that returns its
		// input, this is again the same rule.
		assertSame(HazbinDecoModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(args -> rule));
	}
}
