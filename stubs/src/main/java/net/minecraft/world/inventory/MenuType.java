// Stand-in for Minecraft's MenuType: only what le__memez calls. Built through Forge's IForgeMenuType.create.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }

	public T create(int id, Inventory inv, FriendlyByteBuf extraData) { return factory.create(id, inv, extraData); }

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(this);
		return id == null ? "MenuType" : id.toString();
	}
}
