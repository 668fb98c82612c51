// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
/**
 * Entries never expire here, unlike Minecraft's cooldowns.
 */
public class ItemCooldowns{public final Map<Item,Integer> ticks=new HashMap<>();public void m_41524_(Item i,int t){ticks.put(i,t);}}
