/*
 * GeckoLib model for the weapon item that returns the same three fixed asset paths for every
 * instance, used by Silver_Wolf_WeaponRenderer.
 */
package com.belvovex.silver_wolf_weapon.client.model;

import com.belvovex.silver_wolf_weapon.item.ItemSilver_Wolf_Weapon;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Silver_Wolf_WeaponModel extends GeoModel<ItemSilver_Wolf_Weapon> {

    @Override
    public ResourceLocation getModelResource(ItemSilver_Wolf_Weapon animatable) {
        return new ResourceLocation("silver_wolf_weaponmod", "geo/silver_wolf_weapon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ItemSilver_Wolf_Weapon animatable) {
        return new ResourceLocation("silver_wolf_weaponmod", "textures/item/ginrou.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ItemSilver_Wolf_Weapon animatable) {
        // This file must define the names cannonmode, swordmode, modechange_cannon and
        // modechange_sword, because the item's controller requests them.
        return new ResourceLocation("silver_wolf_weaponmod", "animations/ginrou_animation.json");
    }
}
