/*
 * Loads the mod once through the stub loader, then checks what it registers and how the weapon
 * behaves. The weapon's WeaponMode tag is flipped by a sneaking m_7203_ on a server level, and
 * that tag switches the weapon's stats and render animation. In mode 1, the same call spawns a
 * bullet that either hits a nearby living entity or falls below y 0. The context from load and the
 * static registries persist across all tests, while tests that need a player build fresh levels
 * through holder.
 */
package com.belvovex.silver_wolf_weapon;

import static com.belvovex.silver_wolf_weapon.reji.Silver_Wolf_WeaponItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belvovex.silver_wolf_weapon.entity.BulletEntity;
import com.belvovex.silver_wolf_weapon.reji.Silver_Wolf_WeaponEntities;
import com.google.common.collect.Iterables;
import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.GeckoLib;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

class Silver_Wolf_WeaponModTest {
    /**
     * Filled once by load; its tabs and renderers are read back by the tab test and the render
     * test.
     */
    static FMLJavaModLoadingContext mod;

    @BeforeAll
    static void load() throws Exception {
        // Needs META-INF/mods.toml naming the @Mod id and assets/<id>/lang/en_us.json on the test
        // classpath; if either is missing, load throws and the whole class fails.
        mod = FMLJavaModLoadingContext.load(Silver_Wolf_WeaponMod.class);
    }

    @Test
    void loadRegistersItemsAndBulletAndStartsGeckoLib() {
        // Compares against the whole ITEMS map, so any extra registered item fails, while Map
        // equality ignores order; the bullet is looked up under silver_wolf_weapon, whereas the
        // items use silver_wolf_weaponmod.
        assertEquals(Map.of("silver_wolf_weaponmod:silver_wolf_weapon", SILVER_WOLF_WEAPON.get(), "silver_wolf_weaponmod:punklorde_mentality", PUNKLORDE_MENTALITY.get(),
                "silver_wolf_weaponmod:punklordian_regards", PUNKLORDIAN_REGARDS.get()), ForgeRegistries.ITEMS);
        assertSame(Silver_Wolf_WeaponEntities.BULLET.get(), ForgeRegistries.ENTITY_TYPES.get("silver_wolf_weapon:bullet"));
        // ready is set only by GeckoLib.initialize, so something run during load must have called
        // it.
        assertTrue(GeckoLib.ready);
    }

    @Test
    void creativeTabsGetTheirItems() {
        // load gives every tab in CreativeModeTabs.ALL a list even when nothing is added, so
        // SPAWN_EGGS must map to an empty list; list order is compared, so mentality must be added
        // before regards.
        assertEquals(Map.of(f_256797_, List.of(SILVER_WOLF_WEAPON.get()), f_256968_, List.of(PUNKLORDE_MENTALITY.get(), PUNKLORDIAN_REGARDS.get()), SPAWN_EGGS, List.of()), mod.tabs);
    }

    /**
     * The player is never added to level.entities, so later getOnlyElement calls on that list see
     * only what the weapon spawned.
     */
    static Player holder(Level level, int mode) {
        Player player = new Player(level);
        player.hand = new ItemStack(SILVER_WOLF_WEAPON.get());
        // Writes the mode straight into the stack tag, so a test can start in mode 0 or 1 without
        // switching first.
        player.hand.m_41784_().m_128405_("WeaponMode", mode);
        return player;
    }

    static int mode(Player player) {
        // A tag that was never set reads 0 from CompoundTag, so a fresh weapon stack counts as
        // mode 0.
        return player.hand.m_41784_().m_128451_("WeaponMode");
    }

    static double mainHand(Item item, ItemStack stack, Attribute attribute) {
        // getOnlyElement throws unless the slot gives exactly one modifier for the attribute, so
        // every use also checks that there are no duplicates.
        return Iterables.getOnlyElement(item.getAttributeModifiers(EquipmentSlot.MAINHAND, stack).get(attribute)).amount();
    }

    @Test
    void sneakUseFlipsModeOnServerOnly() {
        Player player = holder(new ServerLevel(), 0);
        player.sneaking = true;
        // PASS and CONSUME are the strings the stub result holders carry; a sneaking call in mode
        // 0 on a server level must pass, move to mode 1 and send its message with the boolean flag
        // true.
        assertEquals("PASS", SILVER_WOLF_WEAPON.get().m_7203_(player.level, player, MAIN_HAND).result());
        assertEquals(1, mode(player));
        assertEquals("MODECHANGE CANON", player.message.getString());
        assertTrue(player.actionBar);
        // A second call returns to 0, so sneaking toggles between two modes rather than cycling
        // through more.
        SILVER_WOLF_WEAPON.get().m_7203_(player.level, player, MAIN_HAND);
        assertEquals(0, mode(player));
        assertEquals("MODECHANGE BLADE", player.message.getString());
        // The level argument is a client level while player.level is still the server one, so the
        // mode must follow the argument and stay 0.
        SILVER_WOLF_WEAPON.get().m_7203_(new Level(true), player, MAIN_HAND);
        assertEquals(0, mode(player));
    }

