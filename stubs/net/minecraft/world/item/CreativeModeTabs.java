// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
/**
 * Only three tabs, as plain strings, unlike Minecraft's registry keys.
 */
public class CreativeModeTabs{public static final String f_256797_="minecraft:combat",f_256968_="minecraft:ingredients",SPAWN_EGGS="minecraft:spawn_eggs";
public static final List<String> ALL=List.of(f_256797_,f_256968_,SPAWN_EGGS);}
