/*
 * SwordItem with Rarity.RARE properties whose two boolean overrides both return false for every
 * stack, alongside the zero value passed to m_41503_.
 */
package com.belvovex.silver_wolf_weapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Punklordian_Regards extends SwordItem {
    public Punklordian_Regards(Tier tier, int attackDamageModifier, float attackSpeedModifier) {
        super(tier, attackDamageModifier, attackSpeedModifier, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_().m_41503_(0));
    }

    public boolean m_41465_() {
        return false;
    }

    /**
     * This Forge per-stack check returns false regardless of the stack, matching m_41465_ above.
     */
    public boolean isDamageable(ItemStack stack) {
        return false;
    }
}
