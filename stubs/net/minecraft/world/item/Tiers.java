// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Only two of Minecraft's tiers exist here.
 */
public enum Tiers implements Tier{NETHERITE(9,4),GOLD(12,0);final float speed,bonus;
Tiers(float s,float b){speed=s;bonus=b;}
public float m_6624_(){return speed;}
public float getAttackDamageBonus(){return bonus;}}
