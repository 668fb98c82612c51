// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity&GeoAnimatable> extends EntityRenderer<T>{final GeoModel<T> model;
public GeoEntityRenderer(EntityRendererProvider.Context c,GeoModel<T> m){model=m;}
/**
 * Keys by hashCode, where GeckoLib keys entities by getId().
 */
public List<String> render(T e){return model.render(e,e.hashCode(),Map.of());}}
