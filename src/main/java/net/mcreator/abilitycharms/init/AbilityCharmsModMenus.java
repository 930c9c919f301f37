/*
 * Registers the three menu types the mod's screens open, under the ability_charms namespace.
 * IForgeMenuType.create wraps each constructor reference as a factory that also receives the extra
 * data buffer sent when the menu opens on the client. Each menu class therefore needs a
 * constructor of that shape.
 */
package net.mcreator.abilitycharms.init;

import net.mcreator.abilitycharms.world.inventory.ManualMenu;
import net.mcreator.abilitycharms.world.inventory.PlateMenu;
import net.mcreator.abilitycharms.world.inventory.SwordsmanualMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbilityCharmsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ability_charms");
	public static final RegistryObject<MenuType<PlateMenu>> PLATE = REGISTRY.register("plate", () -> IForgeMenuType.create(PlateMenu::new));
	public static final RegistryObject<MenuType<ManualMenu>> MANUAL = REGISTRY.register("manual", () -> IForgeMenuType.create(ManualMenu::new));
	public static final RegistryObject<MenuType<SwordsmanualMenu>> SWORDSMANUAL = REGISTRY.register("swordsmanual", () -> IForgeMenuType.create(SwordsmanualMenu::new));
}
