// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableManager{final List<AnimationController<?>> controllers=new ArrayList<>();
public AnimatableManager(GeoAnimatable a){a.registerControllers(new ControllerRegistrar());}
/**
 * A null controller name triggers nothing here, unlike GeckoLib, which tries every controller.
 */
public void tryTriggerAnimation(String controller,String anim){for(AnimationController<?> c:controllers)if(c.name.equals(controller))c.triggered=c.triggers.get(anim);}
public String render(Map<Object,Object> data){String shown=null;for(AnimationController<?> c:controllers)shown=c.render(data);return shown;}
public class ControllerRegistrar{public ControllerRegistrar add(AnimationController<?>... c){controllers.addAll(List.of(c));return this;}}}
