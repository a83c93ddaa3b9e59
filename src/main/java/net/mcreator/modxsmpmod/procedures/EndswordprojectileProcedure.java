/*
 * Fires a volley of nine ShotgunEntity projectiles from an entity. When that entity is a player,
 * BULLETS items are taken from its inventory first and the used item gets a cooldown afterwards.
 * Each shot is built the same way: a one-method anonymous object creates the arrow and sets its
 * owner, damage 5, knockback 2 and a true flag. The shot is then placed at the shooter and
 * launched along the shooter's look vector. A shot spawns only when the shooter's level check
 * m_5776_ is false, so a client-side call changes only the inventory and the cooldown.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.entity.ShotgunEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndswordprojectileProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any inventory change, shot or cooldown.
		if (entity == null)
			return;
		// Only players lose bullets. Any other entity still fires all nine shots, at no cost and
		// with no cooldown.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ModXSmpModModItems.BULLETS.get());
			// The new ItemStack is used only for its item. The predicate compares items by
			// identity, so every BULLETS stack matches whatever its count or data, and 7 is passed
			// as the count limit along with the container from f_36095_.m_39730_(). The result is
			// not checked, so the volley below fires whatever this removes.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
		}
		{
			// The shooter is copied into a local per block because the anonymous class below can
			// capture only effectively final locals.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// Both the anonymous object and the spawn sit inside this check, so nothing is created
			// when m_5776_ is true.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object exists only to give the arrow setup a method with damage
				// and knockback parameters. The call with 5 and 2 routes those values into
				// m_36781_ and m_36735_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						// Setting the owner to the shooter links the projectile back to whoever
						// fired it.
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				// Spawn point is the shooter's x and z, with y at m_20188_() lowered by 0.1.
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				// The last two arguments are speed 2 and inaccuracy 25. The random spread this
				// large inaccuracy adds is the only thing that makes the nine identical shots fly
				// apart, so lowering it tightens the volley toward one line.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				// Until this call the projectile exists only as an object. Adding it to the level
				// makes it real.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// This second block repeats the first exactly, and so do the seven after it. Changing
			// the damage, speed or spread of the volley means editing all nine blocks alike.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// Ninth and last shot, so a player's volley totals nine projectiles whatever number of
			// bullets was removed.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ShotgunEntity(ModXSmpModModEntities.SHOTGUN.get(), level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 2);
				_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 25);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Runs after the volley. The cooldown is keyed on the item type, not this stack, so every
		// stack of the same item waits 100 ticks (five seconds at 20 ticks per second). A null
		// itemstack reaching this line for a player would throw.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
