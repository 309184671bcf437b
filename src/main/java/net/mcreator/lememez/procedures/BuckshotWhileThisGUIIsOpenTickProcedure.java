/*
 * Crafts in the player's open menu: when slots 0 to 2 hold a known recipe, one result goes into
 * slot 3. Three recipes share TORTILLA in slots 0 and 2 and differ by slot 1: COOKEDZSAP makes
 * Z_SANDWICH, MEAT_BALLS makes MEATBALLPIADINA, and the item of the PLASTIC block makes
 * PIADINA_PLASTICHINA. Every slot is reached through LeMemezModMenus.MenuAccessor, so a non-player
 * entity or another menu type reads empty stacks and matches nothing. Each match fills the output,
 * takes one of each input and, for a ServerPlayer, works on the le__memez:la_piadineria
 * advancement.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.init.LeMemezModBlocks;
import net.mcreator.lememez.init.LeMemezModItems;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Runs every tick while this menu is open, so a recipe fires as soon as slots 0 to 2 match and slot
 * 3, the output, is empty or has room for one more of that recipe's item.
 */
public class BuckshotWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns at once; every later step also re-tests that the entity is a Player
	 * whose open menu f_36096_ is a MenuAccessor.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when that test fails, so the item
		// comparison is false rather than throwing, and the slot 3 test then receives null. Slot 3
		// is tested against the stack this recipe makes, so an output slot holding some other item
		// blocks the recipe.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu0
				? _ownerMenu0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LeMemezModItems.TORTILLA.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu1
						? _ownerMenu1.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LeMemezModItems.COOKEDZSAP.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu2
						? _ownerMenu2.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LeMemezModItems.TORTILLA.get()
				&& AbstractContainerMenu.m_38899_(entity instanceof Player _plr3 && _plr3.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu3
						? _ownerMenu3.getSlots().get(3)
						: null, new ItemStack(LeMemezModItems.Z_SANDWICH.get()), false)) {
			{
				// Each block fetches the player and menu again instead of reusing the checks
				// above; if the menu is not a MenuAccessor at that point, the block does nothing.
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					// The output grows by one first and the inputs shrink after it. m_38946_
					// follows every slot change.
					ItemStack _setstack = new ItemStack(LeMemezModItems.Z_SANDWICH.get());
					// Worked: with 2 Z_SANDWICH in slot 3 the new stack gets count 3 and replaces
					// the old one; with slot 3 empty its count is 0, giving 1.
					_setstack.m_41764_(_ownerMenu.getSlots().get(3).m_7993_().m_41613_() + 1);
					_ownerMenu.getSlots().get(3).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					// Slots 0 to 2 each give up one item, so input stacks of several items make
					// one output per tick.
					_ownerMenu.getSlots().get(0).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					_ownerMenu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					_ownerMenu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Only a ServerPlayer reaches the advancement; for any other Player the craft still
			// happens without it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:la_piadineria"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Nothing is awarded while m_8193_ reports true; otherwise every criterion that
				// m_8219_ lists goes to m_135988_, so one craft handles them all.
				if (!_ap.m_8193_())
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
		// The recipes are checked in sequence within one tick. Once an earlier recipe has run, slot
		// 1 holds its own middle ingredient or nothing, so the later checks fail.
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu8
				? _ownerMenu8.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LeMemezModItems.TORTILLA.get()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu9
						? _ownerMenu9.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LeMemezModItems.MEAT_BALLS.get()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu10
						? _ownerMenu10.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LeMemezModItems.TORTILLA.get()
				&& AbstractContainerMenu.m_38899_(entity instanceof Player _plr11 && _plr11.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu11
						? _ownerMenu11.getSlots().get(3)
						: null, new ItemStack(LeMemezModItems.MEATBALLPIADINA.get()), false)) {
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					ItemStack _setstack = new ItemStack(LeMemezModItems.MEATBALLPIADINA.get());
					// Worked: an empty slot 3 gives 0 + 1 = 1 MEATBALLPIADINA, and 5 already there
					// give a new stack of 6.
					_setstack.m_41764_(_ownerMenu.getSlots().get(3).m_7993_().m_41613_() + 1);
					_ownerMenu.getSlots().get(3).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					// As in the first recipe, inputs shrink only after slot 3 is rebuilt; if slot
					// 0 held a single TORTILLA it is empty afterwards and the next tick finds no
					// match.
					_ownerMenu.getSlots().get(0).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					_ownerMenu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					_ownerMenu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// All three recipes use the same advancement id, so whichever recipe runs triggers the
			// same awarding.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:la_piadineria"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
		// Slot 1 is compared with the item that m_5456_ gives for the PLASTIC block, so this
		// recipe takes the block in its item form.
		if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu18
				? _ownerMenu18.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LeMemezModItems.TORTILLA.get()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu19
						? _ownerMenu19.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LeMemezModBlocks.PLASTIC.get().m_5456_()
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu20
						? _ownerMenu20.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LeMemezModItems.TORTILLA.get()
				&& AbstractContainerMenu.m_38899_(entity instanceof Player _plr21 && _plr21.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu21
						? _ownerMenu21.getSlots().get(3)
						: null, new ItemStack(LeMemezModItems.PIADINA_PLASTICHINA.get()), false)) {
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					ItemStack _setstack = new ItemStack(LeMemezModItems.PIADINA_PLASTICHINA.get());
					// Worked: 3 PIADINA_PLASTICHINA in slot 3 are replaced by a single new stack
					// of 4.
					_setstack.m_41764_(_ownerMenu.getSlots().get(3).m_7993_().m_41613_() + 1);
					_ownerMenu.getSlots().get(3).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					_ownerMenu.getSlots().get(0).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					// Slot 1 loses one PLASTIC item; with 4 there and enough tortillas, four ticks
					// in a row can each craft one.
					_ownerMenu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Player _player = entity instanceof Player ? ((Player) entity) : null;
				if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
					_ownerMenu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:la_piadineria"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
