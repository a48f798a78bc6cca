/*
 * Asks a server level to emit a vanilla particle type at the given point with arguments 5, 3, 3, 3
 * and 1; any other level accessor does nothing.
 */
package net.mcreator.goofygoof.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SawoffhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 3, 3, 3, 1);
	}
}
