// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T>{final String name;final AnimationStateHandler handler;final Map<String,RawAnimation> triggers=new HashMap<>();RawAnimation current,triggered;
public interface AnimationStateHandler{PlayState handle(AnimationState state);}
/**
 * Ignores transitionTicks, which GeckoLib uses to blend between animations.
 */
public AnimationController(GeoAnimatable a,String name,int transitionTicks,AnimationStateHandler h){this.name=name;handler=h;}
public AnimationController<T> triggerableAnim(String n,RawAnimation r){triggers.put(n,r);return this;}
public boolean isPlayingTriggeredAnimation(){return triggered!=null;}
String render(Map<Object,Object> data){handler.handle(new AnimationState(data,this));RawAnimation r=triggered!=null?triggered:current;triggered=null;return r==null?null:r.name;}}
