/*
 * Two-mode weapon whose behaviour depends on the int WeaponMode stored in each stack's tag. Mode 0
 * gives the sword values for mining speed, the drop check and main-hand damage. In the use action
 * the m_6144_ condition flips the mode and triggers a synced GeckoLib transition, while mode 1
 * fires a BulletEntity with a sound. The animation controller reads the same tag to pick its idle
 * loop, so the tag is state shared between server logic and rendering.
 */
package com.belvovex.silver_wolf_weapon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.belvovex.silver_wolf_weapon.client.renderer.Silver_Wolf_WeaponRenderer;
import com.belvovex.silver_wolf_weapon.entity.BulletEntity;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ItemSilver_Wolf_Weapon extends SwordItem implements GeoItem {

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * For the main hand, the damage and speed passed here are replaced by the fixed values in
     * getAttributeModifiers.
     */
    public ItemSilver_Wolf_Weapon(Tier tier, int attackDamageModifier, float attackSpeedModifier) {
        super(tier, attackDamageModifier, attackSpeedModifier, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_().m_41503_(0));
        // Lets the animations triggered on the server reach the clients.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // No durability is taken for any amount, and onBroken is never invoked.
        return 0; // Không giảm durability
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        int mode = stack.m_41784_().m_128451_("WeaponMode");
        if (mode == 0) {
            // In mode 0 the tier value is doubled, so 8.0 gives 16.0; any other mode returns a
            // flat 1.0.
            return this.m_43314_().m_6624_() * 2.0F;
        }
        return 1.0F;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        int mode = stack.m_41784_().m_128451_("WeaponMode");
        return mode == 0;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            int mode = stack.m_41784_().m_128451_("WeaponMode");
            // Modifiers are rebuilt from the tag on each call, so a mode switch takes effect the
            // next time they are queried: mode 0 adds 14, any other mode adds 1, and the speed is
            // -2.4 in both.
            double attackDamage = mode == 0 ? 14.0 : 1.0;
            double attackSpeed = -2.4;
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
            return builder.build();
        } else {
            return super.getAttributeModifiers(slot, stack);
        }
    }



    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag nbt = stack.m_41784_();
        int mode = nbt.m_128451_("WeaponMode"); // 0 = sword, 1 = cannon

        // When this condition holds, the use toggles the mode instead of firing, whatever the
        // current mode.
        if (player.m_6144_()) {
            if (!level.f_46443_) {
                // Mode 0 becomes 1, and any other value, including an unexpected one, becomes 0.
                int newMode = mode == 0 ? 1 : 0;
                nbt.m_128405_("WeaponMode", newMode);
                // The ServerLevel cast relies on this branch running only where f_46443_ is false,
                // and "controller" must match the name registered in registerControllers.
                this.triggerAnim(player, GeoItem.getOrAssignId(stack, (ServerLevel)level), "controller", newMode == 1 ? "to_gun" : "to_sword");
                if (newMode == 1) {
                    // These messages are literal text, while the tooltip lines use translation
                    // keys.
                    player.m_5661_(Component.m_237113_("MODECHANGE CANON"), true);
                } else {
                    player.m_5661_(Component.m_237113_("MODECHANGE BLADE"), true);
                }
            }

            return InteractionResultHolder.m_19098_(stack);
        } else if (mode == 1) {
            if (!level.f_46443_) {
                BulletEntity bullet = new BulletEntity(level, player);
                bullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 1.0F);
                level.m_7967_(bullet);
                player.m_36335_().m_41524_(this, 10);
                // For a random value r the pitch is 1.2/(0.4r+0.8): r = 0 gives 1.5, r = 0.5 gives
                // 1.2, and r = 1 gives 1.0.
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 0.8F, 1.2F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));
            }

            return InteractionResultHolder.m_19096_(stack);
        } else {
            // Mode 0 without the toggle condition performs no action.
            return InteractionResultHolder.m_19098_(stack);
        }
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // While a triggered transition is playing, the controller returns CONTINUE without setting
        // anything, so the transition finishes; afterwards mode 1 loops cannonmode and every other
        // mode loops swordmode, blending over 2.
        controllers.add(new AnimationController<>(this, "controller", 2, (state) -> {
            ItemStack stack = state.getData(DataTickets.ITEMSTACK);
            int mode = stack.m_41784_().m_128451_("WeaponMode");
            if (state.getController().isPlayingTriggeredAnimation()) {
                return PlayState.CONTINUE;
            } else {
                String idle = mode == 1 ? "cannonmode" : "swordmode";
                state.setAndContinue(RawAnimation.begin().thenLoop(idle));
                return PlayState.CONTINUE;
            }
        }).triggerableAnim("to_gun", RawAnimation.begin().thenPlay("modechange_cannon")).triggerableAnim("to_sword", RawAnimation.begin().thenPlay("modechange_sword")));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private Silver_Wolf_WeaponRenderer renderer;

            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // The renderer is built on the first request and reused for later ones.
                if (renderer == null) {
                    renderer = new Silver_Wolf_WeaponRenderer();
                }
                return renderer;
            }
        });
    }
    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // Three translation-key lines follow the superclass lines, and each key needs a language
        // entry or the raw key is shown.
        super.m_7373_(stack, world, tooltip, flag);

        // Tooltip mô tả vũ khí
        tooltip.add(Component.m_237115_("item.silver_wolf_weapon.silver_wolf_weapon.description").m_6270_(Style.f_131099_));

        // Tooltip hướng dẫn chức năng đặc biệt
        tooltip.add(Component.m_237115_("item.silver_wolf_weapon.silver_wolf_weapon.event_use").m_6270_(Style.f_131099_.m_178520_(0xFF00)));
        tooltip.add(Component.m_237115_("item.silver_wolf_weapon.silver_wolf_weapon.ginrou_message").m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));
    }
}
