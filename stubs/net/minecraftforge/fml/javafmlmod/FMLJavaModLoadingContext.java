// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import com.google.gson.Gson;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
public class FMLJavaModLoadingContext{static FMLJavaModLoadingContext current;final IEventBus bus=new IEventBus();
public final Map<String,List<Item>> tabs=new LinkedHashMap<>();public final EntityRenderersEvent.RegisterRenderers renderers=new EntityRenderersEvent.RegisterRenderers();
public static FMLJavaModLoadingContext get(){return current;}
public IEventBus getModEventBus(){return bus;}
@SuppressWarnings("unchecked") public static FMLJavaModLoadingContext load(Class<?> modClass)throws ReflectiveOperationException{String id=modClass.getAnnotation(Mod.class).value();
// Only a substring check here, whereas Forge parses mods.toml.
if(!ResourceLocation.read("META-INF/mods.toml").contains("modId=\""+id+"\""))throw new IllegalStateException("mods.toml does not name "+id);
FMLJavaModLoadingContext c=current=new FMLJavaModLoadingContext();modClass.getConstructor().newInstance();c.bus.post(new RegisterEvent());
for(String t:CreativeModeTabs.ALL){c.tabs.put(t,new ArrayList<>());c.bus.post(new BuildCreativeModeTabContentsEvent(t,c.tabs.get(t)));}
// Translations go into a static map here instead of through the game's resource loading.
c.bus.post(c.renderers);Component.LANG.putAll(new Gson().fromJson(new ResourceLocation(id,"lang/en_us.json").read(),Map.class));return c;}}
