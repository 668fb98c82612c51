// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
public interface GeoItem extends SingletonGeoAnimatable{
static long getOrAssignId(ItemStack s,ServerLevel l){CompoundTag t=s.m_41784_();if(t.m_128451_("GeckoLibID")==0)t.m_128405_("GeckoLibID",++l.ids);return t.m_128451_("GeckoLibID");}
/**
 * Always 0 here, unlike GeckoLib, which returns the current render tick.
 */
default double getTick(Object o){return 0;}}
