/*
 * For a player entity, passes the stack's item and 25 to an object obtained from that player; a
 * null or non-player entity makes this do nothing.
 */
package net.mcreator.goofygoof.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SawoffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
	}
}
