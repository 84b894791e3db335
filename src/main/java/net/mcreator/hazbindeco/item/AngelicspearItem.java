/*
 * Sword item built on tier f_43304_ with the values 3 and -2.4f and default Item.Properties.
 */
package net.mcreator.hazbindeco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngelicspearItem extends SwordItem {
	public AngelicspearItem() {
		super(Tiers.f_43304_, 3, -2.4f, new Item.Properties());
	}
}
