/*
 * GeckoLib model for BulletEntity that returns fixed geometry, texture and animation paths in the
 * silver_wolf_weaponmod namespace, ignoring the instance passed in.
 */
package com.belvovex.silver_wolf_weapon.client.model;

import com.belvovex.silver_wolf_weapon.entity.BulletEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletModel extends GeoModel<BulletEntity> {

    @Override
    public ResourceLocation getModelResource(BulletEntity animatable) {
        return new ResourceLocation("silver_wolf_weaponmod", "geo/bullet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BulletEntity animatable) {
        return new ResourceLocation("silver_wolf_weaponmod", "textures/bullet.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BulletEntity animatable) {
        // No animation from this file plays, because BulletEntity registers no controllers.
        return new ResourceLocation("silver_wolf_weaponmod", "animations/model.animation.json");
    }
}
