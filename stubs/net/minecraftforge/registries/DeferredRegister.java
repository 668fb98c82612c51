// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T>{final Map<String,T> registry;final String namespace;final List<RegistryObject<? extends T>> entries=new ArrayList<>();
DeferredRegister(Map<String,T> r,String n){registry=r;namespace=n;}
public static <T> DeferredRegister<T> create(Map<String,T> r,String namespace){return new DeferredRegister<>(r,namespace);}
/**
 * Duplicate names are accepted here, with the later value winning; Forge throws instead.
 */
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(namespace+":"+name,s);entries.add(o);return o;}
public void register(IEventBus bus){bus.addListener((RegisterEvent e)->entries.forEach(this::fill));}
<I extends T> void fill(RegistryObject<I> o){registry.put(o.id,o.value=o.supplier.get());}}
