// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Tier{float m_6624_();float getAttackDamageBonus();}
