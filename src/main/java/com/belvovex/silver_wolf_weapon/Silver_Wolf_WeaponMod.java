/*
 * Mod entry point that wires the rest of the code together: the constructor initializes GeckoLib,
 * attaches the entity and item registers to the mod event bus, and subscribes two listeners to
 * that bus. One listener places the three items into two creative tabs, and the other binds
 * BulletRenderer to the bullet entity type. Both listeners read entries from those registers, so
 * the registers must be attached in the constructor before the bus fires its events.
 */
package com.belvovex.silver_wolf_weapon;

import com.belvovex.silver_wolf_weapon.client.renderer.BulletRenderer;
import com.belvovex.silver_wolf_weapon.reji.Silver_Wolf_WeaponEntities;
import com.belvovex.silver_wolf_weapon.reji.Silver_Wolf_WeaponItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("silver_wolf_weaponmod")
public class Silver_Wolf_WeaponMod {

    public static final String MOD_ID = "silver_wolf_weaponmod";

    public Silver_Wolf_WeaponMod() {

        // Khởi tạo GeckoLib
        GeckoLib.initialize();

        // Event bus
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Đăng ký entity & item
        Silver_Wolf_WeaponEntities.ENTITIES.register(modEventBus);
        Silver_Wolf_WeaponItems.ITEMS.register(modEventBus);

        // Add vào Creative Tab
        modEventBus.addListener(this::addCreative);
        // Each listener is matched to its event by its parameter type, so the two method
        // signatures decide which event each one handles.
        modEventBus.addListener(this::registerRenderers);
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Silver_Wolf_WeaponEntities.BULLET.get(), BulletRenderer::new);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Tab keys are compared by identity, and each event covers a single tab, so the weapon is
        // added only to the f_256797_ tab and the other two items only to the f_256968_ tab.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(Silver_Wolf_WeaponItems.SILVER_WOLF_WEAPON.get());
        }

        // Thêm vào Creative Tab
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.m_246326_(Silver_Wolf_WeaponItems.PUNKLORDE_MENTALITY.get());
            event.m_246326_(Silver_Wolf_WeaponItems.PUNKLORDIAN_REGARDS.get());
        }
    }
}
