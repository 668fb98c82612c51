// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent{public static class RegisterRenderers{public final Map<EntityType<?>,EntityRendererProvider<?>> renderers=new HashMap<>();
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type,EntityRendererProvider<T> provider){renderers.put(type,provider);}
/**
 * Forge's event has no such method; here each call builds a new renderer.
 */
@SuppressWarnings("unchecked") public List<String> render(Entity e){return ((EntityRendererProvider<Entity>)renderers.get(e.type)).create(new EntityRendererProvider.Context()).render(e);}}}
