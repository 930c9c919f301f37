/*
 * JUnit tests that load the mod once and give each test a new server level and players linked
 * through the shared Minecraft instance. They check registration counts, the king's summon, fight
 * and loot, projectile hits, movement between manual screens, and the effects of the ability key
 * for several items.
 */
package net.mcreator.abilitycharms;

import static net.mcreator.abilitycharms.init.AbilityCharmsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.abilitycharms.client.gui.*;
import net.mcreator.abilitycharms.entity.*;
import net.mcreator.abilitycharms.init.*;
import net.mcreator.abilitycharms.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class AbilityCharmsTest {
	final Minecraft mc = Minecraft.m_91087_();
	final BlockPos origin = new BlockPos(0, 64, 0), ahead = new BlockPos(0, 64, 5);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Registration runs once for the whole class; after that, the tests only read the
		// registries.
		ModLoader.load();
	}

	@BeforeEach
	void newGame() {
		// Each test gets a fresh server level and player, stored in mc so that key presses and
		// opened screens act on them.
		mc.serverPlayer = player = new ServerPlayer(level = new ServerLevel());
		mc.f_91074_ = new Player(new Level(true));
		player.m_7678_(0, 64, 0, 0, 0);
	}

	@Test
	void loadsEverything() {
		CreativeModeTab tab = AbilityCharmsModTabs.ABILITY_CHARMS.get();
		// The expected counts are 8 blocks, 33 items, 3 entity types, 3 menus, 3 screens, 3
		// renderers, 3 network messages and 31 tab entries.
		assertEquals(List.of(8, 33, 3, 3, 3, 3, 3, 31), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.MENU_TYPES.entries.size(),
				MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), AbilityCharmsMod.PACKET_HANDLER.messages.size(), tab.getDisplayItems().size()));
		assertSame(BEAMCHARM.get(), tab.getIconItem().m_41720_());
		assertSame(KINGOFCHARMS_SPAWN_EGG.get(), ModLoader.SPAWN_EGGS.entries.get(0).m_41720_());
		assertEquals(List.of(AbilityCharmsModKeyMappings.ABILITY), RegisterKeyMappingsEvent.KEYS);
		assertInstanceOf(SlabBlock.class, AbilityCharmsModBlocks.REDSTONESTONESLAB.get());
		assertInstanceOf(StairBlock.class, AbilityCharmsModBlocks.REDSTONEBRICKSTAIRS.get());
		// Eight of the registered items are expected to be swords.
		assertEquals(8, ForgeRegistries.ITEMS.entries.values().stream().filter(SwordItem.class::isInstance).count());
	}

	@Test
	void summonFightAndLootTheKing() {
		// The assertions below expect these two placements to replace the summoner with f_50016_
		// and to add exactly one king.
		level.m_7731_(origin, AbilityCharmsModBlocks.KINGSUMMONNER.get().m_49966_(), 3);
		level.m_7731_(origin.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		KingofcharmsEntity king = (KingofcharmsEntity) level.entities.get(0);
		assertEquals(List.of(1, 300f), List.of(level.entities.size(), king.m_21223_()));
		king.m_6457_(player);
		// 30 damage from 300 leaves 270, so the boss bar progress should be 270 / 300 = 0.9.
		king.m_6469_(level.m_269111_().m_269264_(), 30);
		king.m_8119_();
		assertEquals(0.9f, player.bossBars.iterator().next().m_142717_(), 1e-6);
		king.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// The king is expected to reject 50 damage from a DamageTypes.f_268565_ source.
		assertFalse(king.m_6469_(new DamageSource(DamageTypes.f_268565_), 50));
		king.m_6710_(player);
		// With a target set, no arrow appears while the tick count is below 39. The next tick
		// fires one, whose z velocity should be 2.
		while (king.f_19797_ < 39)
			king.m_8119_();
		assertEquals(1, level.entities.size());
		king.m_8119_();
		assertEquals(2, ((BloodarrowEntity) level.entities.remove(1)).m_20184_().f_82481_, 1e-9);
		// The remaining 270 health is removed, so the king dies and the eight charms follow it in
		// the entity list in drop order.
		king.m_6469_(level.m_269111_().m_269264_(), 270);
		assertEquals(List.of(HAMMERCHARM.get(), WATERCHARM.get(), BEAMCHARM.get(), LAVACHARM.get(), TELEPORTCHARM.get(), BOMBCHARM.get(), LIGHTNING_CHARM.get(), ICECHARM.get()),
				level.entities.stream().skip(1).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void projectilesHit() {
		KingofcharmsEntity target = AbilityCharmsModEntities.KINGOFCHARMS.get().m_262496_(level, ahead, MobSpawnType.MOB_SUMMONED);
		// A direct arrow hit is expected to take the king from 300 to 295 health.
		BloodarrowEntity.shoot(player).hit(new EntityHitResult(target));
		assertEquals(295, target.m_21223_());
		target.m_146870_();
		// The bomb is expected to explode at the block hit point with power 3 and TNT interaction.
		BombprojectileEntity.shoot(player).hit(new BlockHitResult(new Vec3(0, 64, 2)));
		Level.Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(3f, Level.ExplosionInteraction.TNT, 2.0), List.of(explosion.power(), explosion.interaction(), explosion.centre().f_82481_));
		BloodarrowEntity arrow = BloodarrowEntity.shoot(player);
		// An arrow that hit a block is expected to disappear on its next tick, which leaves the
		// level empty.
		arrow.hit(new BlockHitResult(new Vec3(0, 64, 2)));
		arrow.m_8119_();
		assertTrue(level.entities.isEmpty());
	}

	/**
	 * Clicks a button taken from a menu's static guistate and checks which screen is open
	 * afterwards.
	 */
	void press(Map<String, Object> guistate, String button, Class<?> screen) {
		((Button) guistate.get(button)).m_5691_();
		assertInstanceOf(screen, mc.f_91080_);
	}

	@Test
	void manual() {
		// Using the manual should open ManualScreen, which draws the book texture and the charms
		// label.
		CHARMSMANUAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(ManualScreen.class, mc.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of(new ResourceLocation("ability_charms:textures/screens/livre_gui.png"), Component.m_237115_("gui.ability_charms.manual.label_to_get_charms"))));
		press(ManualMenu.guistate, "button:button_swords", SwordsmanualScreen.class);
		press(SwordsmanualMenu.guistate, "button:button_go_back", ManualScreen.class);
		press(ManualMenu.guistate, "button:imagebutton_gold", PlateScreen.class);
		// Pressing escape closes the plate screen, so no screen remains open.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
	}

	// Z pressed in a new game
	List<Entity> pressZ(RegistryObject<Item> item, Entity... present) {
		// Resets to a fresh game, then adds the player and any extra entities. It gives the item
		// to both the client and server players, then presses and releases the ability key, and
		// finally returns the level's live entity list.
		newGame();
		level.m_7967_(player);
		level.entities.addAll(List.of(present));
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		AbilityCharmsModKeyMappings.ABILITY.m_7249_(true);
		AbilityCharmsModKeyMappings.ABILITY.m_7249_(false);
		return level.entities;
	}

	@Test
	void abilityKey() {
		// The ice sword places damaging ice 5 blocks ahead, and a mob passed to that block's
		// m_141947_ should end at 18 health.
		pressZ(ICESWORD);
		Mob mob = new Mob(null, level) {
		};
		level.m_8055_(ahead).m_60734_().m_141947_(level, ahead, null, mob);
		assertEquals(18, mob.m_21223_());
		pressZ(TELEPORTSWORD);
		assertEquals(ahead, player.m_20183_());
		// The lightning bolt should land on the same target and come right after the player in the
		// entity list.
		assertEquals(ahead, assertInstanceOf(LightningBolt.class, pressZ(LIGHTNING_CHARM).get(1)).m_20183_());
		assertInstanceOf(BombprojectileEntity.class, pressZ(BOMBCHARM).get(1));
		mob.m_6027_(1, 64, 0);
		// The mob at x 1 is within the hammer's explosion, which should use NONE interaction and
		// leave the player untouched.
		pressZ(HAMMERCHARM, mob);
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction());
		assertEquals(List.of(14f, 20f), List.of(mob.m_21223_(), player.m_21223_()));
		// An item with no ability branch should change nothing: no new entities, no explosion, no
		// block at the target and no movement.
		pressZ(COPY_SWORD);
		assertEquals(List.of(player), level.entities);
		assertTrue(level.explosions.isEmpty());
		assertSame(Blocks.f_50016_, level.m_8055_(ahead).m_60734_());
		assertEquals(origin, player.m_20183_());
	}
}
