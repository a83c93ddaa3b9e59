/*
 * Holds the Forge deferred register for this mod's menu types under the "mod_x_smp_mod" namespace,
 * with its one entry.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.world.inventory.BagpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod_x_smp_mod");
	/**
	 * The type is built lazily at registry time under the id "bagpack". The Forge factory lets a
	 * BagpackMenu be created with extra data sent from the server.
	 */
	public static final RegistryObject<MenuType<BagpackMenu>> BAGPACK = REGISTRY.register("bagpack", () -> IForgeMenuType.create(BagpackMenu::new));
}
