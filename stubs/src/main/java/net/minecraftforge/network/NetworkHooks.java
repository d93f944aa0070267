// Stand-in for Forge 45 (not the real loader): only the members this project calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Shared by all players here; vanilla counts per player.
	 */
	private static int nextContainerId;

	/**
	 * The server opens the menu for its player and sends its type, id, title and the position as extra data; the client
	 * makes its own menu of that type from the data and opens the screen registered for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		// Builds the client menu here directly; Forge sends a packet.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (player.f_8906_ == null || client == null)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		MenuScreens.m_96201_(type, Minecraft.m_91087_(), clientMenu, containerSupplier.m_5446_());
	}
}
