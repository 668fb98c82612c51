// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus{final Map<Consumer<Object>,Class<?>> listeners=new LinkedHashMap<>();
/**
 * The compiler's empty array for T... carries the event class here; Forge instead reads it from
 * the listener's type.
 */
@SuppressWarnings("unchecked") public final <T> void addListener(Consumer<T> l,T... type){listeners.put((Consumer<Object>)l,type.getClass().getComponentType());}
public void post(Object event){listeners.forEach((l,t)->{if(t.isInstance(event))l.accept(event);});}}
