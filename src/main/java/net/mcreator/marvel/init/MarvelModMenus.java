/*
 * Registers three menu types under the marvel namespace with a DeferredRegister; each is built by
 * IForgeMenuType.create from a menu constructor reference, and MarvelModScreens later binds each
 * one to a screen.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.world.inventory.BbbbbMenu;
import net.mcreator.marvel.world.inventory.OpendoorMenu;
import net.mcreator.marvel.world.inventory.TheMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "marvel");
	/**
	 * IForgeMenuType.create takes Forge's factory shape, so each referenced constructor must
	 * accept a window id, the player inventory and an extra data buffer.
	 */
	public static final RegistryObject<MenuType<BbbbbMenu>> BBBBB = REGISTRY.register("bbbbb", () -> IForgeMenuType.create(BbbbbMenu::new));
	public static final RegistryObject<MenuType<OpendoorMenu>> OPENDOOR = REGISTRY.register("opendoor", () -> IForgeMenuType.create(OpendoorMenu::new));
	public static final RegistryObject<MenuType<TheMenu>> THE = REGISTRY.register("the", () -> IForgeMenuType.create(TheMenu::new));
}
