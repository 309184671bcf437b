// The stand-in host's running game (no Minecraft code): one server with one overworld, one client level, and for each
// player a ServerPlayer linked to a LocalPlayer. Tests and the launcher drive it.
package standin;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public final class Host {
	private static MinecraftServer server;
	private static ClientLevel clientLevel;
	private static final Map<ServerPlayer, LocalPlayer> toClient = new IdentityHashMap<>();
	private static final Map<LocalPlayer, ServerPlayer> toServer = new IdentityHashMap<>();

	private Host() {}

	/** The server (the mod is loaded first). */
	public static synchronized MinecraftServer server() {
		Launcher.load();
		if (server == null)
			reset();
		return server;
	}

	public static ServerLevel serverLevel() { return server().m_129783_(); }

	public static ClientLevel clientLevel() {
		server();
		return clientLevel;
	}

	/** A fresh world: new server, overworld and client level, no players, no screen. Registries and the mod stay loaded. */
	public static synchronized void reset() {
		Launcher.load();
		server = new MinecraftServer();
		clientLevel = new ClientLevel();
		toClient.clear();
		toServer.clear();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
		mc.f_91080_ = null;
		mc.f_91073_ = clientLevel;
	}

	/** A player standing on the ground at the origin: a ServerPlayer in the overworld and its LocalPlayer, now the client's player. */
	public static ServerPlayer addPlayer() {
		ServerLevel level = serverLevel();
		ServerPlayer sp = new ServerPlayer(server, level);
		sp.m_6853_(true);
		level.m_7967_(sp);
		server.m_6846_().m_11314_().add(sp);
		LocalPlayer lp = new LocalPlayer(clientLevel);
		lp.m_6853_(true);
		clientLevel.m_7967_(lp);
		link(sp, lp);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = lp;
		mc.f_91073_ = clientLevel;
		return sp;
	}

	/** The player respawns: a new ServerPlayer takes the old one's place (PlayerEvent.Clone is posted) and its local player. */
	public static ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer sp = new ServerPlayer(server, old.m_284548_());
		sp.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		sp.m_6853_(true);
		old.m_146870_();
		old.m_284548_().entities.remove(old);
		old.m_284548_().m_7967_(sp);
		server.m_6846_().m_11314_().remove(old);
		server.m_6846_().m_11314_().add(sp);
		LocalPlayer lp = toClient.remove(old);
		if (lp != null)
			link(sp, lp);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(sp, old, wasDeath));
		return sp;
	}

	private static void link(ServerPlayer sp, LocalPlayer lp) {
		toClient.put(sp, lp);
		toServer.put(lp, sp);
	}

	public static List<ServerPlayer> players() { return new ArrayList<>(server().m_6846_().m_11314_()); }

	public static LocalPlayer localPlayer(ServerPlayer sp) { return toClient.get(sp); }

	/** The server player standing for the client's current local player (null without one). */
	public static ServerPlayer serverPlayerOfClient() { return toServer.get(Minecraft.m_91087_().f_91074_); }

	/** One server tick: ServerTickEvent START, each entity ticks (players between PlayerTickEvent START and END), ServerTickEvent END. */
	public static void serverTick() {
		MinecraftServer s = server();
		ServerLevel level = s.m_129783_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, s));
		for (Entity e : new ArrayList<>(level.entities)) {
			if (e.m_213877_())
				continue;
			if (e instanceof ServerPlayer p) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			} else
				e.m_8119_();
		}
		level.entities.removeIf(Entity::m_213877_);
		level.gameTime++;
		level.dayTime++;
		s.tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, s));
	}

	/** One client tick: ClientTickEvent START, the client's own tick (the open screen), ClientTickEvent END. */
	public static void clientTick() {
		server();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().m_91398_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The client closed its container: the linked server player's menu closes (its removed() gives items back). */
	public static void closeServerSide(LocalPlayer lp) {
		ServerPlayer sp = toServer.get(lp);
		if (sp != null)
			sp.m_9230_();
	}

	/** The server closed a player's container: its local player goes back to its inventory menu and the screen closes. */
	public static void closeClientSide(ServerPlayer sp) {
		LocalPlayer lp = toClient.get(sp);
		if (lp == null)
			return;
		lp.f_36096_ = lp.f_36095_;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == lp && mc.f_91080_ != null)
			mc.m_91152_(null);
	}

	/** The client half of opening a menu: the type builds the client menu from the buffer, then the bound screen opens. */
	public static void openClientScreen(ServerPlayer sp, MenuType<?> type, int id, FriendlyByteBuf buf, Component title) {
		LocalPlayer lp = toClient.get(sp);
		if (lp == null)
			return;
		AbstractContainerMenu menu = type.create(id, lp.m_150109_(), buf);
		lp.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91074_ == lp)
			showScreen(type, menu, title);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void showScreen(MenuType<T> type, AbstractContainerMenu menu, Component title) { MenuScreens.open(type, (T) menu, title); }

	// What a player does with the mouse, run as the host runs it on the server.

	/** Right-click on a block's top face with the main hand. */
	public static InteractionResult useBlock(ServerPlayer sp, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		return sp.f_8941_.m_7179_(sp, sp.m_9236_(), sp.m_21205_(), InteractionHand.MAIN_HAND, hit);
	}

	/** Right-click in the air with the main hand. */
	public static InteractionResult useItem(ServerPlayer sp) { return sp.f_8941_.m_6261_(sp, sp.m_9236_(), sp.m_21205_(), InteractionHand.MAIN_HAND); }

	/** The player breaks a block. */
	public static boolean breakBlock(ServerPlayer sp, BlockPos pos) { return sp.f_8941_.m_9280_(pos); }
}
