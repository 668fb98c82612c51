/*
 * Holds the mod's item register with three weapon entries under the "silver_wolf_weaponmod"
 * namespace. Each entry is built lazily by its supplier when Forge registers items.
 */
package com.belvovex.silver_wolf_weapon.reji;

import com.belvovex.silver_wolf_weapon.item.ItemSilver_Wolf_Weapon;
import com.belvovex.silver_wolf_weapon.item.Punklorde_Mentality;
import com.belvovex.silver_wolf_weapon.item.Punklordian_Regards;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Silver_Wolf_WeaponItems {
    /**
     * The entries below only get values after ITEMS.register receives a mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "silver_wolf_weaponmod");
    //レジストリにアイテムを登録
    public static final RegistryObject<Item> SILVER_WOLF_WEAPON = ITEMS.register("silver_wolf_weapon", () -> new ItemSilver_Wolf_Weapon(Tiers.NETHERITE, 11, -2.4f));
    /**
     * This entry uses a no-argument constructor reference, so its settings come from
     * Punklorde_Mentality itself.
     */
    public static final RegistryObject<Item> PUNKLORDE_MENTALITY = ITEMS.register("punklorde_mentality", Punklorde_Mentality::new);
    public static final RegistryObject<Item> PUNKLORDIAN_REGARDS = ITEMS.register("punklordian_regards",() -> new Punklordian_Regards(Tiers.GOLD,5,-2.4f));

}
