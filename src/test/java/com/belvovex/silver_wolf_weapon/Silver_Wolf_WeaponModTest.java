package com.belvovex.silver_wolf_weapon;

import static com.belvovex.silver_wolf_weapon.reji.Silver_Wolf_WeaponItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belvovex.silver_wolf_weapon.reji.Silver_Wolf_WeaponEntities;
import java.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.GeckoLib;

class Silver_Wolf_WeaponModTest {
    static FMLJavaModLoadingContext mod;

    @BeforeAll
    static void load() throws Exception {
        mod = FMLJavaModLoadingContext.load(Silver_Wolf_WeaponMod.class);
    }

    @Test
    void loadRegistersItemsAndBulletAndStartsGeckoLib() {
        assertEquals(Map.of("silver_wolf_weaponmod:silver_wolf_weapon", SILVER_WOLF_WEAPON.get(), "silver_wolf_weaponmod:punklorde_mentality", PUNKLORDE_MENTALITY.get(),
                "silver_wolf_weaponmod:punklordian_regards", PUNKLORDIAN_REGARDS.get()), ForgeRegistries.ITEMS);
        assertSame(Silver_Wolf_WeaponEntities.BULLET.get(), ForgeRegistries.ENTITY_TYPES.get("silver_wolf_weapon:bullet"));
        assertTrue(GeckoLib.ready);
    }

    @Test
    void creativeTabsGetTheirItems() {
        assertEquals(Map.of(f_256797_, List.of(SILVER_WOLF_WEAPON.get()), f_256968_, List.of(PUNKLORDE_MENTALITY.get(), PUNKLORDIAN_REGARDS.get()), SPAWN_EGGS, List.of()), mod.tabs);
    }
}
