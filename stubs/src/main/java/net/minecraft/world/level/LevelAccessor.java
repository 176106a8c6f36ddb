// Stand-in for the host.
package net.minecraft.world.level;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	Player m_46003_(UUID u);
}
