// Stand-in for GeckoLib.
package software.bernie.geckolib.model;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public abstract class GeoModel<T extends GeoAnimatable>{
public abstract ResourceLocation getModelResource(T a);
public abstract ResourceLocation getTextureResource(T a);
public abstract ResourceLocation getAnimationResource(T a);
/**
 * Not in GeckoLib; looks up the shown animation as quoted text.
 */
public List<String> render(T a,long id,Map<Object,Object> data){ResourceLocation m=getModelResource(a),t=getTextureResource(a),f=getAnimationResource(a);m.read();t.read();String anim=f.read();
String shown=a.getAnimatableInstanceCache().getManagerForId(id).render(data);
if(shown!=null&&!anim.contains('"'+shown+'"'))throw new IllegalStateException(f+" has no animation "+shown);return Arrays.asList(m.toString(),t.toString(),f.toString(),shown);}}
