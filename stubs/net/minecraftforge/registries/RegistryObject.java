// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T>{final String id;final Supplier<? extends T> supplier;T value;
RegistryObject(String i,Supplier<? extends T> s){id=i;supplier=s;}
public T get(){if(value==null)throw new NullPointerException("Registry Object not present: "+id);return value;}}
