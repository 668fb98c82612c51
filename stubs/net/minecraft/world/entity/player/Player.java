// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity{public Component message;public boolean actionBar;public final ItemCooldowns cooldowns=new ItemCooldowns();
public Player(Level l){super(null,l);}
/**
 * Stores the last message and flag, which Minecraft's Player does not keep.
 */
public void m_5661_(Component c,boolean bar){message=c;actionBar=bar;}
public ItemCooldowns m_36335_(){return cooldowns;}}
