/*
 * Declares the mod's entity types through a Forge deferred register. The bullet type is built only
 * when Forge fires entity-type registration on the attached bus.
 */
package com.belvovex.silver_wolf_weapon.reji;

import com.belvovex.silver_wolf_weapon.entity.BulletEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Silver_Wolf_WeaponEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silver_wolf_weapon");

    /**
     * The supplier runs only at registration, so calling BULLET.get() earlier fails. The builder's
     * final string repeats the "bullet" registry path.
     */
    public static final RegistryObject<EntityType<BulletEntity>> BULLET = ENTITIES.register("bullet",
            () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_("bullet"));

    /**
     * Call this once while the mod is being constructed. Without it, the bullet type is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
