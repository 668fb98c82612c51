// Stand-in for the game: loads the mod as Forge does and prints what it registered.
package example;
import com.belvovex.silver_wolf_weapon.Silver_Wolf_WeaponMod;
import java.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main{
public static void main(String[] a)throws Exception{FMLJavaModLoadingContext mod=FMLJavaModLoadingContext.load(Silver_Wolf_WeaponMod.class);
System.out.println("items: "+ITEMS.keySet()+"\nentities: "+ENTITY_TYPES.keySet());
mod.tabs.forEach((t,l)->System.out.println("tab "+t+": "+ids(ITEMS,l)));
System.out.println("renderers: "+ids(ENTITY_TYPES,mod.renderers.renderers.keySet()));}
static List<String> ids(Map<String,?> registry,Collection<?> values){return registry.keySet().stream().filter(k->values.contains(registry.get(k))).toList();}}
