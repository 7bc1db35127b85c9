// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Always stores the entity and returns true; Minecraft's server level can refuse one, such as
	 * a repeated UUID.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
