// Stand-in for Forge's NetworkHooks: only what le__memez calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	/**
	 * Server: closes the open menu, builds the provider's menu and makes it the player's f_36096_. Client (the linked local
	 * player): the menu's type builds the client menu from a buffer holding the extra data, then its bound screen opens.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Host.openClientScreen(player, menu.m_6772_(), id, buf, provider.m_5446_());
	}
}
