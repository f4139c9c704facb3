/*
 * Plain Item with no overrides; its properties get 64 and COMMON rarity.
 */
package net.dorraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatePotatoMStewBeefItem extends Item {
	public PlatePotatoMStewBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
