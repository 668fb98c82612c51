/*
 * Plain item with no behaviour of its own, configured through a chained Properties with
 * Rarity.RARE and added to a creative tab by the mod class.
 */
package com.belvovex.silver_wolf_weapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Punklorde_Mentality extends Item {
    public Punklorde_Mentality() {
        super(new Item.Properties()
                .m_41486_()
                .m_41497_(Rarity.RARE)
                .m_41487_(64)
        );
    }
}
