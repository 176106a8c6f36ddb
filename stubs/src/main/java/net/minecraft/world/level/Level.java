// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public Level(boolean c) { f_46443_ = c; }
	public boolean m_7967_(Entity e) { e.f_19853_ = this; return entities.add(e); }
	/**
	 * Flags ignored and always stored; Minecraft refuses positions outside the build height.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public List<Entity> m_8583_() { return entities; }
	public Player m_46003_(UUID u) {
		for (Entity e : entities)
			if (e instanceof Player p && u.equals(p.m_142081_()))
				return p;
		return null;
	}
}
