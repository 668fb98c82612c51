// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.Map;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState{final Map<Object,Object> data;final AnimationController<?> controller;
AnimationState(Map<Object,Object> d,AnimationController<?> c){data=d;controller=c;}
/**
 * Takes any key, where GeckoLib requires a DataTicket.
 */
@SuppressWarnings("unchecked") public <D> D getData(Object ticket){return (D)data.get(ticket);}
public AnimationController<?> getController(){return controller;}
public PlayState setAndContinue(RawAnimation r){controller.current=r;return PlayState.CONTINUE;}}
