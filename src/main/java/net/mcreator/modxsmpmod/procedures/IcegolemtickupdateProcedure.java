/*
 * Picks one of four outcomes for the given entity by drawing up to four Math.random() values and
 * walking a fixed tree of greater-than and less-than 0.5 tests. Thirteen of the sixteen leaves
 * call m_21219_ on the entity when it is a LivingEntity. The other three spawn projectiles from
 * the entity: one DragonFireball, five Arrows, or a volley of IcepotionshootEntity shots. The ice
 * volley spawns five shots at once, then schedules four more batches of five through
 * ModXSmpModMod.queueServerWork, each queued from inside the one before, for 25 in total. Every
 * spawn takes its level from the entity's f_19853_ field and is skipped when m_5776_ on that level
 * returns true. No state is kept between calls, so each call draws fresh numbers.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.ModXSmpModMod;
import net.mcreator.modxsmpmod.entity.IcepotionshootEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and has no fields, so calls from different entities share
 * nothing.
 */
public class IcegolemtickupdateProcedure {

	/**
	 * The world argument is not read in this body; everything is derived from entity, its f_19853_
	 * level and the random draws. A call with a non-null entity ends in exactly one leaf, or in no
	 * action at all if a draw lands on exactly 0.5.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any draw, so no random numbers are taken and nothing is
		// spawned or changed.
		if (entity == null)
			return;
		// The four doubles start at 0 and are only overwritten on the path actually taken, so a
		// value left unused on one path stays 0. The draws are not compared against each other.
		double Random = 0;
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		// Math.random() returns a value in [0, 1). Each level tests both > 0.5 and < 0.5, so a
		// draw of exactly 0.5 matches neither branch and the call silently does nothing from that
		// point on.
		Random = Math.random();
		// Outcome odds per call, ignoring exact-0.5 ties: m_21219_ 13/16, DragonFireball 1/16,
		// five Arrows 1/16, ice volley 1/16. The two projectile leaves under this half need Random
		// > 0.5, Random2 > 0.5 and Random3 < 0.5.
		if (Random > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				// On this path Random > 0.5 and Random2 > 0.5. Random3 > 0.5 leads to m_21219_;
				// Random3 < 0.5 leads to the two projectile leaves below.
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					// Both outcomes of Random4 here make the same call, so this fourth draw does
					// not change the result. The pattern binding _entity limits the call to
					// LivingEntity instances; any other Entity gets nothing.
					if (Random4 > 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					} else if (Random4 < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					}
				} else if (Random3 < 0.5) {
					// Random4 splits the Random3 < 0.5 path evenly: above 0.5 a single fireball,
					// below 0.5 five arrows. Each has a 1/16 chance overall.
					Random4 = Math.random();
					if (Random4 > 0.5) {
						// _shootFrom is just another reference to entity. Position and look values
						// are read from it at spawn time, so the projectile starts wherever the
						// entity is at this moment.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// The fireball is created, placed and added only when m_5776_ on the
						// entity's level returns false. When it returns true, this leaf does
						// nothing.
						if (!projectileLevel.m_5776_()) {
							// EntityType.f_20561_ is passed as the type for the new DragonFireball
							// in the entity's own level.
							Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
							// m_6034_ gets the entity's m_20185_, m_20188_ minus 0.1, and
							// m_20189_. For example, if m_20188_ returns 65.62, the second value
							// passed is 65.52; the other two are passed unchanged.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The three components f_82479_, f_82480_ and f_82481_ of m_20154_ are
							// passed separately, so m_20154_ is called three times. The fourth
							// argument is 3 here, against 1 for every arrow and ice shot in this
							// method; the fifth is 0 for all of them.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							// m_7967_ hands the prepared projectile to the level. Position and
							// motion are set before this call, not after.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else if (Random4 < 0.5) {
						// Five identical arrow blocks follow in sequence. Each one builds a new
						// Arrow from the same entity readings, so the count of blocks is the count
						// of arrows.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous Object with getArrow acts as an inline factory: it is
							// created, used once for getArrow, and then discarded. getArrow is
							// declared to return Projectile, so _entityToSpawn only sees
							// Projectile methods afterwards.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									// An Arrow of EntityType.f_20548_ is created in the level
									// passed in, which is the entity's level.
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									// The damage parameter goes to m_36781_ and the knockback
									// parameter goes to m_36735_. Both are set on the
									// AbstractArrow before it is returned.
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 10, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The arrows pass 1 as the fourth argument of m_6686_, where the
							// fireball passes 3.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// The suffixed names _shootFrom1 and projectileLevel1 are required because
						// all five blocks share one enclosing block. _entityToSpawn, by contrast,
						// is declared inside each if, so the same name can be reused.
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, 10, 1);
							_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
							projectileLevel1.m_7967_(_entityToSpawn);
						}
						// Third arrow: same readings and the same damage 10, knockback 1, placed
						// and added in the same order.
						Entity _shootFrom2 = entity;
						Level projectileLevel2 = _shootFrom2.f_19853_;
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, 10, 1);
							_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
							projectileLevel2.m_7967_(_entityToSpawn);
						}
						// Fourth arrow. The m_5776_ guard is checked again per block, although
						// every block reads the same entity's level.
						Entity _shootFrom3 = entity;
						Level projectileLevel3 = _shootFrom3.f_19853_;
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, 10, 1);
							_entityToSpawn.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
							projectileLevel3.m_7967_(_entityToSpawn);
						}
						// Fifth and last arrow of this leaf. After this block the method returns
						// without scheduling anything.
						Entity _shootFrom4 = entity;
						Level projectileLevel4 = _shootFrom4.f_19853_;
						if (!projectileLevel4.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, 10, 1);
							_entityToSpawn.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1, 0);
							projectileLevel4.m_7967_(_entityToSpawn);
						}
					}
				}
			} else if (Random2 < 0.5) {
				// On this path Random > 0.5 and Random2 < 0.5. All four combinations of Random3
				// and Random4 call m_21219_, so this quarter of the draws always ends there apart
				// from 0.5 ties.
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					} else if (Random4 < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					}
				} else if (Random3 < 0.5) {
					// Random3 < 0.5 here also leads only to m_21219_, whatever Random4 is.
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					} else if (Random4 < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					}
				}
			}
		} else if (Random < 0.5) {
			// Random < 0.5 starts the second half. Seven of its eight leaves call m_21219_; only
			// Random2 < 0.5, Random3 < 0.5, Random4 < 0.5 leads to the ice volley.
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					} else if (Random4 < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					}
				} else if (Random3 < 0.5) {
					// Random2 > 0.5 and Random3 < 0.5: both Random4 outcomes make the same
					// m_21219_ call.
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					} else if (Random4 < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					}
				}
			} else if (Random2 < 0.5) {
				// Random2 < 0.5 moves toward the only leaf in this half that spawns anything.
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					} else if (Random4 < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					}
				} else if (Random3 < 0.5) {
					// With Random, Random2 and Random3 all below 0.5, this last draw decides
					// between m_21219_ and the 25-shot ice volley.
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					} else if (Random4 < 0.5) {
						// First batch of the ice volley: five IcepotionshootEntity shots are
						// spawned right away in this call, before any queued work runs.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// Same inline-factory pattern as the arrows, but it builds
							// IcepotionshootEntity instead of Arrow. A new anonymous object is
							// made for each shot.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									// ICEPOTIONSHOOT must already be registered when this runs,
									// because get() is read at spawn time.
									AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									// m_20225_(true) is called on every ice shot and on none of
									// the plain arrows, so this is the only setting besides damage
									// that differs between the two kinds of volley.
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// As with the arrows, the fourth argument is 1 and the fifth is 0.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// The locals are numbered _shootFrom1 to _shootFrom4, and the queued
						// lambdas continue from 5 to 24. A lambda body may not redeclare a local
						// that is still in scope, so the names must never repeat down the nesting.
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
							projectileLevel1.m_7967_(_entityToSpawn);
						}
						// Third immediate ice shot, built and added the same way.
						Entity _shootFrom2 = entity;
						Level projectileLevel2 = _shootFrom2.f_19853_;
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
							projectileLevel2.m_7967_(_entityToSpawn);
						}
						// Fourth immediate ice shot.
						Entity _shootFrom3 = entity;
						Level projectileLevel3 = _shootFrom3.f_19853_;
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
							projectileLevel3.m_7967_(_entityToSpawn);
						}
						// Fifth immediate ice shot. After this, control reaches the
						// queueServerWork call, which returns right away; the rest of the volley
						// runs later.
						Entity _shootFrom4 = entity;
						Level projectileLevel4 = _shootFrom4.f_19853_;
						if (!projectileLevel4.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1, 0);
							projectileLevel4.m_7967_(_entityToSpawn);
						}
						// Further volleys of five follow, one tick apart
						ModXSmpModMod.queueServerWork(1, () -> {
							// This lambda runs when the queued work fires, after execute has
							// returned. It captures the same entity reference, and the earlier
							// null check is not repeated here.
							Entity _shootFrom5 = entity;
							// The level and every position or look reading are taken again when
							// the batch runs. A later batch therefore fires from wherever the
							// entity is at that time, not from where it stood when queued.
							Level projectileLevel5 = _shootFrom5.f_19853_;
							// The m_5776_ guard is tested again inside the lambda, one test per
							// shot, just as in the immediate batch.
							if (!projectileLevel5.m_5776_()) {
								// The name _entityToSpawn1 marks the second batch; each batch's
								// shots are scoped to their own if blocks.
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel5, 5, 1);
								_entityToSpawn1.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 1, 0);
								projectileLevel5.m_7967_(_entityToSpawn1);
							}
							// Second shot of the second batch; same damage 5, knockback 1 and
							// m_20225_(true).
							Entity _shootFrom6 = entity;
							Level projectileLevel6 = _shootFrom6.f_19853_;
							if (!projectileLevel6.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel6, 5, 1);
								_entityToSpawn1.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 1, 0);
								projectileLevel6.m_7967_(_entityToSpawn1);
							}
							// Third shot of the second batch.
							Entity _shootFrom7 = entity;
							Level projectileLevel7 = _shootFrom7.f_19853_;
							if (!projectileLevel7.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel7, 5, 1);
								_entityToSpawn1.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_, _shootFrom7.m_20154_().f_82481_, 1, 0);
								projectileLevel7.m_7967_(_entityToSpawn1);
							}
							// Fourth shot of the second batch.
							Entity _shootFrom8 = entity;
							Level projectileLevel8 = _shootFrom8.f_19853_;
							if (!projectileLevel8.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel8, 5, 1);
								_entityToSpawn1.m_6034_(_shootFrom8.m_20185_(), _shootFrom8.m_20188_() - 0.1, _shootFrom8.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom8.m_20154_().f_82479_, _shootFrom8.m_20154_().f_82480_, _shootFrom8.m_20154_().f_82481_, 1, 0);
								projectileLevel8.m_7967_(_entityToSpawn1);
							}
							// Fifth shot of the second batch, which brings the total so far to 10.
							Entity _shootFrom9 = entity;
							Level projectileLevel9 = _shootFrom9.f_19853_;
							if (!projectileLevel9.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel9, 5, 1);
								_entityToSpawn1.m_6034_(_shootFrom9.m_20185_(), _shootFrom9.m_20188_() - 0.1, _shootFrom9.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom9.m_20154_().f_82479_, _shootFrom9.m_20154_().f_82480_, _shootFrom9.m_20154_().f_82481_, 1, 0);
								projectileLevel9.m_7967_(_entityToSpawn1);
							}
							// The third batch is queued only when the second batch runs, with
							// delay 1 counted from that moment. The batches therefore land at
							// cumulative delays 1, 2, 3 and 4 after the first call.
							ModXSmpModMod.queueServerWork(1, () -> {
								// Third batch: five more shots from the entity's readings at that
								// time, taking the total to 15.
								Entity _shootFrom10 = entity;
								Level projectileLevel10 = _shootFrom10.f_19853_;
								if (!projectileLevel10.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel10, 5, 1);
									_entityToSpawn2.m_6034_(_shootFrom10.m_20185_(), _shootFrom10.m_20188_() - 0.1, _shootFrom10.m_20189_());
									_entityToSpawn2.m_6686_(_shootFrom10.m_20154_().f_82479_, _shootFrom10.m_20154_().f_82480_, _shootFrom10.m_20154_().f_82481_, 1, 0);
									projectileLevel10.m_7967_(_entityToSpawn2);
								}
								// Second shot of the third batch.
								Entity _shootFrom11 = entity;
								Level projectileLevel11 = _shootFrom11.f_19853_;
								if (!projectileLevel11.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel11, 5, 1);
									_entityToSpawn2.m_6034_(_shootFrom11.m_20185_(), _shootFrom11.m_20188_() - 0.1, _shootFrom11.m_20189_());
									_entityToSpawn2.m_6686_(_shootFrom11.m_20154_().f_82479_, _shootFrom11.m_20154_().f_82480_, _shootFrom11.m_20154_().f_82481_, 1, 0);
									projectileLevel11.m_7967_(_entityToSpawn2);
								}
								// Third shot of the third batch.
								Entity _shootFrom12 = entity;
								Level projectileLevel12 = _shootFrom12.f_19853_;
								if (!projectileLevel12.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel12, 5, 1);
									_entityToSpawn2.m_6034_(_shootFrom12.m_20185_(), _shootFrom12.m_20188_() - 0.1, _shootFrom12.m_20189_());
									_entityToSpawn2.m_6686_(_shootFrom12.m_20154_().f_82479_, _shootFrom12.m_20154_().f_82480_, _shootFrom12.m_20154_().f_82481_, 1, 0);
									projectileLevel12.m_7967_(_entityToSpawn2);
								}
								// Fourth shot of the third batch.
								Entity _shootFrom13 = entity;
								Level projectileLevel13 = _shootFrom13.f_19853_;
								if (!projectileLevel13.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel13, 5, 1);
									_entityToSpawn2.m_6034_(_shootFrom13.m_20185_(), _shootFrom13.m_20188_() - 0.1, _shootFrom13.m_20189_());
									_entityToSpawn2.m_6686_(_shootFrom13.m_20154_().f_82479_, _shootFrom13.m_20154_().f_82480_, _shootFrom13.m_20154_().f_82481_, 1, 0);
									projectileLevel13.m_7967_(_entityToSpawn2);
								}
								// Fifth shot of the third batch.
								Entity _shootFrom14 = entity;
								Level projectileLevel14 = _shootFrom14.f_19853_;
								if (!projectileLevel14.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel14, 5, 1);
									_entityToSpawn2.m_6034_(_shootFrom14.m_20185_(), _shootFrom14.m_20188_() - 0.1, _shootFrom14.m_20189_());
									_entityToSpawn2.m_6686_(_shootFrom14.m_20154_().f_82479_, _shootFrom14.m_20154_().f_82480_, _shootFrom14.m_20154_().f_82481_, 1, 0);
									projectileLevel14.m_7967_(_entityToSpawn2);
								}
								// Queues the fourth batch from inside the third, one more step of
								// delay down the chain.
								ModXSmpModMod.queueServerWork(1, () -> {
									// Fourth batch: shots 16 to 20. The level is read again from
									// f_19853_ when it runs.
									Entity _shootFrom15 = entity;
									Level projectileLevel15 = _shootFrom15.f_19853_;
									if (!projectileLevel15.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel15, 5, 1);
										_entityToSpawn3.m_6034_(_shootFrom15.m_20185_(), _shootFrom15.m_20188_() - 0.1, _shootFrom15.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom15.m_20154_().f_82479_, _shootFrom15.m_20154_().f_82480_, _shootFrom15.m_20154_().f_82481_, 1, 0);
										projectileLevel15.m_7967_(_entityToSpawn3);
									}
									// Second shot of the fourth batch.
									Entity _shootFrom16 = entity;
									Level projectileLevel16 = _shootFrom16.f_19853_;
									if (!projectileLevel16.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel16, 5, 1);
										_entityToSpawn3.m_6034_(_shootFrom16.m_20185_(), _shootFrom16.m_20188_() - 0.1, _shootFrom16.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom16.m_20154_().f_82479_, _shootFrom16.m_20154_().f_82480_, _shootFrom16.m_20154_().f_82481_, 1, 0);
										projectileLevel16.m_7967_(_entityToSpawn3);
									}
									// Third shot of the fourth batch.
									Entity _shootFrom17 = entity;
									Level projectileLevel17 = _shootFrom17.f_19853_;
									if (!projectileLevel17.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel17, 5, 1);
										_entityToSpawn3.m_6034_(_shootFrom17.m_20185_(), _shootFrom17.m_20188_() - 0.1, _shootFrom17.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom17.m_20154_().f_82479_, _shootFrom17.m_20154_().f_82480_, _shootFrom17.m_20154_().f_82481_, 1, 0);
										projectileLevel17.m_7967_(_entityToSpawn3);
									}
									// Fourth shot of the fourth batch.
									Entity _shootFrom18 = entity;
									Level projectileLevel18 = _shootFrom18.f_19853_;
									if (!projectileLevel18.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel18, 5, 1);
										_entityToSpawn3.m_6034_(_shootFrom18.m_20185_(), _shootFrom18.m_20188_() - 0.1, _shootFrom18.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom18.m_20154_().f_82479_, _shootFrom18.m_20154_().f_82480_, _shootFrom18.m_20154_().f_82481_, 1, 0);
										projectileLevel18.m_7967_(_entityToSpawn3);
									}
									// Fifth shot of the fourth batch.
									Entity _shootFrom19 = entity;
									Level projectileLevel19 = _shootFrom19.f_19853_;
									if (!projectileLevel19.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel19, 5, 1);
										_entityToSpawn3.m_6034_(_shootFrom19.m_20185_(), _shootFrom19.m_20188_() - 0.1, _shootFrom19.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom19.m_20154_().f_82479_, _shootFrom19.m_20154_().f_82480_, _shootFrom19.m_20154_().f_82481_, 1, 0);
										projectileLevel19.m_7967_(_entityToSpawn3);
									}
									// Queues the last batch. Nothing is queued inside it, so the
									// chain ends after shot 25.
									ModXSmpModMod.queueServerWork(1, () -> {
										// Fifth and final batch: shots 21 to 25, each with damage
										// 5 and knockback 1.
										Entity _shootFrom20 = entity;
										Level projectileLevel20 = _shootFrom20.f_19853_;
										if (!projectileLevel20.m_5776_()) {
											Projectile _entityToSpawn4 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel20, 5, 1);
											_entityToSpawn4.m_6034_(_shootFrom20.m_20185_(), _shootFrom20.m_20188_() - 0.1, _shootFrom20.m_20189_());
											_entityToSpawn4.m_6686_(_shootFrom20.m_20154_().f_82479_, _shootFrom20.m_20154_().f_82480_, _shootFrom20.m_20154_().f_82481_, 1, 0);
											projectileLevel20.m_7967_(_entityToSpawn4);
										}
										// Second shot of the final batch.
										Entity _shootFrom21 = entity;
										Level projectileLevel21 = _shootFrom21.f_19853_;
										if (!projectileLevel21.m_5776_()) {
											Projectile _entityToSpawn4 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel21, 5, 1);
											_entityToSpawn4.m_6034_(_shootFrom21.m_20185_(), _shootFrom21.m_20188_() - 0.1, _shootFrom21.m_20189_());
											_entityToSpawn4.m_6686_(_shootFrom21.m_20154_().f_82479_, _shootFrom21.m_20154_().f_82480_, _shootFrom21.m_20154_().f_82481_, 1, 0);
											projectileLevel21.m_7967_(_entityToSpawn4);
										}
										// Third shot of the final batch.
										Entity _shootFrom22 = entity;
										Level projectileLevel22 = _shootFrom22.f_19853_;
										if (!projectileLevel22.m_5776_()) {
											Projectile _entityToSpawn4 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel22, 5, 1);
											_entityToSpawn4.m_6034_(_shootFrom22.m_20185_(), _shootFrom22.m_20188_() - 0.1, _shootFrom22.m_20189_());
											_entityToSpawn4.m_6686_(_shootFrom22.m_20154_().f_82479_, _shootFrom22.m_20154_().f_82480_, _shootFrom22.m_20154_().f_82481_, 1, 0);
											projectileLevel22.m_7967_(_entityToSpawn4);
										}
										// Fourth shot of the final batch.
										Entity _shootFrom23 = entity;
										Level projectileLevel23 = _shootFrom23.f_19853_;
										if (!projectileLevel23.m_5776_()) {
											Projectile _entityToSpawn4 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel23, 5, 1);
											_entityToSpawn4.m_6034_(_shootFrom23.m_20185_(), _shootFrom23.m_20188_() - 0.1, _shootFrom23.m_20189_());
											_entityToSpawn4.m_6686_(_shootFrom23.m_20154_().f_82479_, _shootFrom23.m_20154_().f_82480_, _shootFrom23.m_20154_().f_82481_, 1, 0);
											projectileLevel23.m_7967_(_entityToSpawn4);
										}
										// Last shot of the volley. If m_5776_ returns true for the
										// level at this time, this shot, like any other, is
										// skipped without affecting the others.
										Entity _shootFrom24 = entity;
										Level projectileLevel24 = _shootFrom24.f_19853_;
										if (!projectileLevel24.m_5776_()) {
											Projectile _entityToSpawn4 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new IcepotionshootEntity(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel24, 5, 1);
											_entityToSpawn4.m_6034_(_shootFrom24.m_20185_(), _shootFrom24.m_20188_() - 0.1, _shootFrom24.m_20189_());
											_entityToSpawn4.m_6686_(_shootFrom24.m_20154_().f_82479_, _shootFrom24.m_20154_().f_82480_, _shootFrom24.m_20154_().f_82481_, 1, 0);
											projectileLevel24.m_7967_(_entityToSpawn4);
										}
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
