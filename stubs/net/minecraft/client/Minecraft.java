// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
/**
 * setScreen never removes the old screen and always uses a fixed 427 by 240 size.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player(new Level(true));
	public ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.init(this, 427, 240); }
}
