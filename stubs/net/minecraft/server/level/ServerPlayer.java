// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossBars = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
