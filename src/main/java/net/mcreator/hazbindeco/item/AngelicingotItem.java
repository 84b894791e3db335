/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.hazbindeco.item;

import net.minecraft.world.item.Item;

public class AngelicingotItem extends Item {
	public AngelicingotItem() {
		super(new Item.Properties());
	}
}
