// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
/**
 * Records added entities, particle names and sounds in lists instead of simulating a world as
 * Minecraft does.
 */
public class Level{public final boolean f_46443_;public final List<Entity> entities=new ArrayList<>();public final List<String> particles=new ArrayList<>();public final List<Sound> sounds=new ArrayList<>();final RandomSource random=new RandomSource();
public record Sound(String name,float pitch){}
public Level(boolean client){f_46443_=client;}
public boolean m_7967_(Entity e){return entities.add(e);}
public void m_7106_(String p,double x,double y,double z,double vx,double vy,double vz){particles.add(p);}
public void m_6263_(Player p,double x,double y,double z,String s,SoundSource c,float volume,float pitch){sounds.add(new Sound(s,pitch));}
public RandomSource m_213780_(){return random;}}
