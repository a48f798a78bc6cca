/*
 * A throwable projectile that supplies the mod's ammo item through m_7881_. When m_6532_ receives
 * a hit result, it runs the base handling first. It then passes its level and its current x, y, z
 * to SawoffhitProcedure, and finally calls m_146870_.
 */
package net.mcreator.goofygoof.entity;

import net.mcreator.goofygoof.init.GoofygoofModItems;
import net.mcreator.goofygoof.procedures.SawoffhitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * This two-argument form matches the BiFunction that GoofygoofModEntities hands to the entity
	 * type builder as BulletEntity::new.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Player shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GoofygoofModItems.AMMO.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		SawoffhitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}
}
