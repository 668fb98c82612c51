// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends GeoAnimatable> extends BlockEntityWithoutLevelRenderer{final GeoModel<T> model;
public GeoItemRenderer(GeoModel<T> m){model=m;}
/**
 * GeckoLib draws in renderByItem; this only lists resources and the shown animation.
 */
@SuppressWarnings("unchecked") public List<String> render(ItemStack s){return model.render((T)s.getItem(),s.m_41784_().m_128451_("GeckoLibID"),Map.of(DataTickets.ITEMSTACK,s));}}
