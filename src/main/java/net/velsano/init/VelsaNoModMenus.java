/*
 * Registers the menu types perc_guide_gui and bounty_check through Forge's extended menu factory
 * in one deferred register.
 */
package net.velsano.init;

import net.velsano.world.inventory.BountyCheckMenu;
import net.velsano.world.inventory.PercGuideGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelsaNoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"martins_doinker");
	/**
	 * IForgeMenuType.create wraps a constructor taking the window id, the player inventory and a
	 * packet buffer, so extra data the server writes when opening the menu reaches the client-side
	 * constructor.
	 */
	public static final RegistryObject<MenuType<PercGuideGuiMenu>> PERC_GUIDE_GUI = REGISTRY.register("perc_guide_gui",
			() -> IForgeMenuType.create(PercGuideGuiMenu::new));
	public static final RegistryObject<MenuType<BountyCheckMenu>> BOUNTY_CHECK = REGISTRY.register("bounty_check",
			() -> IForgeMenuType.create(BountyCheckMenu::new));
}
