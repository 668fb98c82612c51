// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
/**
 * Concrete, one manager per id; GeckoLib's class is abstract.
 */
public class AnimatableInstanceCache{final GeoAnimatable animatable;final Map<Long,AnimatableManager> managers=new HashMap<>();
public AnimatableInstanceCache(GeoAnimatable a){animatable=a;}
public AnimatableManager getManagerForId(long id){return managers.computeIfAbsent(id,k->new AnimatableManager(animatable));}}
