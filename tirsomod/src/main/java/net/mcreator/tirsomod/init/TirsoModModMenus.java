/*
 * Registers the single menu type "rigoil" under "tirso_mod". IMenuTypeExtension.create hands
 * RigoilMenu::new the extra buffer sent when the menu opens, so server-written data reaches the
 * client-side menu.
 */
package net.mcreator.tirsomod.init;

import net.mcreator.tirsomod.world.inventory.RigoilMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TirsoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tirso_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<RigoilMenu>> RIGOIL = REGISTRY.register("rigoil", () -> IMenuTypeExtension.create(RigoilMenu::new));
}
