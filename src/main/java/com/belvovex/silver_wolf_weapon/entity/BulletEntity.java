/*
 * Arrow-based projectile that the weapon spawns in cannon mode. When it strikes an entity it
 * applies 15 extra damage and removes itself, and it also removes itself when it hits a block. In
 * the level branch where f_46443_ is true, it spawns two particles at its position on every
 * m_8119_ call. It is a GeckoLib animatable with an instance cache and no controllers, and its
 * animation tick comes from its own tick counter.
 */
package com.belvovex.silver_wolf_weapon.entity;

import com.belvovex.silver_wolf_weapon.reji.Silver_Wolf_WeaponEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BulletEntity extends AbstractArrow implements GeoAnimatable {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Used by the weapon when firing; the entity type comes from the BULLET register entry, so
     * that entry must already be registered.
     */
    public BulletEntity(Level level, LivingEntity shooter) {
        super(Silver_Wolf_WeaponEntities.BULLET.get(), shooter, level);
    }

    // constructor mặc định (Forge cần)
    public BulletEntity(EntityType<? extends AbstractArrow> type, Level level) {
        // Form used by the registered entity type's factory, which supplies both the type and the
        // level.
        super(type, level);
    }



    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_; // trả về ItemStack rỗng (không dùng item vật lý)
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        // The superclass hit handling runs first, and then the extra 15 is applied through a
        // source built from this bullet and m_19749_().
        result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 15.0F); // sát thương = 15
        // Removal right after the damage means one bullet harms at most one entity.
        this.m_146870_(); // xoá entity khi trúng
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        this.m_146870_(); // xoá entity khi trúng block
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Hiệu ứng particle phía client
        if (this.m_9236_().f_46443_) {
            // This runs after super.m_8119_(), so both particles appear at the position left by
            // the superclass, with zero velocity.
            this.m_9236_().m_7106_(ParticleTypes.f_123815_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0, 0.0, 0.0);
            this.m_9236_().m_7106_(ParticleTypes.f_123810_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0, 0.0, 0.0);
        }

    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // không thêm animation
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object object) {
        // The caller must pass a BulletEntity, because the object is cast before f_19797_ is read.
        return ((BulletEntity)object).f_19797_;
    }
}
