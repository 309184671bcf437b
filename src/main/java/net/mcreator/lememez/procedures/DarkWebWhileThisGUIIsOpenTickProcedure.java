/*
 * Four fixed trades run in order on each call. Each is gated on the item in one slot of the
 * player's open MenuAccessor menu (and, for the last three, a minimum count), plus an m_38899_
 * check on the slot after it. A trade that passes first calls m_6201_ on its input slot. It then
 * replaces the output slot with a new stack of the output item whose count is the old count plus a
 * fixed amount. The trades share no state, so one call can fire all four.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.init.LeMemezModItems;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Runs on every tick while the menu is open, so each trade below repeats on every tick for as long
 * as its input check still holds and its output slot has room. Slots 0 to 7 are fixed positions in
 * the menu, and each trade reads one slot and writes the slot after it.
 */
public class DarkWebWhileThisGUIIsOpenTickProcedure {
    /**
     * A null entity returns at once; for a non-player entity, or a player whose f_36096_ is no
     * MenuAccessor, each condition reads ItemStack.f_41583_ and a null slot instead.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Trade 1 checks only the item in slot 0, not its count, and writes 20 more UN_EURO to
        // slot 1, for example 5 in slot 1 become 25; the stack of 20 passed to m_38899_ matches
        // that amount.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.OIL_BUCKET.get()
                && AbstractContainerMenu.m_38899_(entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1) : null, new ItemStack(LeMemezModItems.UN_EURO.get(), 20), false)) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_6201_(1);
                // m_38946_ follows every slot write in this method, on input and output slots
                // alike.
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                // The written stack is built fresh from the item and only the count carries over
                // from the old slot 1 stack, so nothing else on that stack is kept.
                ItemStack _setstack = new ItemStack(LeMemezModItems.UN_EURO.get());
                // Each bucket adds 20, however many items slot 0 held.
                _setstack.m_41764_(((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_7993_().m_41613_() + 20);
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }
        }

        // Trade 2 needs at least 25 UN_EURO in slot 2, calls m_6201_(25) on it and adds one
        // OIL_BUCKET to slot 3; with 60 in slot 2 the check passes, and a slot 3 count of 2
        // becomes 3.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.UN_EURO.get()
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41613_() >= 25
                && AbstractContainerMenu.m_38899_(entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(3) : null, new ItemStack(LeMemezModItems.OIL_BUCKET.get(), 1), false)) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(2).m_6201_(25);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ItemStack _setstack = new ItemStack(LeMemezModItems.OIL_BUCKET.get());
                // The count read here is slot 3's count before this write, so the new stack holds
                // one more than the old.
                _setstack.m_41764_(((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(3).m_7993_().m_41613_() + 1);
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(3).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }
        }

        // Trade 3 mirrors trade 2 with slots 4 and 5, a minimum of 35 UN_EURO and one VIRUS_KEY
        // per firing; exactly 35 in slot 4 is enough, since the test is >= 35.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.UN_EURO.get()
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41613_() >= 35
                && AbstractContainerMenu.m_38899_(entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(5) : null, new ItemStack(LeMemezModItems.VIRUS_KEY.get(), 1), false)) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_(35);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ItemStack _setstack = new ItemStack(LeMemezModItems.VIRUS_KEY.get());
                _setstack.m_41764_(((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(5).m_7993_().m_41613_() + 1);
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(5).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }
        }

        // Trade 4 costs the same 35 but draws on its own slot 6 and pays one MANSTRIBUTE into slot
        // 7, so trades 3 and 4 never compete for the same input.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.UN_EURO.get()
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41613_() >= 35
                && AbstractContainerMenu.m_38899_(entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor ? ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7) : null, new ItemStack(LeMemezModItems.MANSTRIBUTE.get(), 1), false)) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(6).m_6201_(35);
                _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof LeMemezModMenus.MenuAccessor) {
                ItemStack _setstack = new ItemStack(LeMemezModItems.MANSTRIBUTE.get());
                _setstack.m_41764_(((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_7993_().m_41613_() + 1);
                ((LeMemezModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }
        }
    }
}
