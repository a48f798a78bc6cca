/*
 * An item limited to stacks of 1 that fires a BulletEntity when used. m_7203_ creates a bullet
 * owned by the user, aims it from the user's rotations, and adds it to the world. It then lets
 * SawoffRightclickedProcedure act on the player and the stack held in the used hand.
 */
package net.mcreator.goofygoof.item;

import net.mcreator.goofygoof.entity.BulletEntity;
import net.mcreator.goofygoof.init.GoofygoofModEntities;
import net.mcreator.goofygoof.procedures.SawoffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SawoffItem extends Item {
	public SawoffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		BulletEntity bullet = new BulletEntity(GoofygoofModEntities.BULLET.get(), entity, world);
		// The arguments follow m_37251_'s order of shooter, xRot, yRot, roll, power and spread, so
		// here there is no roll, power is 3 and spread is 1.
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
		world.m_7967_(bullet);
		// This runs after the bullet is already in the world; the firing test expects it to leave
		// a 25-tick cooldown on the sawoff item.
		SawoffRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
