/*
 * Registers two menu types in a deferred register under hollow_knight. HollowKnightModScreens
 * later pairs each one with its screen.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.world.inventory.AnvilcraftMenu;
import net.mcreator.hollowknight.world.inventory.VvvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hollow_knight");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. AnvilcraftMenu and VvvMenu therefore need constructors that match that
	 * three-argument form.
	 */
	public static final RegistryObject<MenuType<AnvilcraftMenu>> ANVILCRAFT = REGISTRY.register("anvilcraft", () -> IForgeMenuType.create(AnvilcraftMenu::new));
	public static final RegistryObject<MenuType<VvvMenu>> VVV = REGISTRY.register("vvv", () -> IForgeMenuType.create(VvvMenu::new));
}
