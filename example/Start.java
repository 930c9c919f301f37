/*
 * Loads the mod through ModLoader.load() and prints one report of what loading produced: the
 * registry keys for blocks, items, entity types and menus, the item keys shown in the mod's
 * creative tab, the menus that have screens, the key mapping names, the entity types that have
 * renderers and the network message types.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.abilitycharms.AbilityCharmsMod;
import net.mcreator.abilitycharms.init.AbilityCharmsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;

// The start: loads the mod as Forge would and prints what it registered.
public class Start {
	public static void main(String[] args) throws Exception {
		// This runs before the report so that all the registrations read below have already
		// happened.
		ModLoader.load();
		System.out.println("Blocks: " + BLOCKS.entries.keySet() + "\nItems: " + ITEMS.entries.keySet() + "\nEntity types: " + ENTITY_TYPES.entries.keySet()
				+ "\nMenus: " + MENU_TYPES.entries.keySet() + "\nAbility Charms tab: " + AbilityCharmsModTabs.ABILITY_CHARMS.get().getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()
				+ "\nScreens for: " + MenuScreens.SCREENS.keySet().stream().map(MENU_TYPES::getKey).toList()
				+ "\nKeys: " + RegisterKeyMappingsEvent.KEYS.stream().map(key -> key.name).toList() + "\nRenderers for: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(ENTITY_TYPES::getKey).toList()
				+ "\nNetwork messages: " + AbilityCharmsMod.PACKET_HANDLER.messages.keySet());
	}
}
