// Stand-in for Minecraft.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
/**
 * Random per run here; Minecraft fixes both UUIDs as constants.
 */
public class Item{protected static final UUID f_41374_=UUID.randomUUID(),f_41375_=UUID.randomUUID();public final Properties properties;
public Item(Properties p){properties=p;}
public InteractionResultHolder<ItemStack> m_7203_(Level l,Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
public void m_7373_(ItemStack s,Level l,List<Component> t,TooltipFlag f){}
public boolean m_41465_(){return properties.durability>0;}
public float m_8102_(ItemStack s,BlockState b){return 1;}
public <T extends LivingEntity> int damageItem(ItemStack s,int amount,T e,Consumer<T> onBroken){return amount;}
public boolean isCorrectToolForDrops(ItemStack s,BlockState b){return false;}
public Multimap<Attribute,AttributeModifier> getAttributeModifiers(EquipmentSlot slot,ItemStack s){return ImmutableMultimap.of();}
public void initializeClient(Consumer<IClientItemExtensions> c){}
public boolean isDamageable(ItemStack s){return m_41465_();}
public static class Properties{public int stacksTo=64,durability;public Rarity rarity=Rarity.COMMON;public boolean fireResistant;
/**
 * Minecraft throws if durability is already set; this stub does not check.
 */
public Properties m_41487_(int n){stacksTo=n;return this;}
public Properties m_41497_(Rarity r){rarity=r;return this;}
public Properties m_41486_(){fireResistant=true;return this;}
public Properties m_41503_(int d){durability=d;stacksTo=1;return this;}}}
