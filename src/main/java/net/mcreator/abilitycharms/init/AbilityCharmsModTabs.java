/*
 * Creates the mod's own creative tab and puts the spawn egg into one vanilla tab. The custom tab
 * is built lazily by its deferred register, with a translated title, a beam charm icon and a fixed
 * display list. That list reads the item and block registers, so the tab must be built after both
 * have registered. The spawn egg is left out of the custom list and offered only through the
 * vanilla tab event.
 */
package net.mcreator.abilitycharms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityCharmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ability_charms");
	/**
	 * The icon and the display list are suppliers that run later, not when the builder runs. The
	 * order of the accept calls below is the order items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ABILITY_CHARMS = REGISTRY.register("ability_charms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ability_charms.ability_charms")).m_257737_(() -> new ItemStack(AbilityCharmsModItems.BEAMCHARM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AbilityCharmsModItems.HAMMERCHARM.get());
				tabData.m_246326_(AbilityCharmsModItems.WATERCHARM.get());
				tabData.m_246326_(AbilityCharmsModItems.BEAMCHARM.get());
				tabData.m_246326_(AbilityCharmsModItems.LAVACHARM.get());
				tabData.m_246326_(AbilityCharmsModItems.TELEPORTCHARM.get());
				tabData.m_246326_(AbilityCharmsModItems.BOMBCHARM.get());
				// Block entries go through the block register rather than the matching field in
				// AbilityCharmsModItems. Each block has a block item registered under the same
				// name.
				tabData.m_246326_(AbilityCharmsModBlocks.KINGSUMMONNER.get().m_5456_());
				tabData.m_246326_(AbilityCharmsModItems.GOLDPLATE.get());
				tabData.m_246326_(AbilityCharmsModItems.IRONPLATE.get());
				tabData.m_246326_(AbilityCharmsModItems.DIAMONDPLATE.get());
				tabData.m_246326_(AbilityCharmsModItems.EMPTYPLATE.get());
				tabData.m_246326_(AbilityCharmsModBlocks.REDSTONESTONE.get().m_5456_());
				tabData.m_246326_(AbilityCharmsModBlocks.REDSTONEBRICK.get().m_5456_());
				tabData.m_246326_(AbilityCharmsModBlocks.REDSTONESTONESLAB.get().m_5456_());
				tabData.m_246326_(AbilityCharmsModBlocks.REDSTONESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(AbilityCharmsModBlocks.REDSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(AbilityCharmsModBlocks.REDSTONEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(AbilityCharmsModItems.COPY_SWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.WATERSWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.INSCRIPTIONTEMPLATE.get());
				tabData.m_246326_(AbilityCharmsModItems.BEAMSWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.LAVASWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.TELEPORTSWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.LIGHTNING_CHARM.get());
				tabData.m_246326_(AbilityCharmsModItems.LIGHTNINGSWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.BOMBSWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.ICECHARM.get());
				tabData.m_246326_(AbilityCharmsModItems.ICESWORD.get());
				tabData.m_246326_(AbilityCharmsModItems.EMPTYGEM.get());
				tabData.m_246326_(AbilityCharmsModItems.EMPTYNUGGET.get());
				tabData.m_246326_(AbilityCharmsModItems.CHARMSMANUAL.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AbilityCharmsModItems.KINGOFCHARMS_SPAWN_EGG.get());
		}
	}
}
