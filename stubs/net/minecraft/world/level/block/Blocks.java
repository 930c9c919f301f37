// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_49990_ = new Block(Properties.m_284310_()), f_49991_ = new Block(Properties.m_284310_()), f_50330_ = new Block(Properties.m_284310_());
}
