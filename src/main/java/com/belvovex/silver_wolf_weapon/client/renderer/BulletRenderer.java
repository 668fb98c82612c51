/*
 * Renders each BulletEntity through GeckoLib's GeoEntityRenderer, backed by a new BulletModel
 * built for every renderer instance, and passes the context on unchanged.
 */
package com.belvovex.silver_wolf_weapon.client.renderer;

import com.belvovex.silver_wolf_weapon.client.model.BulletModel;
import com.belvovex.silver_wolf_weapon.entity.BulletEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulletRenderer extends GeoEntityRenderer<BulletEntity> {

    public BulletRenderer(EntityRendererProvider.Context context) {
        super(context, new BulletModel());
    }
}
