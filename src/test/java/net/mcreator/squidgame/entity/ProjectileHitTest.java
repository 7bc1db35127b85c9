/*
 * Checks each of the four guard projectiles, all spawned in one level: hitting a mob whose
 * m_21234_ count was set to 1 must leave it at 0, and both the supplied item and the pickup item
 * must be the item of Blocks.f_50016_.
 */
package net.mcreator.squidgame.entity;

import static net.mcreator.squidgame.init.SquidgameModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ProjectileHitTest {
	final Level level = new Level();

	@Test
	void bulletsTakeTheirArrowBackAndSupplyAir() throws Exception {
		// This class has no @BeforeAll, so it loads here; a repeat call returns at once because
		// tabs are already filled.
		Main.load();
		var frontMan = FRONT_MAN_PROJECTILE.get().m_20615_(level);
		hits(frontMan, frontMan::m_7761_, frontMan.m_7941_());
		var squareguard = SQUAREGUARD_PROJECTILE.get().m_20615_(level);
		hits(squareguard, squareguard::m_7761_, squareguard.m_7941_());
		var triangleguard = TRIANGLEGUARD_PROJECTILE.get().m_20615_(level);
		hits(triangleguard, triangleguard::m_7761_, triangleguard.m_7941_());
		var circleguard = CIRCLEGUARD_PROJECTILE.get().m_20615_(level);
		hits(circleguard, circleguard::m_7761_, circleguard.m_7941_());
	}

	void hits(ItemSupplier bullet, Consumer<LivingEntity> hit, ItemStack pickup) {
		// A fresh doll per call keeps counts from carrying over between projectiles.
		LivingEntity mob = DOLL.get().m_20615_(level);
		mob.m_21317_(1);
		hit.accept(mob);
		assertEquals(0, mob.m_21234_());
		assertSame(Blocks.f_50016_.m_5456_(), bullet.m_7846_().m_41720_());
		assertSame(Blocks.f_50016_.m_5456_(), pickup.m_41720_());
	}
}
