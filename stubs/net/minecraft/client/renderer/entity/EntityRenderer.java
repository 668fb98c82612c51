// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.Entity;
/**
 * Returns strings here instead of drawing, unlike Minecraft's renderer.
 */
public abstract class EntityRenderer<T extends Entity>{public abstract List<String> render(T entity);}
