/*
 * JUnit checks of the mod's registration and firing path. Setup constructs GoofygoofMod once, so
 * the deferred registers are filled before any test reads them. startUp hands fresh events to the
 * tab, particle and renderer handlers and checks what each one recorded. firing uses the sawoff
 * from a player at (1, 2, 3), then calls the spawned bullet's hit handler.
 */
package net.mcreator.goofygoof;

import static net.mcreator.goofygoof.init.GoofygoofModItems.AMMO;
import static net.mcreator.goofygoof.init.GoofygoofModItems.SAWOFF;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.goofygoof.entity.BulletEntity;
import net.mcreator.goofygoof.init.GoofygoofModEntities;
import net.mcreator.goofygoof.init.GoofygoofModEntityRenderers;
import net.mcreator.goofygoof.init.GoofygoofModParticleTypes;
import net.mcreator.goofygoof.init.GoofygoofModParticles;
import net.mcreator.goofygoof.init.GoofygoofModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoofygoofModTest {
	@BeforeClass
	public static void load() {
		new GoofygoofMod();
	}

	@Test
	public void startUp() {
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		GoofygoofModTabs.buildTabContentsVanilla(tab);
		// List equality makes order matter, so the combat tab must hold exactly AMMO followed by
		// SAWOFF.
		assertEquals(List.of(AMMO.get(), SAWOFF.get()), tab.items);
		var particles = new RegisterParticleProvidersEvent();
		GoofygoofModParticles.registerParticles(particles);
		var sawoffeffect = GoofygoofModParticleTypes.SAWOFFEFFECT.get();
		assertEquals(Set.of(sawoffeffect), particles.providers.keySet());
		// The provider is called with a null type and level and an all-zero position and speed,
		// and the particle it returns must hold 7 in f_107225_.
		assertEquals(7, particles.providers.get(sawoffeffect).m_6966_(null, null, 0, 0, 0, 0, 0, 0).f_107225_);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		GoofygoofModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(Set.of(GoofygoofModEntities.BULLET.get()), renderers.renderers.keySet());
	}

	@Test
	public void firing() {
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.x = 1;
		player.y = 2;
		player.z = 3;
		player.hand = new ItemStack(SAWOFF.get());
		SAWOFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(25, (int) player.cooldowns.ticks.get(SAWOFF.get()));
		((BulletEntity) level.entities.get(0)).m_6532_(null);
		// The expected values are the bullet's position, copied from the player when it was
		// spawned, followed by count 5, spreads of 3.0 and speed 1.0, in the order m_8767_ records
		// them.
		assertEquals(List.of("[1.0, 2.0, 3.0, 5, 3.0, 3.0, 3.0, 1.0]"), level.particles);
	}
}
