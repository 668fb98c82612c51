// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Health is a plain field with no clamping here, unlike Minecraft.
 */
public class LivingEntity extends Entity{public float health=20;public DamageSource lastHurt;public ItemStack hand=ItemStack.f_41583_;
public LivingEntity(EntityType<?> t,Level l){super(t,l);}
public ItemStack m_21120_(InteractionHand h){return hand;}
public boolean m_6469_(DamageSource s,float a){health-=a;lastHurt=s;return true;}}
