// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity>{final EntityFactory<T> f;EntityType(EntityFactory<T> f){this.f=f;}
public T create(Level l){return f.create(this,l);}
public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
public static class Builder<T extends Entity>{final EntityFactory<T> f;Builder(EntityFactory<T> f){this.f=f;}
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
/**
 * These three ignore their arguments here, unlike Minecraft's builder, which stores them.
 */
public Builder<T> m_20699_(float w,float h){return this;}
public Builder<T> m_20702_(int range){return this;}
public Builder<T> m_20717_(int interval){return this;}
public EntityType<T> m_20712_(String name){return new EntityType<>(f);}}}
