// Stand-in for Minecraft.
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
public class SwordItem extends Item{final Tier tier;final double damage,speed;
/**
 * The tier gives no durability here, unlike Minecraft, where a tiered item takes it from the tier.
 */
public SwordItem(Tier t,int d,float s,Properties p){super(p);tier=t;damage=d+t.getAttackDamageBonus();speed=s;}
public Tier m_43314_(){return tier;}
public Multimap<Attribute,AttributeModifier> getAttributeModifiers(EquipmentSlot slot,ItemStack s){return slot!=EquipmentSlot.MAINHAND?super.getAttributeModifiers(slot,s):ImmutableMultimap.of(
Attributes.f_22281_,new AttributeModifier(f_41374_,"Weapon modifier",damage,AttributeModifier.Operation.ADDITION),Attributes.f_22283_,new AttributeModifier(f_41375_,"Weapon modifier",speed,AttributeModifier.Operation.ADDITION));}}
