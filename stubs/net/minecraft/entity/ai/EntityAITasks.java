// Stand-in for Minecraft 1.12.2: an entity's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Priority is ignored here; Minecraft runs tasks by it.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }
}
