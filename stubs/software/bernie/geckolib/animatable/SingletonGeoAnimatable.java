// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;
import java.util.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public interface SingletonGeoAnimatable extends GeoAnimatable{Set<GeoAnimatable> SYNCED=new HashSet<>();
static void registerSyncedAnimatable(GeoAnimatable a){SYNCED.add(a);}
default void triggerAnim(Entity e,long id,String controller,String anim){
// Triggers locally on any side here, whereas GeckoLib sends from the server to clients.
if(SYNCED.contains(this))getAnimatableInstanceCache().getManagerForId(id).tryTriggerAnimation(controller,anim);else System.err.println("Attempting to retrieve unregistered synced animatable!");}}
