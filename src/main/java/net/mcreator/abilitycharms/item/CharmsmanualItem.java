/*
 * An item whose m_7203_ hook opens the manual screen through OpenManualProcedure at the player's
 * position and then returns the base Item result. The test expects ManualScreen to be open
 * afterwards.
 */
package net.mcreator.abilitycharms.item;

import net.mcreator.abilitycharms.procedures.OpenManualProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CharmsmanualItem extends Item {
	public CharmsmanualItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The procedure acts only when the entity is a ServerPlayer; for any other caller, this
	 * returns just the base result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenManualProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