    @Test
    void cannonUseFiresOneBulletOnServerOnly() {
        Player player = holder(new ServerLevel(), 1);
        // In mode 1 without sneaking, the call consumes and adds exactly one entity, the bullet.
        assertEquals("CONSUME", SILVER_WOLF_WEAPON.get().m_7203_(player.level, player, MAIN_HAND).result());
        BulletEntity bullet = (BulletEntity) Iterables.getOnlyElement(player.level.entities);
        assertSame(player, bullet.m_19749_());
        // Both player rotations are 0, so by the stub's velocity formula the bullet moves only
        // along z, and vz equals the speed given to m_37251_, expected to be 3.
        assertEquals(3, bullet.vz, 1e-6);
        assertEquals(10, player.cooldowns.ticks.get(SILVER_WOLF_WEAPON.get()));
        float pitch = Iterables.getOnlyElement(player.level.sounds).pitch();
        // The pitch is random, so a formula that can leave the range 1 to 1.5 may fail on only
        // some runs.
        assertTrue(pitch >= 1 && pitch <= 1.5);
        Level client = new Level(true);
        // On a client level the call still returns CONSUME, but the check below expects no entity
        // to be added there.
        assertEquals("CONSUME", SILVER_WOLF_WEAPON.get().m_7203_(client, player, MAIN_HAND).result());
        Player blade = holder(new ServerLevel(), 0);
        // Mode 0 without sneaking passes and neither spawns nor plays anything.
        assertEquals("PASS", SILVER_WOLF_WEAPON.get().m_7203_(blade.level, blade, MAIN_HAND).result());
        assertTrue(client.entities.isEmpty() && blade.level.entities.isEmpty() && blade.level.sounds.isEmpty());
    }

    @Test
    void weaponStatsFollowMode() {
        Item weapon = SILVER_WOLF_WEAPON.get();
        ItemStack stack = new ItemStack(weapon);
        // The stack has no tag yet, so these first checks are for mode 0.
        assertEquals(18, weapon.m_8102_(stack, null));
        assertTrue(weapon.isCorrectToolForDrops(stack, null));
        assertEquals(14, mainHand(weapon, stack, Attributes.f_22281_));
        // Same stack, now in mode 1, so the item must read the mode from the stack on every call.
        stack.m_41784_().m_128405_("WeaponMode", 1);
        assertEquals(1, weapon.m_8102_(stack, null));
        assertFalse(weapon.isCorrectToolForDrops(stack, null));
        assertEquals(1, mainHand(weapon, stack, Attributes.f_22281_));
        assertEquals(-2.4, mainHand(weapon, stack, Attributes.f_22283_), 1e-6);
        assertTrue(weapon.getAttributeModifiers(EquipmentSlot.OFFHAND, stack).isEmpty());
        // The base damageItem returns the amount unchanged, so 0 here means the weapon absorbs all
        // 5 points.
        assertEquals(0, weapon.damageItem(stack, 5, null, null));
    }

    @Test
    void tooltipShowsThreeStyledLinesFromLangFile() {
        List<Component> tooltip = new ArrayList<>();
        // Level and flag are both null, so building the tooltip must not need either.
        SILVER_WOLF_WEAPON.get().m_7373_(new ItemStack(SILVER_WOLF_WEAPON.get()), null, tooltip, null);
        // getString resolves keys through Component.LANG, filled from en_us.json by load, and
        // falls back to the key itself, so a missing lang entry shows the key and fails this.
        assertEquals(List.of("A weapon that is both a blade and a cannon.", "Sneak + use: switch mode. Use in cannon mode: fire.", "Silver wolf, ready."),
                tooltip.stream().map(Component::getString).toList());
        // f_131099_ is the style every component starts with, so the first line must carry no
        // styling.
        assertEquals(Style.f_131099_, tooltip.get(0).style);
        assertEquals(0x00FF00, tooltip.get(1).style.color());
        // Order matters here: GRAY, then ITALIC.
        assertEquals(List.of(ChatFormatting.GRAY, ChatFormatting.ITALIC), tooltip.get(2).formats);
    }

