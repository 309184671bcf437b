package net.mcreator.lememez.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of this mod shares: the opener's position from the extra data, the menu state,
 * and slotCount custom slots over a container of their own (the player's inventory goes beside
 * them when there are any). Slots named in outputSlots refuse placement. Whatever is left in the
 * custom slots goes back to the player when the menu closes.
 */
public abstract class LeMemezMenu extends AbstractContainerMenu implements LeMemezModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected LeMemezMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slotCount, int... outputSlots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = new SimpleContainer(slotCount);
		for (int i = 0; i < slotCount; i++) {
			Slot slot = isOutput(i, outputSlots) ? new Slot(container, i, 8 + i * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			} : new Slot(container, i, 8 + i * 18, 35);
			this.m_38897_(slot);
			customSlots.put(i, slot);
		}
		if (slotCount > 0) {
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	private static boolean isOutput(int slot, int[] outputSlots) {
		for (int output : outputSlots)
			if (output == slot)
				return true;
		return false;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
