// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes{public static final String f_123815_="f_123815_",f_123810_="f_123810_";}
