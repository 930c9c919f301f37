import net.mcreator.abilitycharms.AbilityCharmsMod;
import net.mcreator.abilitycharms.init.AbilityCharmsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The start: loads Ability Charms through the stand-in's loader and prints what got registered.
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nItems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet()
				+ "\nMenus: " + ForgeRegistries.MENU_TYPES.entries.keySet() + "\nAbility Charms tab: " + AbilityCharmsModTabs.ABILITY_CHARMS.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()
				+ "\nScreens for: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList()
				+ "\nKeys: " + RegisterKeyMappingsEvent.KEYS.stream().map(key -> key.name + " (GLFW " + key.key + ")").toList() + "\nRenderers for: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()
				+ "\nNetwork messages: " + AbilityCharmsMod.PACKET_HANDLER.messages.keySet());
	}
}
