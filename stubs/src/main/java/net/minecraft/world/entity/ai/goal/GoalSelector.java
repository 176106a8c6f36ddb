// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored; Minecraft uses it to choose among goals.
	 */
	public void m_25352_(int p, Goal g) { goals.add(g); }
	public void tick() { goals.forEach(g -> { if (g.canUse()) g.tick(); }); }
}
