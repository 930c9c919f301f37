// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always returns true and ignores flags, notifying every neighbour, unlike Minecraft, which
	 * can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (BlockPos neighbour : pos.neighbours())
			m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, state.m_60734_(), pos, false);
		return true;
	}
	public int m_277086_(BlockPos pos) { for (BlockPos neighbour : pos.neighbours()) if (m_8055_(neighbour).m_60734_() == Blocks.f_50330_) return 15; return 0; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public DamageSources m_269111_() { return new DamageSources(); }
	/**
	 * Breaks no blocks and deals a flat 2 * power damage within 2 * power, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Vec3 centre = new Vec3(x, y, z);
		explosions.add(new Explosion(source, centre, power, interaction));
		for (Entity entity : List.copyOf(entities))
			if (entity != source && !entity.m_6128_() && entity.m_20182_().m_82554_(centre) <= 2 * power)
				entity.m_6469_(new DamageSource(DamageTypes.f_268565_), 2 * power);
	}
	public enum ExplosionInteraction { NONE, TNT }
	public record Explosion(Entity source, Vec3 centre, float power, ExplosionInteraction interaction) {}
}
