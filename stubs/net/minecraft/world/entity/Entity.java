// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
/**
 * Position and motion are plain public fields here, with no bounding box or collision as in
 * Minecraft.
 */
public class Entity{public final EntityType<?> type;public Level level;public int f_19797_;public double x,y,z,vx,vy,vz;public float xRot,yRot;public boolean sneaking;
public Entity(EntityType<?> t,Level l){type=t;level=l;}
public void m_8119_(){f_19797_++;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public float m_146909_(){return xRot;}
public float m_146908_(){return yRot;}
public boolean m_6144_(){return sneaking;}
public Level m_9236_(){return level;}
public void m_146870_(){level.entities.remove(this);}
public boolean m_6469_(DamageSource s,float a){return false;}
public DamageSources m_269291_(){return new DamageSources();}}
