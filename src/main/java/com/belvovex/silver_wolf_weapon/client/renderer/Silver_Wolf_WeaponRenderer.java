/*
 * GeckoLib item renderer that draws ItemSilver_Wolf_Weapon through a new Silver_Wolf_WeaponModel,
 * created lazily by the item's client extension.
 */
package com.belvovex.silver_wolf_weapon.client.renderer;

import com.belvovex.silver_wolf_weapon.client.model.Silver_Wolf_WeaponModel;
import com.belvovex.silver_wolf_weapon.item.ItemSilver_Wolf_Weapon;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Silver_Wolf_WeaponRenderer extends GeoItemRenderer<ItemSilver_Wolf_Weapon> {

    public Silver_Wolf_WeaponRenderer() {
        super(new Silver_Wolf_WeaponModel());
    }
}
