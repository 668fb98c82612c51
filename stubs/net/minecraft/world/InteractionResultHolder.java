// Stand-in for Minecraft.
package net.minecraft.world;
/**
 * The result is a plain string here, not Minecraft's result enum.
 */
public record InteractionResultHolder<T>(String result,T object){
public static <T> InteractionResultHolder<T> m_19098_(T t){return new InteractionResultHolder<>("PASS",t);}
public static <T> InteractionResultHolder<T> m_19096_(T t){return new InteractionResultHolder<>("CONSUME",t);}}
