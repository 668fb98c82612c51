// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
/**
 * Stacks carry no count here, unlike Minecraft's.
 */
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(null);final Item item;final CompoundTag tag=new CompoundTag();
public ItemStack(Item i){item=i;}
public Item getItem(){return item;}
public CompoundTag m_41784_(){return tag;}}
