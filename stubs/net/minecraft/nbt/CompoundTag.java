// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only int values here, unlike Minecraft's tag, which holds any tag type.
 */
public class CompoundTag{final Map<String,Integer> m=new HashMap<>();
public int m_128451_(String k){return m.getOrDefault(k,0);}
public void m_128405_(String k,int v){m.put(k,v);}}
