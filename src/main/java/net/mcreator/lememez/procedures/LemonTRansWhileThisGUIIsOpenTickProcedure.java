/*
 * Three recipes run in order. A match rewrites slot 0 of the player's open MenuAccessor menu,
 * calls m_6201_(1) on slot 1 and calls m_38946_ on the menu after each of those writes. On a
 * ServerPlayer it also grants an advancement, two for the third recipe. Each output item differs
 * from every input item tested here, so a rewritten slot 0 matches no later recipe in the same
 * call and none on later ticks either: one stack is converted once, and one call converts at most
 * one stack.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.init.LeMemezModItems;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Runs on every tick while the menu is open. Each recipe needs its own input in slot 0 and
 * DREAM_FUEL in slot 1. It turns the whole stack in slot 0 into the output and passes slot 1 to
 * m_6201_(1).
 */
public class LemonTRansWhileThisGUIIsOpenTickProcedure {
    public static void execute(Entity entity) {
        // A null entity returns at once; for other entities that are not a player with a
        // MenuAccessor menu, both item checks read ItemStack.f_41583_.
        if (entity == null)
            return;
        // Recipe 1 turns LEMON into RAINBOW_LEMON; a slot of 64 LEMON becomes 64 RAINBOW_LEMON for
        // the single m_6201_(1) on slot 1, so the fuel cost does not grow with the stack size.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.LEMON.get()
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.DREAM_FUEL.get()) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ItemStack _setstack = new ItemStack(LeMemezModItems.RAINBOW_LEMON.get());
                // The count is read from slot 0 before that slot is replaced, and the new stack is
                // built fresh from the item, so only the count carries over.
                _setstack.m_41764_(((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_().m_41613_());
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_6201_(1);
                _plr.f_36096_.m_38946_();
            }

            // Only a ServerPlayer reaches this step; the advancement is fetched by the id
            // le__memez:transformation, each criterion from m_8219_ is passed to m_135988_ when
            // m_8193_ is false, and nothing is passed when it returns true.
            if (entity instanceof ServerPlayer _serverPlayer) {
                Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:transformation"));
                AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _serverPlayer.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }

        // Recipe 2 writes MOON_SUGAR over a stack of Items.f_42501_, under the same fuel and
        // advancement rules as recipe 1.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.DREAM_FUEL.get()) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ItemStack _setstack = new ItemStack(LeMemezModItems.MOON_SUGAR.get());
                _setstack.m_41764_(((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_().m_41613_());
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_6201_(1);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _serverPlayer) {
                Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:transformation"));
                AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _serverPlayer.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }

        // Recipe 3 writes OROLOGIO_ROLEX over a stack of Items.f_42524_ and is the only recipe
        // that goes on to a second advancement.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.DREAM_FUEL.get()) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ItemStack _setstack = new ItemStack(LeMemezModItems.OROLOGIO_ROLEX.get());
                _setstack.m_41764_(((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_().m_41613_());
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_6201_(1);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _serverPlayer) {
                Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:transformation"));
                AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _serverPlayer.m_8960_().m_135988_(_adv, criteria);
                }
            }

            // The second advancement, le__memez:rolex_advancment, goes through the same
            // check-then-grant loop after the transformation one, each on its own progress object.
            if (entity instanceof ServerPlayer _serverPlayer) {
                Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:rolex_advancment"));
                AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _serverPlayer.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
