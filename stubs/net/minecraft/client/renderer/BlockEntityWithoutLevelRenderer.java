// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.item.ItemStack;
/**
 * Returns strings here instead of drawing, unlike Minecraft's renderer.
 */
public abstract class BlockEntityWithoutLevelRenderer{public abstract List<String> render(ItemStack stack);}
