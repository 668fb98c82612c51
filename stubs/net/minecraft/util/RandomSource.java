// Stand-in for Minecraft.
package net.minecraft.util;
/**
 * A class over java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource{final java.util.Random r=new java.util.Random();public float m_188501_(){return r.nextFloat();}}