    @Test
    void otherItems() {
        Item regards = PUNKLORDIAN_REGARDS.get();
        ItemStack stack = new ItemStack(regards);
        assertEquals(5, mainHand(regards, stack, Attributes.f_22281_));
        assertEquals(-2.4, mainHand(regards, stack, Attributes.f_22283_), 1e-6);
        // In the stub both checks come down to durability above 0, so regards must have none set.
        assertFalse(regards.isDamageable(stack) || regards.m_41465_());
        assertEquals(Rarity.RARE, regards.properties.rarity);
        Item.Properties mentality = PUNKLORDE_MENTALITY.get().properties;
        // A durability setting would reset stacksTo to 1, so 64 also shows mentality has no
        // durability.
        assertTrue(mentality.rarity == Rarity.RARE && mentality.fireResistant && mentality.stacksTo == 64);
    }

    @Test
    void bulletHitsLivingEntityOrGroundAndTrailsOnClientOnly() {
        Player player = holder(new ServerLevel(), 1);
        // The target sits 5 along z at y 0 and becomes entities index 0; the bullet will be index
        // 1.
        LivingEntity target = new LivingEntity(null, player.level);
        target.z = 5;
        player.level.m_7967_(target);
        SILVER_WOLF_WEAPON.get().m_7203_(player.level, player, MAIN_HAND);
        BulletEntity bullet = (BulletEntity) player.level.entities.get(1);
        // m_19749_ returns the player, so the bullet came from the owner constructor, which places
        // it at y 1.52 (1.62 minus 0.1). Moving 3 along z per tick, after one tick the squared
        // distance is 2*2 + 1.52*1.52 = 6.31, outside the limit of 4. After the second tick it is
        // 1 + 2.31 = 3.31, which is a hit.
        bullet.m_8119_();
        bullet.m_8119_();
        // Health falls from 20 to 5, so the hit deals 15, and the source must come from m_269390_
        // with the player as attacker.
        assertEquals(5, target.health);
        assertEquals("arrow", target.lastHurt.type());
        assertSame(player, target.lastHurt.attacker());
        // Only the target remains, so the bullet removed itself after the hit.
        assertEquals(List.of(target), player.level.entities);
        // Pitch 90 gives vy of -3 and a near-zero vz, so one tick takes the bullet from y 1.52 to
        // -1.48, below 0, while the target stays about 5 away.
        player.xRot = 90;
        SILVER_WOLF_WEAPON.get().m_7203_(player.level, player, MAIN_HAND);
        player.level.entities.get(1).m_8119_();
        // The ground hit also removes the bullet, hurts no one and, on a server level, adds no
        // particles.
        assertEquals(List.of(target), player.level.entities);
        assertEquals(5, target.health);
        assertTrue(player.level.particles.isEmpty());
        // Made by the type on a client level, with no owner and zero velocity; y 10 keeps it above
        // ground through the tick.
        BulletEntity copy = Silver_Wolf_WeaponEntities.BULLET.get().create(new Level(true));
        copy.y = 10;
        copy.m_8119_();
        // One tick on a client level must add exactly two particles.
        assertEquals(2, copy.level.particles.size());
        // assertSame needs the shared empty stack instance itself, not just some empty stack.
        assertSame(ItemStack.f_41583_, copy.getPickupItem());
    }

    @Test
    void weaponRendersIdleByModeAfterModeChangeAndBulletRenders() {
        IClientItemExtensions[] extension = new IClientItemExtensions[1];
        // The one-slot array lets the lambda keep the extension passed to initializeClient.
        SILVER_WOLF_WEAPON.get().initializeClient(e -> extension[0] = e);
        BlockEntityWithoutLevelRenderer renderer = extension[0].getCustomRenderer();
        // A second call must return the same renderer instance.
        assertSame(renderer, extension[0].getCustomRenderer());
        Player player = holder(new ServerLevel(), 0);
        assertEquals(List.of("silver_wolf_weaponmod:geo/silver_wolf_weapon.geo.json", "silver_wolf_weaponmod:textures/item/ginrou.png",
                "silver_wolf_weaponmod:animations/ginrou_animation.json", "swordmode"), renderer.render(player.hand));
        player.sneaking = true;
        SILVER_WOLF_WEAPON.get().m_7203_(player.level, player, MAIN_HAND);
        // Right after switching to mode 1, the first render plays modechange_cannon and the next
        // settles on cannonmode, so the transition shows only once.
        assertEquals("modechange_cannon", renderer.render(player.hand).get(3));
        assertEquals("cannonmode", renderer.render(player.hand).get(3));
        // Arrays.asList is needed because the expected list holds null, which List.of rejects; the
        // bullet has no animation name.
        assertEquals(Arrays.asList("silver_wolf_weaponmod:geo/bullet.geo.json", "silver_wolf_weaponmod:textures/bullet.png", "silver_wolf_weaponmod:animations/model.animation.json", null),
                mod.renderers.render(Silver_Wolf_WeaponEntities.BULLET.get().create(player.level)));
    }
}
