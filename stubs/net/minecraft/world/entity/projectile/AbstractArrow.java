// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity{Entity owner;
protected AbstractArrow(EntityType<? extends AbstractArrow> t,Level l){super(t,l);}
protected AbstractArrow(EntityType<? extends AbstractArrow> t,LivingEntity s,Level l){this(t,l);owner=s;x=s.x;y=s.y+1.62-0.1;z=s.z;}
public Entity m_19749_(){return owner;}
public void m_37251_(Entity s,float pitch,float yaw,float roll,float speed,float inaccuracy){double p=Math.toRadians(pitch),w=Math.toRadians(yaw);
vx=-Math.sin(w)*Math.cos(p)*speed;vy=-Math.sin(p+Math.toRadians(roll))*speed;vz=Math.cos(w)*Math.cos(p)*speed;}
public void m_8119_(){super.m_8119_();x+=vx;y+=vy;z+=vz;
// A hit here is any living non-owner within 2 of the new position, and ground is just y below 0,
// unlike Minecraft's ray tests against boxes and blocks.
for(Entity e:List.copyOf(level.entities))if(e instanceof LivingEntity&&e!=owner&&Math.pow(e.x-x,2)+Math.pow(e.y-y,2)+Math.pow(e.z-z,2)<4){m_5790_(new EntityHitResult(e));return;}
if(y<0)m_8060_(new BlockHitResult());}
protected void m_5790_(EntityHitResult r){}
protected void m_8060_(BlockHitResult r){}
protected abstract ItemStack m_7941_();
public ItemStack getPickupItem(){return m_7941_();}}
