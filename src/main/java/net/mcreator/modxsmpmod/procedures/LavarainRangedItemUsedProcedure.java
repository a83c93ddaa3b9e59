/*
 * Builds and releases a burst of LavaarrowEntity projectiles from one entity. execute runs 160
 * blocks, one after another, that differ only in the names of their locals. Each block reads the
 * entity's f_19853_ level and acts only when m_5776_ on that level returns false. When it acts, it
 * builds one arrow through an anonymous getArrow helper, passes the entity's m_20185_, m_20188_
 * minus 0.1 and m_20189_ to m_6034_, passes three m_20154_ components with the literals 2 and 50
 * to m_6686_, and finally hands the arrow to m_7967_. Nothing is stored between calls: the entity
 * argument is the only shared input, and every block both aliases it and makes it the arrow's
 * owner.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.entity.LavaarrowEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Holds only the static execute entry point and declares no fields, so no value carries over from
 * one call to the next.
 */
public class LavarainRangedItemUsedProcedure {
	/**
	 * The method works only through side effects. For a non-null entity it makes 160 passes, each
	 * producing at most one arrow, so one call passes between 0 and 160 projectiles to m_7967_,
	 * depending on how m_5776_ answers at each pass.
	 */
	public static void execute(Entity entity) {
		// This guard must stay ahead of the first read through entity. Without it, a null entity
		// would throw NullPointerException when f_19853_ is read.
		if (entity == null)
			return;
		// shooter is a second reference to entity, not a copy. The anonymous class below reads it,
		// which Java allows only because it is never reassigned after this line.
		Entity shooter = entity;
		// The level comes from the entity's f_19853_ field and is kept in a local, so the guard,
		// the getArrow argument and the final m_7967_ call all use the same Level reference within
		// this block.
		Level projectileLevel = shooter.f_19853_;
		// When m_5776_ returns true the whole block is skipped and nothing is built. Each of the
		// remaining 159 blocks repeats this test on its own.
		if (!projectileLevel.m_5776_()) {
			// The anonymous Object subclass exists only to host getArrow. It is created, used once
			// in the same expression, and then nothing refers to it. Its result is typed as
			// Projectile, which is the only type the following three calls go through.
			Projectile _entityToSpawn = new Object() {
				// Builds one LavaarrowEntity in the given level, owned by the shooter, and applies
				// damage, knockback and the m_20225_ flag. It does not position the arrow or add it
				// to the level; the caller does both after it returns.
				public Projectile getArrow(Level level, float damage, int knockback) {
					// ModXSmpModModEntities.LAVAARROW.get() supplies the entity type given to the
					// LavaarrowEntity constructor. The constructor takes the helper's level
					// parameter, which the caller fills with projectileLevel.
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Reads the captured shooter from the enclosing execute, so every arrow built
					// by this helper is tied to the entity that was passed to execute.
					entityToSpawn.m_5602_(shooter);
					// damage arrives as a float. The caller's int literal 1 is widened to 1.0f
					// before it reaches this call.
					entityToSpawn.m_36781_(damage);
					// knockback is 0 for every caller in this method.
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					// The local is an AbstractArrow, but the method's declared return type is
					// Projectile, so this is an implicit upcast. Callers cannot reach
					// AbstractArrow-only methods without a cast.
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 1, 0);
			// Worked example: if m_20185_, m_20188_ and m_20189_ return 12.0, 64.62 and -7.5,
			// m_6034_ receives 12.0, about 64.52, and -7.5. Only the middle value is adjusted.
			_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
			// m_20154_ is called three times, and one field is taken from each result: f_82479_,
			// f_82480_ and f_82481_, in parameter order. The trailing 2 and 50 are literals,
			// identical in all 160 blocks.
			_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 50);
			// This is the only point where the arrow leaves local scope. After it, at most one
			// arrow has been passed to m_7967_ in this call.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		Entity shooter1 = entity;
		// Block 2 of 160 reads f_19853_ again instead of reusing projectileLevel, so each block
		// works with whatever level the entity references when that block starts.
		Level projectileLevel1 = shooter1.f_19853_;
		if (!projectileLevel1.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter1);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel1, 1, 0);
			_entityToSpawn.m_6034_(shooter1.m_20185_(), shooter1.m_20188_() - 0.1, shooter1.m_20189_());
			_entityToSpawn.m_6686_(shooter1.m_20154_().f_82479_, shooter1.m_20154_().f_82480_, shooter1.m_20154_().f_82481_, 2, 50);
			projectileLevel1.m_7967_(_entityToSpawn);
		}
		Entity shooter2 = entity;
		Level projectileLevel2 = shooter2.f_19853_;
		// Third guard of 160. A true result from m_5776_ here leaves the arrow count unchanged and
		// moves straight on to shooter3 in the next block.
		if (!projectileLevel2.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter2);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel2, 1, 0);
			_entityToSpawn.m_6034_(shooter2.m_20185_(), shooter2.m_20188_() - 0.1, shooter2.m_20189_());
			_entityToSpawn.m_6686_(shooter2.m_20154_().f_82479_, shooter2.m_20154_().f_82480_, shooter2.m_20154_().f_82481_, 2, 50);
			projectileLevel2.m_7967_(_entityToSpawn);
		}
		Entity shooter3 = entity;
		Level projectileLevel3 = shooter3.f_19853_;
		if (!projectileLevel3.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter3);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel3, 1, 0);
			_entityToSpawn.m_6034_(shooter3.m_20185_(), shooter3.m_20188_() - 0.1, shooter3.m_20189_());
			_entityToSpawn.m_6686_(shooter3.m_20154_().f_82479_, shooter3.m_20154_().f_82480_, shooter3.m_20154_().f_82481_, 2, 50);
			projectileLevel3.m_7967_(_entityToSpawn);
		}
		Entity shooter4 = entity;
		Level projectileLevel4 = shooter4.f_19853_;
		if (!projectileLevel4.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter4);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel4, 1, 0);
			// With m_20185_ = 0.5, m_20188_ = 80.12 and m_20189_ = 0.5, the fifth arrow's m_6034_
			// call receives 0.5, about 80.02, and 0.5. Every other block applies the same 0.1
			// offset to the same three getters.
			_entityToSpawn.m_6034_(shooter4.m_20185_(), shooter4.m_20188_() - 0.1, shooter4.m_20189_());
			_entityToSpawn.m_6686_(shooter4.m_20154_().f_82479_, shooter4.m_20154_().f_82480_, shooter4.m_20154_().f_82481_, 2, 50);
			projectileLevel4.m_7967_(_entityToSpawn);
		}
		Entity shooter5 = entity;
		Level projectileLevel5 = shooter5.f_19853_;
		if (!projectileLevel5.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter5);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel5, 1, 0);
			_entityToSpawn.m_6034_(shooter5.m_20185_(), shooter5.m_20188_() - 0.1, shooter5.m_20189_());
			// Arrow 6 takes its m_6686_ values from three fresh m_20154_ calls on shooter5. No
			// value is cached between blocks, so each block reads the shooter at its own moment.
			_entityToSpawn.m_6686_(shooter5.m_20154_().f_82479_, shooter5.m_20154_().f_82480_, shooter5.m_20154_().f_82481_, 2, 50);
			projectileLevel5.m_7967_(_entityToSpawn);
		}
		Entity shooter6 = entity;
		Level projectileLevel6 = shooter6.f_19853_;
		if (!projectileLevel6.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter6);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel6, 1, 0);
			_entityToSpawn.m_6034_(shooter6.m_20185_(), shooter6.m_20188_() - 0.1, shooter6.m_20189_());
			_entityToSpawn.m_6686_(shooter6.m_20154_().f_82479_, shooter6.m_20154_().f_82480_, shooter6.m_20154_().f_82481_, 2, 50);
			// After block 7, the call has passed between 0 and 7 arrows to m_7967_, depending on
			// how many of the seven guards let their block run. 153 blocks remain.
			projectileLevel6.m_7967_(_entityToSpawn);
		}
		Entity shooter7 = entity;
		Level projectileLevel7 = shooter7.f_19853_;
		if (!projectileLevel7.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// shooter7 is captured from the enclosing scope. It refers to the same object
					// as entity, so arrow 8 gets the same owner as the first seven.
					entityToSpawn.m_5602_(shooter7);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel7, 1, 0);
			_entityToSpawn.m_6034_(shooter7.m_20185_(), shooter7.m_20188_() - 0.1, shooter7.m_20189_());
			_entityToSpawn.m_6686_(shooter7.m_20154_().f_82479_, shooter7.m_20154_().f_82480_, shooter7.m_20154_().f_82481_, 2, 50);
			projectileLevel7.m_7967_(_entityToSpawn);
		}
		// Block 9 needs a new local name because shooter through shooter8 are already declared in
		// the method body's scope, and Java forbids redeclaring a local there. The anonymous class
		// below captures shooter8, which is never reassigned.
		Entity shooter8 = entity;
		Level projectileLevel8 = shooter8.f_19853_;
		if (!projectileLevel8.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter8);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel8, 1, 0);
			_entityToSpawn.m_6034_(shooter8.m_20185_(), shooter8.m_20188_() - 0.1, shooter8.m_20189_());
			_entityToSpawn.m_6686_(shooter8.m_20154_().f_82479_, shooter8.m_20154_().f_82480_, shooter8.m_20154_().f_82481_, 2, 50);
			projectileLevel8.m_7967_(_entityToSpawn);
		}
		Entity shooter9 = entity;
		// Block 10 of 160. Keeping the level in projectileLevel9 ties the guard on the next line,
		// the getArrow argument and the m_7967_ call to a single Level reference.
		Level projectileLevel9 = shooter9.f_19853_;
		if (!projectileLevel9.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter9);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel9, 1, 0);
			_entityToSpawn.m_6034_(shooter9.m_20185_(), shooter9.m_20188_() - 0.1, shooter9.m_20189_());
			_entityToSpawn.m_6686_(shooter9.m_20154_().f_82479_, shooter9.m_20154_().f_82480_, shooter9.m_20154_().f_82481_, 2, 50);
			projectileLevel9.m_7967_(_entityToSpawn);
		}
		Entity shooter10 = entity;
		Level projectileLevel10 = shooter10.f_19853_;
		// Even if every guard up to this one has returned true and no arrow has been added, the
		// method does not stop early. The remaining 149 guards are still evaluated.
		if (!projectileLevel10.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter10);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel10, 1, 0);
			_entityToSpawn.m_6034_(shooter10.m_20185_(), shooter10.m_20188_() - 0.1, shooter10.m_20189_());
			_entityToSpawn.m_6686_(shooter10.m_20154_().f_82479_, shooter10.m_20154_().f_82480_, shooter10.m_20154_().f_82481_, 2, 50);
			projectileLevel10.m_7967_(_entityToSpawn);
		}
		Entity shooter11 = entity;
		Level projectileLevel11 = shooter11.f_19853_;
		if (!projectileLevel11.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter11);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel11, 1, 0);
			_entityToSpawn.m_6034_(shooter11.m_20185_(), shooter11.m_20188_() - 0.1, shooter11.m_20189_());
			_entityToSpawn.m_6686_(shooter11.m_20154_().f_82479_, shooter11.m_20154_().f_82480_, shooter11.m_20154_().f_82481_, 2, 50);
			projectileLevel11.m_7967_(_entityToSpawn);
		}
		Entity shooter12 = entity;
		Level projectileLevel12 = shooter12.f_19853_;
		if (!projectileLevel12.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter12);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel12, 1, 0);
			// Example for arrow 13: getters returning -20.3, 33.0 and 41.7 give m_6034_ the values
			// -20.3, about 32.9, and 41.7.
			_entityToSpawn.m_6034_(shooter12.m_20185_(), shooter12.m_20188_() - 0.1, shooter12.m_20189_());
			_entityToSpawn.m_6686_(shooter12.m_20154_().f_82479_, shooter12.m_20154_().f_82480_, shooter12.m_20154_().f_82481_, 2, 50);
			projectileLevel12.m_7967_(_entityToSpawn);
		}
		Entity shooter13 = entity;
		Level projectileLevel13 = shooter13.f_19853_;
		if (!projectileLevel13.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter13);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel13, 1, 0);
			_entityToSpawn.m_6034_(shooter13.m_20185_(), shooter13.m_20188_() - 0.1, shooter13.m_20189_());
			// For block 14, the 2 and 50 after the three components are the same literals as in
			// block 1. Only the alias and level local names differ from block to block.
			_entityToSpawn.m_6686_(shooter13.m_20154_().f_82479_, shooter13.m_20154_().f_82480_, shooter13.m_20154_().f_82481_, 2, 50);
			projectileLevel13.m_7967_(_entityToSpawn);
		}
		Entity shooter14 = entity;
		Level projectileLevel14 = shooter14.f_19853_;
		if (!projectileLevel14.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter14);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel14, 1, 0);
			_entityToSpawn.m_6034_(shooter14.m_20185_(), shooter14.m_20188_() - 0.1, shooter14.m_20189_());
			_entityToSpawn.m_6686_(shooter14.m_20154_().f_82479_, shooter14.m_20154_().f_82480_, shooter14.m_20154_().f_82481_, 2, 50);
			// Up to 15 arrows have now gone through m_7967_ during this call, in block order. This
			// method keeps no reference to them once they have been handed over.
			projectileLevel14.m_7967_(_entityToSpawn);
		}
		Entity shooter15 = entity;
		Level projectileLevel15 = shooter15.f_19853_;
		if (!projectileLevel15.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Inside the sixteenth getArrow, the owner comes from the captured shooter15,
					// not from a parameter, so this helper works only with the alias declared just
					// above it.
					entityToSpawn.m_5602_(shooter15);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel15, 1, 0);
			_entityToSpawn.m_6034_(shooter15.m_20185_(), shooter15.m_20188_() - 0.1, shooter15.m_20189_());
			_entityToSpawn.m_6686_(shooter15.m_20154_().f_82479_, shooter15.m_20154_().f_82480_, shooter15.m_20154_().f_82481_, 2, 50);
			projectileLevel15.m_7967_(_entityToSpawn);
		}
		// Block 17 starts here. shooter16 is assigned once and never written again, which is what
		// lets the getArrow body a few lines down refer to it.
		Entity shooter16 = entity;
		Level projectileLevel16 = shooter16.f_19853_;
		if (!projectileLevel16.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter16);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel16, 1, 0);
			_entityToSpawn.m_6034_(shooter16.m_20185_(), shooter16.m_20188_() - 0.1, shooter16.m_20189_());
			_entityToSpawn.m_6686_(shooter16.m_20154_().f_82479_, shooter16.m_20154_().f_82480_, shooter16.m_20154_().f_82481_, 2, 50);
			projectileLevel16.m_7967_(_entityToSpawn);
		}
		Entity shooter17 = entity;
		// Eighteenth read of f_19853_. After this block, 142 more reads of the same field follow
		// within the same call.
		Level projectileLevel17 = shooter17.f_19853_;
		if (!projectileLevel17.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter17);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel17, 1, 0);
			_entityToSpawn.m_6034_(shooter17.m_20185_(), shooter17.m_20188_() - 0.1, shooter17.m_20189_());
			_entityToSpawn.m_6686_(shooter17.m_20154_().f_82479_, shooter17.m_20154_().f_82480_, shooter17.m_20154_().f_82481_, 2, 50);
			projectileLevel17.m_7967_(_entityToSpawn);
		}
		Entity shooter18 = entity;
		Level projectileLevel18 = shooter18.f_19853_;
		// Guard 19 of 160. If m_5776_ gives different answers across blocks, only the blocks whose
		// guard returns false contribute an arrow, and they do so in source order.
		if (!projectileLevel18.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter18);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel18, 1, 0);
			_entityToSpawn.m_6034_(shooter18.m_20185_(), shooter18.m_20188_() - 0.1, shooter18.m_20189_());
			_entityToSpawn.m_6686_(shooter18.m_20154_().f_82479_, shooter18.m_20154_().f_82480_, shooter18.m_20154_().f_82481_, 2, 50);
			projectileLevel18.m_7967_(_entityToSpawn);
		}
		Entity shooter19 = entity;
		Level projectileLevel19 = shooter19.f_19853_;
		if (!projectileLevel19.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter19);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel19, 1, 0);
			_entityToSpawn.m_6034_(shooter19.m_20185_(), shooter19.m_20188_() - 0.1, shooter19.m_20189_());
			_entityToSpawn.m_6686_(shooter19.m_20154_().f_82479_, shooter19.m_20154_().f_82480_, shooter19.m_20154_().f_82481_, 2, 50);
			projectileLevel19.m_7967_(_entityToSpawn);
		}
		Entity shooter20 = entity;
		Level projectileLevel20 = shooter20.f_19853_;
		if (!projectileLevel20.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter20);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel20, 1, 0);
			// Arrow 21 worked through: shooter20 getters returning 256.0, 100.25 and -128.0 give
			// m_6034_ the values 256.0, 100.15 and -128.0.
			_entityToSpawn.m_6034_(shooter20.m_20185_(), shooter20.m_20188_() - 0.1, shooter20.m_20189_());
			_entityToSpawn.m_6686_(shooter20.m_20154_().f_82479_, shooter20.m_20154_().f_82480_, shooter20.m_20154_().f_82481_, 2, 50);
			projectileLevel20.m_7967_(_entityToSpawn);
		}
		Entity shooter21 = entity;
		Level projectileLevel21 = shooter21.f_19853_;
		if (!projectileLevel21.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter21);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel21, 1, 0);
			_entityToSpawn.m_6034_(shooter21.m_20185_(), shooter21.m_20188_() - 0.1, shooter21.m_20189_());
			// Arrow 22 takes its values from shooter21's m_20154_ result. If that result's three
			// fields hold 0, 0 and 1, m_6686_ receives 0, 0, 1, 2, 50.
			_entityToSpawn.m_6686_(shooter21.m_20154_().f_82479_, shooter21.m_20154_().f_82480_, shooter21.m_20154_().f_82481_, 2, 50);
			projectileLevel21.m_7967_(_entityToSpawn);
		}
		Entity shooter22 = entity;
		Level projectileLevel22 = shooter22.f_19853_;
		if (!projectileLevel22.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter22);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel22, 1, 0);
			_entityToSpawn.m_6034_(shooter22.m_20185_(), shooter22.m_20188_() - 0.1, shooter22.m_20189_());
			_entityToSpawn.m_6686_(shooter22.m_20154_().f_82479_, shooter22.m_20154_().f_82480_, shooter22.m_20154_().f_82481_, 2, 50);
			// Block 23 ends by handing its arrow to m_7967_. 137 blocks follow, so the largest
			// possible total for the call is still 160.
			projectileLevel22.m_7967_(_entityToSpawn);
		}
		Entity shooter23 = entity;
		Level projectileLevel23 = shooter23.f_19853_;
		if (!projectileLevel23.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Arrow 24's owner is set from shooter23 before damage and knockback are
					// applied. The setters run in the same order in every helper.
					entityToSpawn.m_5602_(shooter23);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel23, 1, 0);
			_entityToSpawn.m_6034_(shooter23.m_20185_(), shooter23.m_20188_() - 0.1, shooter23.m_20189_());
			_entityToSpawn.m_6686_(shooter23.m_20154_().f_82479_, shooter23.m_20154_().f_82480_, shooter23.m_20154_().f_82481_, 2, 50);
			projectileLevel23.m_7967_(_entityToSpawn);
		}
		// Block 25. The alias shooter24 and the level local projectileLevel24 differ from their
		// neighbours only by name, and together they feed the guard, the helper and the three
		// calls below.
		Entity shooter24 = entity;
		Level projectileLevel24 = shooter24.f_19853_;
		if (!projectileLevel24.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter24);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel24, 1, 0);
			_entityToSpawn.m_6034_(shooter24.m_20185_(), shooter24.m_20188_() - 0.1, shooter24.m_20189_());
			_entityToSpawn.m_6686_(shooter24.m_20154_().f_82479_, shooter24.m_20154_().f_82480_, shooter24.m_20154_().f_82481_, 2, 50);
			projectileLevel24.m_7967_(_entityToSpawn);
		}
		Entity shooter25 = entity;
		// projectileLevel25 is read here, then passed to getArrow as level and used again for
		// m_7967_, so arrow 26 is constructed with, and added to, the same Level instance.
		Level projectileLevel25 = shooter25.f_19853_;
		if (!projectileLevel25.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter25);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel25, 1, 0);
			_entityToSpawn.m_6034_(shooter25.m_20185_(), shooter25.m_20188_() - 0.1, shooter25.m_20189_());
			_entityToSpawn.m_6686_(shooter25.m_20154_().f_82479_, shooter25.m_20154_().f_82480_, shooter25.m_20154_().f_82481_, 2, 50);
			projectileLevel25.m_7967_(_entityToSpawn);
		}
		Entity shooter26 = entity;
		Level projectileLevel26 = shooter26.f_19853_;
		// The 27th guard. Its outcome is not remembered from earlier blocks: m_5776_ is called
		// afresh on projectileLevel26.
		if (!projectileLevel26.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter26);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel26, 1, 0);
			_entityToSpawn.m_6034_(shooter26.m_20185_(), shooter26.m_20188_() - 0.1, shooter26.m_20189_());
			_entityToSpawn.m_6686_(shooter26.m_20154_().f_82479_, shooter26.m_20154_().f_82480_, shooter26.m_20154_().f_82481_, 2, 50);
			projectileLevel26.m_7967_(_entityToSpawn);
		}
		Entity shooter27 = entity;
		Level projectileLevel27 = shooter27.f_19853_;
		if (!projectileLevel27.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter27);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel27, 1, 0);
			_entityToSpawn.m_6034_(shooter27.m_20185_(), shooter27.m_20188_() - 0.1, shooter27.m_20189_());
			_entityToSpawn.m_6686_(shooter27.m_20154_().f_82479_, shooter27.m_20154_().f_82480_, shooter27.m_20154_().f_82481_, 2, 50);
			projectileLevel27.m_7967_(_entityToSpawn);
		}
		Entity shooter28 = entity;
		Level projectileLevel28 = shooter28.f_19853_;
		if (!projectileLevel28.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter28);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel28, 1, 0);
			// Worked case for arrow 29: getters 7.25, 62.0 and 7.25 give m_6034_ the values 7.25,
			// about 61.9, and 7.25. The 62.0 - 0.1 is computed in double arithmetic, so the middle
			// value may differ from 61.9 in its last bits.
			_entityToSpawn.m_6034_(shooter28.m_20185_(), shooter28.m_20188_() - 0.1, shooter28.m_20189_());
			_entityToSpawn.m_6686_(shooter28.m_20154_().f_82479_, shooter28.m_20154_().f_82480_, shooter28.m_20154_().f_82481_, 2, 50);
			projectileLevel28.m_7967_(_entityToSpawn);
		}
		Entity shooter29 = entity;
		Level projectileLevel29 = shooter29.f_19853_;
		if (!projectileLevel29.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter29);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel29, 1, 0);
			_entityToSpawn.m_6034_(shooter29.m_20185_(), shooter29.m_20188_() - 0.1, shooter29.m_20189_());
			// Block 30's m_6686_ arguments are three values read from m_20154_ fields, followed by
			// the int literals 2 and 50.
			_entityToSpawn.m_6686_(shooter29.m_20154_().f_82479_, shooter29.m_20154_().f_82480_, shooter29.m_20154_().f_82481_, 2, 50);
			projectileLevel29.m_7967_(_entityToSpawn);
		}
		Entity shooter30 = entity;
		Level projectileLevel30 = shooter30.f_19853_;
		if (!projectileLevel30.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter30);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel30, 1, 0);
			_entityToSpawn.m_6034_(shooter30.m_20185_(), shooter30.m_20188_() - 0.1, shooter30.m_20189_());
			_entityToSpawn.m_6686_(shooter30.m_20154_().f_82479_, shooter30.m_20154_().f_82480_, shooter30.m_20154_().f_82481_, 2, 50);
			// By this point, 31 hand-offs are possible. Each m_7967_ call receives a distinct,
			// newly constructed LavaarrowEntity, never one reused from an earlier block.
			projectileLevel30.m_7967_(_entityToSpawn);
		}
		Entity shooter31 = entity;
		Level projectileLevel31 = shooter31.f_19853_;
		if (!projectileLevel31.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// shooter31 is passed to m_5602_ for arrow 32. Every alias is copied from the
					// same parameter, so the 160 owners always match each other.
					entityToSpawn.m_5602_(shooter31);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel31, 1, 0);
			_entityToSpawn.m_6034_(shooter31.m_20185_(), shooter31.m_20188_() - 0.1, shooter31.m_20189_());
			_entityToSpawn.m_6686_(shooter31.m_20154_().f_82479_, shooter31.m_20154_().f_82480_, shooter31.m_20154_().f_82481_, 2, 50);
			projectileLevel31.m_7967_(_entityToSpawn);
		}
		// Start of block 33. Once it finishes, 33 of the 160 blocks, just over a fifth, have run.
		Entity shooter32 = entity;
		Level projectileLevel32 = shooter32.f_19853_;
		if (!projectileLevel32.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter32);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel32, 1, 0);
			_entityToSpawn.m_6034_(shooter32.m_20185_(), shooter32.m_20188_() - 0.1, shooter32.m_20189_());
			_entityToSpawn.m_6686_(shooter32.m_20154_().f_82479_, shooter32.m_20154_().f_82480_, shooter32.m_20154_().f_82481_, 2, 50);
			projectileLevel32.m_7967_(_entityToSpawn);
		}
		Entity shooter33 = entity;
		// Block 34 takes its level from shooter33.f_19853_. Since shooter33 is entity, this is the
		// same field that every earlier block read.
		Level projectileLevel33 = shooter33.f_19853_;
		if (!projectileLevel33.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter33);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel33, 1, 0);
			_entityToSpawn.m_6034_(shooter33.m_20185_(), shooter33.m_20188_() - 0.1, shooter33.m_20189_());
			_entityToSpawn.m_6686_(shooter33.m_20154_().f_82479_, shooter33.m_20154_().f_82480_, shooter33.m_20154_().f_82481_, 2, 50);
			projectileLevel33.m_7967_(_entityToSpawn);
		}
		Entity shooter34 = entity;
		Level projectileLevel34 = shooter34.f_19853_;
		// Guard 35. When it returns true, the arrow count stays where it was after block 34 and
		// control passes to block 36.
		if (!projectileLevel34.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter34);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel34, 1, 0);
			_entityToSpawn.m_6034_(shooter34.m_20185_(), shooter34.m_20188_() - 0.1, shooter34.m_20189_());
			_entityToSpawn.m_6686_(shooter34.m_20154_().f_82479_, shooter34.m_20154_().f_82480_, shooter34.m_20154_().f_82481_, 2, 50);
			projectileLevel34.m_7967_(_entityToSpawn);
		}
		Entity shooter35 = entity;
		Level projectileLevel35 = shooter35.f_19853_;
		if (!projectileLevel35.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter35);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel35, 1, 0);
			_entityToSpawn.m_6034_(shooter35.m_20185_(), shooter35.m_20188_() - 0.1, shooter35.m_20189_());
			_entityToSpawn.m_6686_(shooter35.m_20154_().f_82479_, shooter35.m_20154_().f_82480_, shooter35.m_20154_().f_82481_, 2, 50);
			projectileLevel35.m_7967_(_entityToSpawn);
		}
		Entity shooter36 = entity;
		Level projectileLevel36 = shooter36.f_19853_;
		if (!projectileLevel36.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter36);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel36, 1, 0);
			// Example: getters returning 3.0, 5.5 and 9.0 give arrow 37's m_6034_ call 3.0, 5.4
			// and 9.0. The first and last values pass through untouched.
			_entityToSpawn.m_6034_(shooter36.m_20185_(), shooter36.m_20188_() - 0.1, shooter36.m_20189_());
			_entityToSpawn.m_6686_(shooter36.m_20154_().f_82479_, shooter36.m_20154_().f_82480_, shooter36.m_20154_().f_82481_, 2, 50);
			projectileLevel36.m_7967_(_entityToSpawn);
		}
		Entity shooter37 = entity;
		Level projectileLevel37 = shooter37.f_19853_;
		if (!projectileLevel37.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter37);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel37, 1, 0);
			_entityToSpawn.m_6034_(shooter37.m_20185_(), shooter37.m_20188_() - 0.1, shooter37.m_20189_());
			// Arrow 38's m_6686_ call comes only after its m_6034_ call on the line above, the
			// same order as in blocks 1 to 37.
			_entityToSpawn.m_6686_(shooter37.m_20154_().f_82479_, shooter37.m_20154_().f_82480_, shooter37.m_20154_().f_82481_, 2, 50);
			projectileLevel37.m_7967_(_entityToSpawn);
		}
		Entity shooter38 = entity;
		Level projectileLevel38 = shooter38.f_19853_;
		if (!projectileLevel38.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter38);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel38, 1, 0);
			_entityToSpawn.m_6034_(shooter38.m_20185_(), shooter38.m_20188_() - 0.1, shooter38.m_20189_());
			_entityToSpawn.m_6686_(shooter38.m_20154_().f_82479_, shooter38.m_20154_().f_82480_, shooter38.m_20154_().f_82481_, 2, 50);
			// With block 39 done, up to 39 of 160 hand-offs have happened, roughly a quarter. 121
			// blocks remain.
			projectileLevel38.m_7967_(_entityToSpawn);
		}
		Entity shooter39 = entity;
		Level projectileLevel39 = shooter39.f_19853_;
		if (!projectileLevel39.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Block 40's helper binds arrow 40 to shooter39. The captured reference
					// belongs to the helper object, which nothing holds once the single getArrow
					// call has returned.
					entityToSpawn.m_5602_(shooter39);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel39, 1, 0);
			_entityToSpawn.m_6034_(shooter39.m_20185_(), shooter39.m_20188_() - 0.1, shooter39.m_20189_());
			_entityToSpawn.m_6686_(shooter39.m_20154_().f_82479_, shooter39.m_20154_().f_82480_, shooter39.m_20154_().f_82481_, 2, 50);
			projectileLevel39.m_7967_(_entityToSpawn);
		}
		// Block 41. Declaring shooter40 outside the if lets the level lookup and the captured
		// owner share one alias.
		Entity shooter40 = entity;
		Level projectileLevel40 = shooter40.f_19853_;
		if (!projectileLevel40.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter40);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel40, 1, 0);
			_entityToSpawn.m_6034_(shooter40.m_20185_(), shooter40.m_20188_() - 0.1, shooter40.m_20189_());
			_entityToSpawn.m_6686_(shooter40.m_20154_().f_82479_, shooter40.m_20154_().f_82480_, shooter40.m_20154_().f_82481_, 2, 50);
			projectileLevel40.m_7967_(_entityToSpawn);
		}
		Entity shooter41 = entity;
		// Level read for block 42. Because projectileLevel41 is a local, a later change to
		// f_19853_ would not affect this block once this line has run.
		Level projectileLevel41 = shooter41.f_19853_;
		if (!projectileLevel41.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter41);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel41, 1, 0);
			_entityToSpawn.m_6034_(shooter41.m_20185_(), shooter41.m_20188_() - 0.1, shooter41.m_20189_());
			_entityToSpawn.m_6686_(shooter41.m_20154_().f_82479_, shooter41.m_20154_().f_82480_, shooter41.m_20154_().f_82481_, 2, 50);
			projectileLevel41.m_7967_(_entityToSpawn);
		}
		Entity shooter42 = entity;
		Level projectileLevel42 = shooter42.f_19853_;
		// Forty-third guard. A call in which only this guard returned false would add exactly one
		// arrow: the one built in this block.
		if (!projectileLevel42.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter42);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel42, 1, 0);
			_entityToSpawn.m_6034_(shooter42.m_20185_(), shooter42.m_20188_() - 0.1, shooter42.m_20189_());
			_entityToSpawn.m_6686_(shooter42.m_20154_().f_82479_, shooter42.m_20154_().f_82480_, shooter42.m_20154_().f_82481_, 2, 50);
			projectileLevel42.m_7967_(_entityToSpawn);
		}
		Entity shooter43 = entity;
		Level projectileLevel43 = shooter43.f_19853_;
		if (!projectileLevel43.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter43);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel43, 1, 0);
			_entityToSpawn.m_6034_(shooter43.m_20185_(), shooter43.m_20188_() - 0.1, shooter43.m_20189_());
			_entityToSpawn.m_6686_(shooter43.m_20154_().f_82479_, shooter43.m_20154_().f_82480_, shooter43.m_20154_().f_82481_, 2, 50);
			projectileLevel43.m_7967_(_entityToSpawn);
		}
		Entity shooter44 = entity;
		Level projectileLevel44 = shooter44.f_19853_;
		if (!projectileLevel44.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter44);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel44, 1, 0);
			// For arrow 45, getters returning -1.0, 0.1 and 1.0 give m_6034_ the values -1.0, 0.0
			// and 1.0, because 0.1 - 0.1 is exactly zero in double arithmetic.
			_entityToSpawn.m_6034_(shooter44.m_20185_(), shooter44.m_20188_() - 0.1, shooter44.m_20189_());
			_entityToSpawn.m_6686_(shooter44.m_20154_().f_82479_, shooter44.m_20154_().f_82480_, shooter44.m_20154_().f_82481_, 2, 50);
			projectileLevel44.m_7967_(_entityToSpawn);
		}
		Entity shooter45 = entity;
		Level projectileLevel45 = shooter45.f_19853_;
		if (!projectileLevel45.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter45);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel45, 1, 0);
			_entityToSpawn.m_6034_(shooter45.m_20185_(), shooter45.m_20188_() - 0.1, shooter45.m_20189_());
			// Block 46 passes f_82479_, f_82480_ and f_82481_ as the first three arguments.
			// Reordering them here would change the values for this one arrow only.
			_entityToSpawn.m_6686_(shooter45.m_20154_().f_82479_, shooter45.m_20154_().f_82480_, shooter45.m_20154_().f_82481_, 2, 50);
			projectileLevel45.m_7967_(_entityToSpawn);
		}
		Entity shooter46 = entity;
		Level projectileLevel46 = shooter46.f_19853_;
		if (!projectileLevel46.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter46);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel46, 1, 0);
			_entityToSpawn.m_6034_(shooter46.m_20185_(), shooter46.m_20188_() - 0.1, shooter46.m_20189_());
			_entityToSpawn.m_6686_(shooter46.m_20154_().f_82479_, shooter46.m_20154_().f_82480_, shooter46.m_20154_().f_82481_, 2, 50);
			// Hand-off 47. As in every block, the local _entityToSpawn goes out of scope at the
			// closing brace, so the method keeps no handle on arrows it has passed on.
			projectileLevel46.m_7967_(_entityToSpawn);
		}
		Entity shooter47 = entity;
		Level projectileLevel47 = shooter47.f_19853_;
		if (!projectileLevel47.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// shooter47 is given to m_5602_ for arrow 48. Because shooter47 is typed
					// Entity, the owner is passed as an Entity whatever the caller's concrete type
					// is.
					entityToSpawn.m_5602_(shooter47);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel47, 1, 0);
			_entityToSpawn.m_6034_(shooter47.m_20185_(), shooter47.m_20188_() - 0.1, shooter47.m_20189_());
			_entityToSpawn.m_6686_(shooter47.m_20154_().f_82479_, shooter47.m_20154_().f_82480_, shooter47.m_20154_().f_82481_, 2, 50);
			projectileLevel47.m_7967_(_entityToSpawn);
		}
		// Block 49 of 160. The null check at the top of execute covers this alias too, since
		// shooter48 cannot be null when entity is not.
		Entity shooter48 = entity;
		Level projectileLevel48 = shooter48.f_19853_;
		if (!projectileLevel48.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter48);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel48, 1, 0);
			_entityToSpawn.m_6034_(shooter48.m_20185_(), shooter48.m_20188_() - 0.1, shooter48.m_20189_());
			_entityToSpawn.m_6686_(shooter48.m_20154_().f_82479_, shooter48.m_20154_().f_82480_, shooter48.m_20154_().f_82481_, 2, 50);
			projectileLevel48.m_7967_(_entityToSpawn);
		}
		Entity shooter49 = entity;
		// Level for block 50. f_19853_ is read as a field, so no method call sits between the
		// alias and this block's level.
		Level projectileLevel49 = shooter49.f_19853_;
		if (!projectileLevel49.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter49);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel49, 1, 0);
			_entityToSpawn.m_6034_(shooter49.m_20185_(), shooter49.m_20188_() - 0.1, shooter49.m_20189_());
			_entityToSpawn.m_6686_(shooter49.m_20154_().f_82479_, shooter49.m_20154_().f_82480_, shooter49.m_20154_().f_82481_, 2, 50);
			projectileLevel49.m_7967_(_entityToSpawn);
		}
		Entity shooter50 = entity;
		Level projectileLevel50 = shooter50.f_19853_;
		// Guard 51. 109 guards remain after this one, and each is evaluated even if every earlier
		// one returned true.
		if (!projectileLevel50.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter50);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel50, 1, 0);
			_entityToSpawn.m_6034_(shooter50.m_20185_(), shooter50.m_20188_() - 0.1, shooter50.m_20189_());
			_entityToSpawn.m_6686_(shooter50.m_20154_().f_82479_, shooter50.m_20154_().f_82480_, shooter50.m_20154_().f_82481_, 2, 50);
			projectileLevel50.m_7967_(_entityToSpawn);
		}
		Entity shooter51 = entity;
		Level projectileLevel51 = shooter51.f_19853_;
		if (!projectileLevel51.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter51);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel51, 1, 0);
			_entityToSpawn.m_6034_(shooter51.m_20185_(), shooter51.m_20188_() - 0.1, shooter51.m_20189_());
			_entityToSpawn.m_6686_(shooter51.m_20154_().f_82479_, shooter51.m_20154_().f_82480_, shooter51.m_20154_().f_82481_, 2, 50);
			projectileLevel51.m_7967_(_entityToSpawn);
		}
		Entity shooter52 = entity;
		Level projectileLevel52 = shooter52.f_19853_;
		if (!projectileLevel52.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter52);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel52, 1, 0);
			// Arrow 53 with getters 1000.0, -30.0 and 1000.0: m_6034_ receives 1000.0, -30.1 and
			// 1000.0. The 0.1 offset lowers the middle value even when it is negative.
			_entityToSpawn.m_6034_(shooter52.m_20185_(), shooter52.m_20188_() - 0.1, shooter52.m_20189_());
			_entityToSpawn.m_6686_(shooter52.m_20154_().f_82479_, shooter52.m_20154_().f_82480_, shooter52.m_20154_().f_82481_, 2, 50);
			projectileLevel52.m_7967_(_entityToSpawn);
		}
		Entity shooter53 = entity;
		Level projectileLevel53 = shooter53.f_19853_;
		if (!projectileLevel53.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter53);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel53, 1, 0);
			_entityToSpawn.m_6034_(shooter53.m_20185_(), shooter53.m_20188_() - 0.1, shooter53.m_20189_());
			// Arrow 54 takes its m_6686_ values from the shooter's m_20154_ result at this moment.
			// If those values differ from what block 1 read, arrows 1 and 54 receive different
			// arguments.
			_entityToSpawn.m_6686_(shooter53.m_20154_().f_82479_, shooter53.m_20154_().f_82480_, shooter53.m_20154_().f_82481_, 2, 50);
			projectileLevel53.m_7967_(_entityToSpawn);
		}
		Entity shooter54 = entity;
		Level projectileLevel54 = shooter54.f_19853_;
		if (!projectileLevel54.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter54);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel54, 1, 0);
			_entityToSpawn.m_6034_(shooter54.m_20185_(), shooter54.m_20188_() - 0.1, shooter54.m_20189_());
			_entityToSpawn.m_6686_(shooter54.m_20154_().f_82479_, shooter54.m_20154_().f_82480_, shooter54.m_20154_().f_82481_, 2, 50);
			// Block 55 complete: at most 55 arrows have been passed to m_7967_ so far, and just
			// over a third of the 160 blocks have run.
			projectileLevel54.m_7967_(_entityToSpawn);
		}
		Entity shooter55 = entity;
		Level projectileLevel55 = shooter55.f_19853_;
		if (!projectileLevel55.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// m_5602_ for arrow 56 runs right after construction and before m_36781_. This
					// order is the same in all 160 helper bodies.
					entityToSpawn.m_5602_(shooter55);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel55, 1, 0);
			_entityToSpawn.m_6034_(shooter55.m_20185_(), shooter55.m_20188_() - 0.1, shooter55.m_20189_());
			_entityToSpawn.m_6686_(shooter55.m_20154_().f_82479_, shooter55.m_20154_().f_82480_, shooter55.m_20154_().f_82481_, 2, 50);
			projectileLevel55.m_7967_(_entityToSpawn);
		}
		// Block 57. shooter56 stays in scope until execute ends, but only block 57 reads it.
		Entity shooter56 = entity;
		Level projectileLevel56 = shooter56.f_19853_;
		if (!projectileLevel56.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter56);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel56, 1, 0);
			_entityToSpawn.m_6034_(shooter56.m_20185_(), shooter56.m_20188_() - 0.1, shooter56.m_20189_());
			_entityToSpawn.m_6686_(shooter56.m_20154_().f_82479_, shooter56.m_20154_().f_82480_, shooter56.m_20154_().f_82481_, 2, 50);
			projectileLevel56.m_7967_(_entityToSpawn);
		}
		Entity shooter57 = entity;
		// Level for block 58. For a non-null entity, this line runs in every call whether or not
		// any guard lets its block run, so f_19853_ is read 160 times per call.
		Level projectileLevel57 = shooter57.f_19853_;
		if (!projectileLevel57.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter57);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel57, 1, 0);
			_entityToSpawn.m_6034_(shooter57.m_20185_(), shooter57.m_20188_() - 0.1, shooter57.m_20189_());
			_entityToSpawn.m_6686_(shooter57.m_20154_().f_82479_, shooter57.m_20154_().f_82480_, shooter57.m_20154_().f_82481_, 2, 50);
			projectileLevel57.m_7967_(_entityToSpawn);
		}
		Entity shooter58 = entity;
		Level projectileLevel58 = shooter58.f_19853_;
		// Guard 59 calls projectileLevel58.m_5776_() with no arguments. The negation means the
		// block runs when it returns false.
		if (!projectileLevel58.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter58);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel58, 1, 0);
			_entityToSpawn.m_6034_(shooter58.m_20185_(), shooter58.m_20188_() - 0.1, shooter58.m_20189_());
			_entityToSpawn.m_6686_(shooter58.m_20154_().f_82479_, shooter58.m_20154_().f_82480_, shooter58.m_20154_().f_82481_, 2, 50);
			projectileLevel58.m_7967_(_entityToSpawn);
		}
		Entity shooter59 = entity;
		Level projectileLevel59 = shooter59.f_19853_;
		if (!projectileLevel59.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter59);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel59, 1, 0);
			_entityToSpawn.m_6034_(shooter59.m_20185_(), shooter59.m_20188_() - 0.1, shooter59.m_20189_());
			_entityToSpawn.m_6686_(shooter59.m_20154_().f_82479_, shooter59.m_20154_().f_82480_, shooter59.m_20154_().f_82481_, 2, 50);
			projectileLevel59.m_7967_(_entityToSpawn);
		}
		Entity shooter60 = entity;
		Level projectileLevel60 = shooter60.f_19853_;
		if (!projectileLevel60.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter60);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel60, 1, 0);
			// Arrow 61 worked through: getters returning 15.5, 72.3 and -15.5 give m_6034_ 15.5,
			// about 72.2, and -15.5.
			_entityToSpawn.m_6034_(shooter60.m_20185_(), shooter60.m_20188_() - 0.1, shooter60.m_20189_());
			_entityToSpawn.m_6686_(shooter60.m_20154_().f_82479_, shooter60.m_20154_().f_82480_, shooter60.m_20154_().f_82481_, 2, 50);
			projectileLevel60.m_7967_(_entityToSpawn);
		}
		Entity shooter61 = entity;
		Level projectileLevel61 = shooter61.f_19853_;
		if (!projectileLevel61.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter61);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel61, 1, 0);
			_entityToSpawn.m_6034_(shooter61.m_20185_(), shooter61.m_20188_() - 0.1, shooter61.m_20189_());
			// Block 62 evaluates its six m_6686_ arguments left to right, so all three m_20154_
			// calls on shooter61 finish before m_6686_ itself runs.
			_entityToSpawn.m_6686_(shooter61.m_20154_().f_82479_, shooter61.m_20154_().f_82480_, shooter61.m_20154_().f_82481_, 2, 50);
			projectileLevel61.m_7967_(_entityToSpawn);
		}
		Entity shooter62 = entity;
		Level projectileLevel62 = shooter62.f_19853_;
		if (!projectileLevel62.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter62);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel62, 1, 0);
			_entityToSpawn.m_6034_(shooter62.m_20185_(), shooter62.m_20188_() - 0.1, shooter62.m_20189_());
			_entityToSpawn.m_6686_(shooter62.m_20154_().f_82479_, shooter62.m_20154_().f_82480_, shooter62.m_20154_().f_82481_, 2, 50);
			// Block 63 done, with 97 blocks to go. Whatever m_7967_ returns is not used here, the
			// same as in every block.
			projectileLevel62.m_7967_(_entityToSpawn);
		}
		Entity shooter63 = entity;
		Level projectileLevel63 = shooter63.f_19853_;
		if (!projectileLevel63.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// shooter63, captured into the helper for arrow 64, is the sixty-fourth alias
					// of entity. None of the aliases is ever reassigned.
					entityToSpawn.m_5602_(shooter63);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel63, 1, 0);
			_entityToSpawn.m_6034_(shooter63.m_20185_(), shooter63.m_20188_() - 0.1, shooter63.m_20189_());
			_entityToSpawn.m_6686_(shooter63.m_20154_().f_82479_, shooter63.m_20154_().f_82480_, shooter63.m_20154_().f_82481_, 2, 50);
			projectileLevel63.m_7967_(_entityToSpawn);
		}
		// Block 65. Every block declares its shooter alias before reading the level, because the
		// level comes from that alias's f_19853_ field.
		Entity shooter64 = entity;
		Level projectileLevel64 = shooter64.f_19853_;
		if (!projectileLevel64.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter64);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel64, 1, 0);
			_entityToSpawn.m_6034_(shooter64.m_20185_(), shooter64.m_20188_() - 0.1, shooter64.m_20189_());
			_entityToSpawn.m_6686_(shooter64.m_20154_().f_82479_, shooter64.m_20154_().f_82480_, shooter64.m_20154_().f_82481_, 2, 50);
			projectileLevel64.m_7967_(_entityToSpawn);
		}
		Entity shooter65 = entity;
		// Block 66 gets its level here. After this block 94 remain, and each of their f_19853_
		// reads is independent of this one.
		Level projectileLevel65 = shooter65.f_19853_;
		if (!projectileLevel65.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter65);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel65, 1, 0);
			_entityToSpawn.m_6034_(shooter65.m_20185_(), shooter65.m_20188_() - 0.1, shooter65.m_20189_());
			_entityToSpawn.m_6686_(shooter65.m_20154_().f_82479_, shooter65.m_20154_().f_82480_, shooter65.m_20154_().f_82481_, 2, 50);
			projectileLevel65.m_7967_(_entityToSpawn);
		}
		Entity shooter66 = entity;
		Level projectileLevel66 = shooter66.f_19853_;
		// Guard 67. A block whose guard returns true never creates a helper object, because the
		// anonymous class is instantiated inside the if.
		if (!projectileLevel66.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter66);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel66, 1, 0);
			_entityToSpawn.m_6034_(shooter66.m_20185_(), shooter66.m_20188_() - 0.1, shooter66.m_20189_());
			_entityToSpawn.m_6686_(shooter66.m_20154_().f_82479_, shooter66.m_20154_().f_82480_, shooter66.m_20154_().f_82481_, 2, 50);
			projectileLevel66.m_7967_(_entityToSpawn);
		}
		Entity shooter67 = entity;
		Level projectileLevel67 = shooter67.f_19853_;
		if (!projectileLevel67.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter67);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel67, 1, 0);
			_entityToSpawn.m_6034_(shooter67.m_20185_(), shooter67.m_20188_() - 0.1, shooter67.m_20189_());
			_entityToSpawn.m_6686_(shooter67.m_20154_().f_82479_, shooter67.m_20154_().f_82480_, shooter67.m_20154_().f_82481_, 2, 50);
			projectileLevel67.m_7967_(_entityToSpawn);
		}
		Entity shooter68 = entity;
		Level projectileLevel68 = shooter68.f_19853_;
		if (!projectileLevel68.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter68);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel68, 1, 0);
			// Arrow 69: getters returning 2.0, 2.0 and 2.0 give m_6034_ 2.0, 1.9 and 2.0. The
			// subtraction applies only to the m_20188_ result.
			_entityToSpawn.m_6034_(shooter68.m_20185_(), shooter68.m_20188_() - 0.1, shooter68.m_20189_());
			_entityToSpawn.m_6686_(shooter68.m_20154_().f_82479_, shooter68.m_20154_().f_82480_, shooter68.m_20154_().f_82481_, 2, 50);
			projectileLevel68.m_7967_(_entityToSpawn);
		}
		Entity shooter69 = entity;
		Level projectileLevel69 = shooter69.f_19853_;
		if (!projectileLevel69.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter69);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel69, 1, 0);
			_entityToSpawn.m_6034_(shooter69.m_20185_(), shooter69.m_20188_() - 0.1, shooter69.m_20189_());
			// Block 70 passes the same 2 and 50 as blocks 1 to 69. Arrows receive different
			// arguments only where the shooter's getters return different values between blocks.
			_entityToSpawn.m_6686_(shooter69.m_20154_().f_82479_, shooter69.m_20154_().f_82480_, shooter69.m_20154_().f_82481_, 2, 50);
			projectileLevel69.m_7967_(_entityToSpawn);
		}
		Entity shooter70 = entity;
		Level projectileLevel70 = shooter70.f_19853_;
		if (!projectileLevel70.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter70);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel70, 1, 0);
			_entityToSpawn.m_6034_(shooter70.m_20185_(), shooter70.m_20188_() - 0.1, shooter70.m_20189_());
			_entityToSpawn.m_6686_(shooter70.m_20154_().f_82479_, shooter70.m_20154_().f_82480_, shooter70.m_20154_().f_82481_, 2, 50);
			// Seventy-one blocks in, 89 remain. In every block, m_7967_ comes last, after
			// construction, m_6034_ and m_6686_.
			projectileLevel70.m_7967_(_entityToSpawn);
		}
		Entity shooter71 = entity;
		Level projectileLevel71 = shooter71.f_19853_;
		if (!projectileLevel71.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Arrow 72's owner is shooter71. The owner, damage, knockback and the m_20225_
					// flag are all set before getArrow returns.
					entityToSpawn.m_5602_(shooter71);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel71, 1, 0);
			_entityToSpawn.m_6034_(shooter71.m_20185_(), shooter71.m_20188_() - 0.1, shooter71.m_20189_());
			_entityToSpawn.m_6686_(shooter71.m_20154_().f_82479_, shooter71.m_20154_().f_82480_, shooter71.m_20154_().f_82481_, 2, 50);
			projectileLevel71.m_7967_(_entityToSpawn);
		}
		// Block 73 opens. No loop is used, so adding or removing an arrow from the burst means
		// adding or removing a whole 17-line block like this one.
		Entity shooter72 = entity;
		Level projectileLevel72 = shooter72.f_19853_;
		if (!projectileLevel72.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter72);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel72, 1, 0);
			_entityToSpawn.m_6034_(shooter72.m_20185_(), shooter72.m_20188_() - 0.1, shooter72.m_20189_());
			_entityToSpawn.m_6686_(shooter72.m_20154_().f_82479_, shooter72.m_20154_().f_82480_, shooter72.m_20154_().f_82481_, 2, 50);
			projectileLevel72.m_7967_(_entityToSpawn);
		}
		Entity shooter73 = entity;
		// Block 74 reads f_19853_ through shooter73, the seventy-fourth alias of entity. All the
		// aliases read the same object's field.
		Level projectileLevel73 = shooter73.f_19853_;
		if (!projectileLevel73.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter73);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel73, 1, 0);
			_entityToSpawn.m_6034_(shooter73.m_20185_(), shooter73.m_20188_() - 0.1, shooter73.m_20189_());
			_entityToSpawn.m_6686_(shooter73.m_20154_().f_82479_, shooter73.m_20154_().f_82480_, shooter73.m_20154_().f_82481_, 2, 50);
			projectileLevel73.m_7967_(_entityToSpawn);
		}
		Entity shooter74 = entity;
		Level projectileLevel74 = shooter74.f_19853_;
		// Guard 75. Whatever happened in blocks 1 to 74, this m_5776_ call alone decides whether
		// this block builds an arrow.
		if (!projectileLevel74.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter74);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel74, 1, 0);
			_entityToSpawn.m_6034_(shooter74.m_20185_(), shooter74.m_20188_() - 0.1, shooter74.m_20189_());
			_entityToSpawn.m_6686_(shooter74.m_20154_().f_82479_, shooter74.m_20154_().f_82480_, shooter74.m_20154_().f_82481_, 2, 50);
			projectileLevel74.m_7967_(_entityToSpawn);
		}
		Entity shooter75 = entity;
		Level projectileLevel75 = shooter75.f_19853_;
		if (!projectileLevel75.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter75);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel75, 1, 0);
			_entityToSpawn.m_6034_(shooter75.m_20185_(), shooter75.m_20188_() - 0.1, shooter75.m_20189_());
			_entityToSpawn.m_6686_(shooter75.m_20154_().f_82479_, shooter75.m_20154_().f_82480_, shooter75.m_20154_().f_82481_, 2, 50);
			projectileLevel75.m_7967_(_entityToSpawn);
		}
		Entity shooter76 = entity;
		Level projectileLevel76 = shooter76.f_19853_;
		if (!projectileLevel76.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter76);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel76, 1, 0);
			// Arrow 77 from getters returning 40.0, 90.5 and -40.0: m_6034_ receives 40.0, 90.4
			// and -40.0.
			_entityToSpawn.m_6034_(shooter76.m_20185_(), shooter76.m_20188_() - 0.1, shooter76.m_20189_());
			_entityToSpawn.m_6686_(shooter76.m_20154_().f_82479_, shooter76.m_20154_().f_82480_, shooter76.m_20154_().f_82481_, 2, 50);
			projectileLevel76.m_7967_(_entityToSpawn);
		}
		Entity shooter77 = entity;
		Level projectileLevel77 = shooter77.f_19853_;
		if (!projectileLevel77.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter77);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel77, 1, 0);
			_entityToSpawn.m_6034_(shooter77.m_20185_(), shooter77.m_20188_() - 0.1, shooter77.m_20189_());
			// Block 78 calls shooter77's m_20154_ three times and takes f_82479_, f_82480_ and
			// f_82481_ from the results. No local holds the returned object.
			_entityToSpawn.m_6686_(shooter77.m_20154_().f_82479_, shooter77.m_20154_().f_82480_, shooter77.m_20154_().f_82481_, 2, 50);
			projectileLevel77.m_7967_(_entityToSpawn);
		}
		Entity shooter78 = entity;
		Level projectileLevel78 = shooter78.f_19853_;
		if (!projectileLevel78.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter78);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel78, 1, 0);
			_entityToSpawn.m_6034_(shooter78.m_20185_(), shooter78.m_20188_() - 0.1, shooter78.m_20189_());
			_entityToSpawn.m_6686_(shooter78.m_20154_().f_82479_, shooter78.m_20154_().f_82480_, shooter78.m_20154_().f_82481_, 2, 50);
			// Seventy-nine blocks done, just under half. The call has added between 0 and 79
			// arrows so far.
			projectileLevel78.m_7967_(_entityToSpawn);
		}
		Entity shooter79 = entity;
		Level projectileLevel79 = shooter79.f_19853_;
		if (!projectileLevel79.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Block 80 is the halfway point of the 160. Its helper sets shooter79 as owner
					// exactly as block 1 set shooter.
					entityToSpawn.m_5602_(shooter79);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel79, 1, 0);
			_entityToSpawn.m_6034_(shooter79.m_20185_(), shooter79.m_20188_() - 0.1, shooter79.m_20189_());
			_entityToSpawn.m_6686_(shooter79.m_20154_().f_82479_, shooter79.m_20154_().f_82480_, shooter79.m_20154_().f_82481_, 2, 50);
			projectileLevel79.m_7967_(_entityToSpawn);
		}
		// Block 81 begins the second half. Counting this one, 80 blocks remain.
		Entity shooter80 = entity;
		Level projectileLevel80 = shooter80.f_19853_;
		if (!projectileLevel80.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter80);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel80, 1, 0);
			_entityToSpawn.m_6034_(shooter80.m_20185_(), shooter80.m_20188_() - 0.1, shooter80.m_20189_());
			_entityToSpawn.m_6686_(shooter80.m_20154_().f_82479_, shooter80.m_20154_().f_82480_, shooter80.m_20154_().f_82481_, 2, 50);
			projectileLevel80.m_7967_(_entityToSpawn);
		}
		Entity shooter81 = entity;
		// Level for block 82. Once this block ends, 78 blocks are left.
		Level projectileLevel81 = shooter81.f_19853_;
		if (!projectileLevel81.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter81);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel81, 1, 0);
			_entityToSpawn.m_6034_(shooter81.m_20185_(), shooter81.m_20188_() - 0.1, shooter81.m_20189_());
			_entityToSpawn.m_6686_(shooter81.m_20154_().f_82479_, shooter81.m_20154_().f_82480_, shooter81.m_20154_().f_82481_, 2, 50);
			projectileLevel81.m_7967_(_entityToSpawn);
		}
		Entity shooter82 = entity;
		Level projectileLevel82 = shooter82.f_19853_;
		// Guard 83. A false result here means arrow 83 is constructed, configured and handed over
		// before guard 84 runs.
		if (!projectileLevel82.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter82);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel82, 1, 0);
			_entityToSpawn.m_6034_(shooter82.m_20185_(), shooter82.m_20188_() - 0.1, shooter82.m_20189_());
			_entityToSpawn.m_6686_(shooter82.m_20154_().f_82479_, shooter82.m_20154_().f_82480_, shooter82.m_20154_().f_82481_, 2, 50);
			projectileLevel82.m_7967_(_entityToSpawn);
		}
		Entity shooter83 = entity;
		Level projectileLevel83 = shooter83.f_19853_;
		if (!projectileLevel83.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter83);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel83, 1, 0);
			_entityToSpawn.m_6034_(shooter83.m_20185_(), shooter83.m_20188_() - 0.1, shooter83.m_20189_());
			_entityToSpawn.m_6686_(shooter83.m_20154_().f_82479_, shooter83.m_20154_().f_82480_, shooter83.m_20154_().f_82481_, 2, 50);
			projectileLevel83.m_7967_(_entityToSpawn);
		}
		Entity shooter84 = entity;
		Level projectileLevel84 = shooter84.f_19853_;
		if (!projectileLevel84.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter84);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel84, 1, 0);
			// Arrow 85: getters returning 0.0, 0.0 and 0.0 give m_6034_ the values 0.0, -0.1 and
			// 0.0.
			_entityToSpawn.m_6034_(shooter84.m_20185_(), shooter84.m_20188_() - 0.1, shooter84.m_20189_());
			_entityToSpawn.m_6686_(shooter84.m_20154_().f_82479_, shooter84.m_20154_().f_82480_, shooter84.m_20154_().f_82481_, 2, 50);
			projectileLevel84.m_7967_(_entityToSpawn);
		}
		Entity shooter85 = entity;
		Level projectileLevel85 = shooter85.f_19853_;
		if (!projectileLevel85.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter85);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel85, 1, 0);
			_entityToSpawn.m_6034_(shooter85.m_20185_(), shooter85.m_20188_() - 0.1, shooter85.m_20189_());
			// Block 86 passes arrow 86 the three values read from shooter85, followed by the
			// literals 2 and 50, identical to block 1.
			_entityToSpawn.m_6686_(shooter85.m_20154_().f_82479_, shooter85.m_20154_().f_82480_, shooter85.m_20154_().f_82481_, 2, 50);
			projectileLevel85.m_7967_(_entityToSpawn);
		}
		Entity shooter86 = entity;
		Level projectileLevel86 = shooter86.f_19853_;
		if (!projectileLevel86.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter86);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel86, 1, 0);
			_entityToSpawn.m_6034_(shooter86.m_20185_(), shooter86.m_20188_() - 0.1, shooter86.m_20189_());
			_entityToSpawn.m_6686_(shooter86.m_20154_().f_82479_, shooter86.m_20154_().f_82480_, shooter86.m_20154_().f_82481_, 2, 50);
			// Block 87 hands off its arrow. Between 0 and 87 arrows have been added so far, and 73
			// blocks are still to come.
			projectileLevel86.m_7967_(_entityToSpawn);
		}
		Entity shooter87 = entity;
		Level projectileLevel87 = shooter87.f_19853_;
		if (!projectileLevel87.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// shooter87 becomes the owner of arrow 88. m_5602_ receives the alias, and
					// every alias holds entity's reference.
					entityToSpawn.m_5602_(shooter87);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel87, 1, 0);
			_entityToSpawn.m_6034_(shooter87.m_20185_(), shooter87.m_20188_() - 0.1, shooter87.m_20189_());
			_entityToSpawn.m_6686_(shooter87.m_20154_().f_82479_, shooter87.m_20154_().f_82480_, shooter87.m_20154_().f_82481_, 2, 50);
			projectileLevel87.m_7967_(_entityToSpawn);
		}
		// Block 89. shooter88 copies the reference, not the entity, so a change made to the entity
		// is seen through every alias.
		Entity shooter88 = entity;
		Level projectileLevel88 = shooter88.f_19853_;
		if (!projectileLevel88.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter88);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel88, 1, 0);
			_entityToSpawn.m_6034_(shooter88.m_20185_(), shooter88.m_20188_() - 0.1, shooter88.m_20189_());
			_entityToSpawn.m_6686_(shooter88.m_20154_().f_82479_, shooter88.m_20154_().f_82480_, shooter88.m_20154_().f_82481_, 2, 50);
			projectileLevel88.m_7967_(_entityToSpawn);
		}
		Entity shooter89 = entity;
		// Block 90 reads f_19853_ through shooter89. Counting from block 1, this is the ninetieth
		// read of the field in this call.
		Level projectileLevel89 = shooter89.f_19853_;
		if (!projectileLevel89.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter89);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel89, 1, 0);
			_entityToSpawn.m_6034_(shooter89.m_20185_(), shooter89.m_20188_() - 0.1, shooter89.m_20189_());
			_entityToSpawn.m_6686_(shooter89.m_20154_().f_82479_, shooter89.m_20154_().f_82480_, shooter89.m_20154_().f_82481_, 2, 50);
			projectileLevel89.m_7967_(_entityToSpawn);
		}
		Entity shooter90 = entity;
		Level projectileLevel90 = shooter90.f_19853_;
		// Guard 91 of 160. If all 160 guards return false, one call passes 160 arrows to m_7967_,
		// one after another.
		if (!projectileLevel90.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter90);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel90, 1, 0);
			_entityToSpawn.m_6034_(shooter90.m_20185_(), shooter90.m_20188_() - 0.1, shooter90.m_20189_());
			_entityToSpawn.m_6686_(shooter90.m_20154_().f_82479_, shooter90.m_20154_().f_82480_, shooter90.m_20154_().f_82481_, 2, 50);
			projectileLevel90.m_7967_(_entityToSpawn);
		}
		Entity shooter91 = entity;
		Level projectileLevel91 = shooter91.f_19853_;
		if (!projectileLevel91.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter91);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel91, 1, 0);
			_entityToSpawn.m_6034_(shooter91.m_20185_(), shooter91.m_20188_() - 0.1, shooter91.m_20189_());
			_entityToSpawn.m_6686_(shooter91.m_20154_().f_82479_, shooter91.m_20154_().f_82480_, shooter91.m_20154_().f_82481_, 2, 50);
			projectileLevel91.m_7967_(_entityToSpawn);
		}
		Entity shooter92 = entity;
		Level projectileLevel92 = shooter92.f_19853_;
		if (!projectileLevel92.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter92);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel92, 1, 0);
			// Arrow 93 from getters returning -64.0, -64.0 and -64.0: m_6034_ receives -64.0,
			// -64.1 and -64.0.
			_entityToSpawn.m_6034_(shooter92.m_20185_(), shooter92.m_20188_() - 0.1, shooter92.m_20189_());
			_entityToSpawn.m_6686_(shooter92.m_20154_().f_82479_, shooter92.m_20154_().f_82480_, shooter92.m_20154_().f_82481_, 2, 50);
			projectileLevel92.m_7967_(_entityToSpawn);
		}
		Entity shooter93 = entity;
		Level projectileLevel93 = shooter93.f_19853_;
		if (!projectileLevel93.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter93);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel93, 1, 0);
			_entityToSpawn.m_6034_(shooter93.m_20185_(), shooter93.m_20188_() - 0.1, shooter93.m_20189_());
			// Arrow 94's first three m_6686_ arguments come from shooter93's m_20154_. That call
			// runs before m_7967_, as in all blocks.
			_entityToSpawn.m_6686_(shooter93.m_20154_().f_82479_, shooter93.m_20154_().f_82480_, shooter93.m_20154_().f_82481_, 2, 50);
			projectileLevel93.m_7967_(_entityToSpawn);
		}
		Entity shooter94 = entity;
		Level projectileLevel94 = shooter94.f_19853_;
		if (!projectileLevel94.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter94);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel94, 1, 0);
			_entityToSpawn.m_6034_(shooter94.m_20185_(), shooter94.m_20188_() - 0.1, shooter94.m_20189_());
			_entityToSpawn.m_6686_(shooter94.m_20154_().f_82479_, shooter94.m_20154_().f_82480_, shooter94.m_20154_().f_82481_, 2, 50);
			// Hand-off 95. 65 blocks remain after this one, just over two fifths of the work.
			projectileLevel94.m_7967_(_entityToSpawn);
		}
		Entity shooter95 = entity;
		Level projectileLevel95 = shooter95.f_19853_;
		if (!projectileLevel95.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// The owner of arrow 96 is set from shooter95, which the 96th helper class
					// captures.
					entityToSpawn.m_5602_(shooter95);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel95, 1, 0);
			_entityToSpawn.m_6034_(shooter95.m_20185_(), shooter95.m_20188_() - 0.1, shooter95.m_20189_());
			_entityToSpawn.m_6686_(shooter95.m_20154_().f_82479_, shooter95.m_20154_().f_82480_, shooter95.m_20154_().f_82481_, 2, 50);
			projectileLevel95.m_7967_(_entityToSpawn);
		}
		// Block 97 starts. Its alias shooter96 is declared at method level, outside the if, so it
		// exists even when the guard returns true.
		Entity shooter96 = entity;
		Level projectileLevel96 = shooter96.f_19853_;
		if (!projectileLevel96.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter96);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel96, 1, 0);
			_entityToSpawn.m_6034_(shooter96.m_20185_(), shooter96.m_20188_() - 0.1, shooter96.m_20189_());
			_entityToSpawn.m_6686_(shooter96.m_20154_().f_82479_, shooter96.m_20154_().f_82480_, shooter96.m_20154_().f_82481_, 2, 50);
			projectileLevel96.m_7967_(_entityToSpawn);
		}
		Entity shooter97 = entity;
		// Block 98's level local. When the guard lets the block run, it is used in three places
		// below; otherwise only the guard reads it.
		Level projectileLevel97 = shooter97.f_19853_;
		if (!projectileLevel97.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter97);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel97, 1, 0);
			_entityToSpawn.m_6034_(shooter97.m_20185_(), shooter97.m_20188_() - 0.1, shooter97.m_20189_());
			_entityToSpawn.m_6686_(shooter97.m_20154_().f_82479_, shooter97.m_20154_().f_82480_, shooter97.m_20154_().f_82481_, 2, 50);
			projectileLevel97.m_7967_(_entityToSpawn);
		}
		Entity shooter98 = entity;
		Level projectileLevel98 = shooter98.f_19853_;
		// Guard 99. Blocks 100 to 160 run whatever this guard's result.
		if (!projectileLevel98.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter98);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel98, 1, 0);
			_entityToSpawn.m_6034_(shooter98.m_20185_(), shooter98.m_20188_() - 0.1, shooter98.m_20189_());
			_entityToSpawn.m_6686_(shooter98.m_20154_().f_82479_, shooter98.m_20154_().f_82480_, shooter98.m_20154_().f_82481_, 2, 50);
			projectileLevel98.m_7967_(_entityToSpawn);
		}
		Entity shooter99 = entity;
		Level projectileLevel99 = shooter99.f_19853_;
		if (!projectileLevel99.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter99);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel99, 1, 0);
			_entityToSpawn.m_6034_(shooter99.m_20185_(), shooter99.m_20188_() - 0.1, shooter99.m_20189_());
			_entityToSpawn.m_6686_(shooter99.m_20154_().f_82479_, shooter99.m_20154_().f_82480_, shooter99.m_20154_().f_82481_, 2, 50);
			projectileLevel99.m_7967_(_entityToSpawn);
		}
		Entity shooter100 = entity;
		Level projectileLevel100 = shooter100.f_19853_;
		if (!projectileLevel100.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter100);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel100, 1, 0);
			// Arrow 101 with getters returning 8.0, 200.05 and 8.0: m_6034_ receives 8.0, about
			// 199.95, and 8.0.
			_entityToSpawn.m_6034_(shooter100.m_20185_(), shooter100.m_20188_() - 0.1, shooter100.m_20189_());
			_entityToSpawn.m_6686_(shooter100.m_20154_().f_82479_, shooter100.m_20154_().f_82480_, shooter100.m_20154_().f_82481_, 2, 50);
			projectileLevel100.m_7967_(_entityToSpawn);
		}
		Entity shooter101 = entity;
		Level projectileLevel101 = shooter101.f_19853_;
		if (!projectileLevel101.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter101);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel101, 1, 0);
			_entityToSpawn.m_6034_(shooter101.m_20185_(), shooter101.m_20188_() - 0.1, shooter101.m_20189_());
			// Block 102 uses shooter101's values. If the three m_20154_ fields are all 0, the
			// first three arguments here are 0, 0, 0.
			_entityToSpawn.m_6686_(shooter101.m_20154_().f_82479_, shooter101.m_20154_().f_82480_, shooter101.m_20154_().f_82481_, 2, 50);
			projectileLevel101.m_7967_(_entityToSpawn);
		}
		Entity shooter102 = entity;
		Level projectileLevel102 = shooter102.f_19853_;
		if (!projectileLevel102.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter102);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel102, 1, 0);
			_entityToSpawn.m_6034_(shooter102.m_20185_(), shooter102.m_20188_() - 0.1, shooter102.m_20189_());
			_entityToSpawn.m_6686_(shooter102.m_20154_().f_82479_, shooter102.m_20154_().f_82480_, shooter102.m_20154_().f_82481_, 2, 50);
			// 103 blocks done, 57 remain. Each completed block has added at most one arrow.
			projectileLevel102.m_7967_(_entityToSpawn);
		}
		Entity shooter103 = entity;
		Level projectileLevel103 = shooter103.f_19853_;
		if (!projectileLevel103.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Arrow 104's helper declares no fields. Its only outside input is the
					// captured shooter103, which it sets as owner here.
					entityToSpawn.m_5602_(shooter103);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel103, 1, 0);
			_entityToSpawn.m_6034_(shooter103.m_20185_(), shooter103.m_20188_() - 0.1, shooter103.m_20189_());
			_entityToSpawn.m_6686_(shooter103.m_20154_().f_82479_, shooter103.m_20154_().f_82480_, shooter103.m_20154_().f_82481_, 2, 50);
			projectileLevel103.m_7967_(_entityToSpawn);
		}
		// Block 105. shooter104 and projectileLevel104 are the 105th pair of these locals, all in
		// scope until execute returns.
		Entity shooter104 = entity;
		Level projectileLevel104 = shooter104.f_19853_;
		if (!projectileLevel104.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter104);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel104, 1, 0);
			_entityToSpawn.m_6034_(shooter104.m_20185_(), shooter104.m_20188_() - 0.1, shooter104.m_20189_());
			_entityToSpawn.m_6686_(shooter104.m_20154_().f_82479_, shooter104.m_20154_().f_82480_, shooter104.m_20154_().f_82481_, 2, 50);
			projectileLevel104.m_7967_(_entityToSpawn);
		}
		Entity shooter105 = entity;
		// Level for block 106, read from shooter105.f_19853_ after the 105 earlier blocks have
		// finished.
		Level projectileLevel105 = shooter105.f_19853_;
		if (!projectileLevel105.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter105);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel105, 1, 0);
			_entityToSpawn.m_6034_(shooter105.m_20185_(), shooter105.m_20188_() - 0.1, shooter105.m_20189_());
			_entityToSpawn.m_6686_(shooter105.m_20154_().f_82479_, shooter105.m_20154_().f_82480_, shooter105.m_20154_().f_82481_, 2, 50);
			projectileLevel105.m_7967_(_entityToSpawn);
		}
		Entity shooter106 = entity;
		Level projectileLevel106 = shooter106.f_19853_;
		// Guard 107. With a false result here, arrow 107 is built even if blocks 1 to 106 all
		// skipped.
		if (!projectileLevel106.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter106);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel106, 1, 0);
			_entityToSpawn.m_6034_(shooter106.m_20185_(), shooter106.m_20188_() - 0.1, shooter106.m_20189_());
			_entityToSpawn.m_6686_(shooter106.m_20154_().f_82479_, shooter106.m_20154_().f_82480_, shooter106.m_20154_().f_82481_, 2, 50);
			projectileLevel106.m_7967_(_entityToSpawn);
		}
		Entity shooter107 = entity;
		Level projectileLevel107 = shooter107.f_19853_;
		if (!projectileLevel107.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter107);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel107, 1, 0);
			_entityToSpawn.m_6034_(shooter107.m_20185_(), shooter107.m_20188_() - 0.1, shooter107.m_20189_());
			_entityToSpawn.m_6686_(shooter107.m_20154_().f_82479_, shooter107.m_20154_().f_82480_, shooter107.m_20154_().f_82481_, 2, 50);
			projectileLevel107.m_7967_(_entityToSpawn);
		}
		Entity shooter108 = entity;
		Level projectileLevel108 = shooter108.f_19853_;
		if (!projectileLevel108.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter108);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel108, 1, 0);
			// Arrow 109: getters returning 99.9, 0.2 and -0.1 give m_6034_ 99.9, about 0.1, and
			// -0.1.
			_entityToSpawn.m_6034_(shooter108.m_20185_(), shooter108.m_20188_() - 0.1, shooter108.m_20189_());
			_entityToSpawn.m_6686_(shooter108.m_20154_().f_82479_, shooter108.m_20154_().f_82480_, shooter108.m_20154_().f_82481_, 2, 50);
			projectileLevel108.m_7967_(_entityToSpawn);
		}
		Entity shooter109 = entity;
		Level projectileLevel109 = shooter109.f_19853_;
		if (!projectileLevel109.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter109);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel109, 1, 0);
			_entityToSpawn.m_6034_(shooter109.m_20185_(), shooter109.m_20188_() - 0.1, shooter109.m_20189_());
			// Block 110: only the first three m_6686_ arguments can vary between blocks, since the
			// last two are literals.
			_entityToSpawn.m_6686_(shooter109.m_20154_().f_82479_, shooter109.m_20154_().f_82480_, shooter109.m_20154_().f_82481_, 2, 50);
			projectileLevel109.m_7967_(_entityToSpawn);
		}
		Entity shooter110 = entity;
		Level projectileLevel110 = shooter110.f_19853_;
		if (!projectileLevel110.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter110);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel110, 1, 0);
			_entityToSpawn.m_6034_(shooter110.m_20185_(), shooter110.m_20188_() - 0.1, shooter110.m_20189_());
			_entityToSpawn.m_6686_(shooter110.m_20154_().f_82479_, shooter110.m_20154_().f_82480_, shooter110.m_20154_().f_82481_, 2, 50);
			// Block 111 complete. 49 remain, so arrows 112 to 160 are still possible.
			projectileLevel110.m_7967_(_entityToSpawn);
		}
		Entity shooter111 = entity;
		Level projectileLevel111 = shooter111.f_19853_;
		if (!projectileLevel111.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// shooter111 becomes arrow 112's owner. The same helper then applies the
					// damage and knockback values passed in at the call site.
					entityToSpawn.m_5602_(shooter111);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel111, 1, 0);
			_entityToSpawn.m_6034_(shooter111.m_20185_(), shooter111.m_20188_() - 0.1, shooter111.m_20189_());
			_entityToSpawn.m_6686_(shooter111.m_20154_().f_82479_, shooter111.m_20154_().f_82480_, shooter111.m_20154_().f_82481_, 2, 50);
			projectileLevel111.m_7967_(_entityToSpawn);
		}
		// Block 113 begins. Once it completes, just over seven tenths of the blocks have run.
		Entity shooter112 = entity;
		Level projectileLevel112 = shooter112.f_19853_;
		if (!projectileLevel112.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter112);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel112, 1, 0);
			_entityToSpawn.m_6034_(shooter112.m_20185_(), shooter112.m_20188_() - 0.1, shooter112.m_20189_());
			_entityToSpawn.m_6686_(shooter112.m_20154_().f_82479_, shooter112.m_20154_().f_82480_, shooter112.m_20154_().f_82481_, 2, 50);
			projectileLevel112.m_7967_(_entityToSpawn);
		}
		Entity shooter113 = entity;
		// Block 114's level lookup. 46 more such lookups follow.
		Level projectileLevel113 = shooter113.f_19853_;
		if (!projectileLevel113.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter113);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel113, 1, 0);
			_entityToSpawn.m_6034_(shooter113.m_20185_(), shooter113.m_20188_() - 0.1, shooter113.m_20189_());
			_entityToSpawn.m_6686_(shooter113.m_20154_().f_82479_, shooter113.m_20154_().f_82480_, shooter113.m_20154_().f_82481_, 2, 50);
			projectileLevel113.m_7967_(_entityToSpawn);
		}
		Entity shooter114 = entity;
		Level projectileLevel114 = shooter114.f_19853_;
		// Guard 115. m_5776_ is called once per block, so a call with a non-null entity makes 160
		// calls to it.
		if (!projectileLevel114.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter114);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel114, 1, 0);
			_entityToSpawn.m_6034_(shooter114.m_20185_(), shooter114.m_20188_() - 0.1, shooter114.m_20189_());
			_entityToSpawn.m_6686_(shooter114.m_20154_().f_82479_, shooter114.m_20154_().f_82480_, shooter114.m_20154_().f_82481_, 2, 50);
			projectileLevel114.m_7967_(_entityToSpawn);
		}
		Entity shooter115 = entity;
		Level projectileLevel115 = shooter115.f_19853_;
		if (!projectileLevel115.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter115);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel115, 1, 0);
			_entityToSpawn.m_6034_(shooter115.m_20185_(), shooter115.m_20188_() - 0.1, shooter115.m_20189_());
			_entityToSpawn.m_6686_(shooter115.m_20154_().f_82479_, shooter115.m_20154_().f_82480_, shooter115.m_20154_().f_82481_, 2, 50);
			projectileLevel115.m_7967_(_entityToSpawn);
		}
		Entity shooter116 = entity;
		Level projectileLevel116 = shooter116.f_19853_;
		if (!projectileLevel116.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter116);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel116, 1, 0);
			// Arrow 117 with getters returning 4.0, 1.0 and 4.0: m_6034_ receives 4.0, 0.9 and
			// 4.0.
			_entityToSpawn.m_6034_(shooter116.m_20185_(), shooter116.m_20188_() - 0.1, shooter116.m_20189_());
			_entityToSpawn.m_6686_(shooter116.m_20154_().f_82479_, shooter116.m_20154_().f_82480_, shooter116.m_20154_().f_82481_, 2, 50);
			projectileLevel116.m_7967_(_entityToSpawn);
		}
		Entity shooter117 = entity;
		Level projectileLevel117 = shooter117.f_19853_;
		if (!projectileLevel117.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter117);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel117, 1, 0);
			_entityToSpawn.m_6034_(shooter117.m_20185_(), shooter117.m_20188_() - 0.1, shooter117.m_20189_());
			// Block 118 calls m_6686_ after m_6034_, with shooter117 supplying the three component
			// values.
			_entityToSpawn.m_6686_(shooter117.m_20154_().f_82479_, shooter117.m_20154_().f_82480_, shooter117.m_20154_().f_82481_, 2, 50);
			projectileLevel117.m_7967_(_entityToSpawn);
		}
		Entity shooter118 = entity;
		Level projectileLevel118 = shooter118.f_19853_;
		if (!projectileLevel118.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter118);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel118, 1, 0);
			_entityToSpawn.m_6034_(shooter118.m_20185_(), shooter118.m_20188_() - 0.1, shooter118.m_20189_());
			_entityToSpawn.m_6686_(shooter118.m_20154_().f_82479_, shooter118.m_20154_().f_82480_, shooter118.m_20154_().f_82481_, 2, 50);
			// After block 119, 41 blocks remain and up to 119 arrows have been handed to m_7967_.
			projectileLevel118.m_7967_(_entityToSpawn);
		}
		Entity shooter119 = entity;
		Level projectileLevel119 = shooter119.f_19853_;
		if (!projectileLevel119.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Arrow 120's owner is shooter119. This block ends three quarters of the way
					// through the 160.
					entityToSpawn.m_5602_(shooter119);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel119, 1, 0);
			_entityToSpawn.m_6034_(shooter119.m_20185_(), shooter119.m_20188_() - 0.1, shooter119.m_20189_());
			_entityToSpawn.m_6686_(shooter119.m_20154_().f_82479_, shooter119.m_20154_().f_82480_, shooter119.m_20154_().f_82481_, 2, 50);
			projectileLevel119.m_7967_(_entityToSpawn);
		}
		// Block 121. The alias has the same Entity static type as the parameter, so no cast
		// appears anywhere in the block.
		Entity shooter120 = entity;
		Level projectileLevel120 = shooter120.f_19853_;
		if (!projectileLevel120.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter120);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel120, 1, 0);
			_entityToSpawn.m_6034_(shooter120.m_20185_(), shooter120.m_20188_() - 0.1, shooter120.m_20189_());
			_entityToSpawn.m_6686_(shooter120.m_20154_().f_82479_, shooter120.m_20154_().f_82480_, shooter120.m_20154_().f_82481_, 2, 50);
			projectileLevel120.m_7967_(_entityToSpawn);
		}
		Entity shooter121 = entity;
		// Block 122 stores its level in projectileLevel121, and 38 blocks follow.
		Level projectileLevel121 = shooter121.f_19853_;
		if (!projectileLevel121.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter121);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel121, 1, 0);
			_entityToSpawn.m_6034_(shooter121.m_20185_(), shooter121.m_20188_() - 0.1, shooter121.m_20189_());
			_entityToSpawn.m_6686_(shooter121.m_20154_().f_82479_, shooter121.m_20154_().f_82480_, shooter121.m_20154_().f_82481_, 2, 50);
			projectileLevel121.m_7967_(_entityToSpawn);
		}
		Entity shooter122 = entity;
		Level projectileLevel122 = shooter122.f_19853_;
		// Guard 123. In a skipped block, the only use of the shooter is the earlier read of its
		// level.
		if (!projectileLevel122.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter122);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel122, 1, 0);
			_entityToSpawn.m_6034_(shooter122.m_20185_(), shooter122.m_20188_() - 0.1, shooter122.m_20189_());
			_entityToSpawn.m_6686_(shooter122.m_20154_().f_82479_, shooter122.m_20154_().f_82480_, shooter122.m_20154_().f_82481_, 2, 50);
			projectileLevel122.m_7967_(_entityToSpawn);
		}
		Entity shooter123 = entity;
		Level projectileLevel123 = shooter123.f_19853_;
		if (!projectileLevel123.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter123);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel123, 1, 0);
			_entityToSpawn.m_6034_(shooter123.m_20185_(), shooter123.m_20188_() - 0.1, shooter123.m_20189_());
			_entityToSpawn.m_6686_(shooter123.m_20154_().f_82479_, shooter123.m_20154_().f_82480_, shooter123.m_20154_().f_82481_, 2, 50);
			projectileLevel123.m_7967_(_entityToSpawn);
		}
		Entity shooter124 = entity;
		Level projectileLevel124 = shooter124.f_19853_;
		if (!projectileLevel124.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter124);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel124, 1, 0);
			// Arrow 125: getters returning 50.0, 50.0 and 50.0 give m_6034_ 50.0, 49.9 and 50.0.
			_entityToSpawn.m_6034_(shooter124.m_20185_(), shooter124.m_20188_() - 0.1, shooter124.m_20189_());
			_entityToSpawn.m_6686_(shooter124.m_20154_().f_82479_, shooter124.m_20154_().f_82480_, shooter124.m_20154_().f_82481_, 2, 50);
			projectileLevel124.m_7967_(_entityToSpawn);
		}
		Entity shooter125 = entity;
		Level projectileLevel125 = shooter125.f_19853_;
		if (!projectileLevel125.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter125);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel125, 1, 0);
			_entityToSpawn.m_6034_(shooter125.m_20185_(), shooter125.m_20188_() - 0.1, shooter125.m_20189_());
			// Arrow 126's three values are read from shooter125, the same object every earlier
			// block read from.
			_entityToSpawn.m_6686_(shooter125.m_20154_().f_82479_, shooter125.m_20154_().f_82480_, shooter125.m_20154_().f_82481_, 2, 50);
			projectileLevel125.m_7967_(_entityToSpawn);
		}
		Entity shooter126 = entity;
		Level projectileLevel126 = shooter126.f_19853_;
		if (!projectileLevel126.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter126);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel126, 1, 0);
			_entityToSpawn.m_6034_(shooter126.m_20185_(), shooter126.m_20188_() - 0.1, shooter126.m_20189_());
			_entityToSpawn.m_6686_(shooter126.m_20154_().f_82479_, shooter126.m_20154_().f_82480_, shooter126.m_20154_().f_82481_, 2, 50);
			// 127 blocks handled, 33 left. The call's total so far lies between 0 and 127.
			projectileLevel126.m_7967_(_entityToSpawn);
		}
		Entity shooter127 = entity;
		Level projectileLevel127 = shooter127.f_19853_;
		if (!projectileLevel127.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// shooter127 is set as owner of arrow 128. The owner call comes before any of
					// the numeric setters.
					entityToSpawn.m_5602_(shooter127);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel127, 1, 0);
			_entityToSpawn.m_6034_(shooter127.m_20185_(), shooter127.m_20188_() - 0.1, shooter127.m_20189_());
			_entityToSpawn.m_6686_(shooter127.m_20154_().f_82479_, shooter127.m_20154_().f_82480_, shooter127.m_20154_().f_82481_, 2, 50);
			projectileLevel127.m_7967_(_entityToSpawn);
		}
		// Block 129. Once it ends, just over four fifths of the blocks are done.
		Entity shooter128 = entity;
		Level projectileLevel128 = shooter128.f_19853_;
		if (!projectileLevel128.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter128);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel128, 1, 0);
			_entityToSpawn.m_6034_(shooter128.m_20185_(), shooter128.m_20188_() - 0.1, shooter128.m_20189_());
			_entityToSpawn.m_6686_(shooter128.m_20154_().f_82479_, shooter128.m_20154_().f_82480_, shooter128.m_20154_().f_82481_, 2, 50);
			projectileLevel128.m_7967_(_entityToSpawn);
		}
		Entity shooter129 = entity;
		// Level for block 130 from shooter129. Thirty more reads follow.
		Level projectileLevel129 = shooter129.f_19853_;
		if (!projectileLevel129.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter129);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel129, 1, 0);
			_entityToSpawn.m_6034_(shooter129.m_20185_(), shooter129.m_20188_() - 0.1, shooter129.m_20189_());
			_entityToSpawn.m_6686_(shooter129.m_20154_().f_82479_, shooter129.m_20154_().f_82480_, shooter129.m_20154_().f_82481_, 2, 50);
			projectileLevel129.m_7967_(_entityToSpawn);
		}
		Entity shooter130 = entity;
		Level projectileLevel130 = shooter130.f_19853_;
		// Guard 131, with 29 guards after it.
		if (!projectileLevel130.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter130);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel130, 1, 0);
			_entityToSpawn.m_6034_(shooter130.m_20185_(), shooter130.m_20188_() - 0.1, shooter130.m_20189_());
			_entityToSpawn.m_6686_(shooter130.m_20154_().f_82479_, shooter130.m_20154_().f_82480_, shooter130.m_20154_().f_82481_, 2, 50);
			projectileLevel130.m_7967_(_entityToSpawn);
		}
		Entity shooter131 = entity;
		Level projectileLevel131 = shooter131.f_19853_;
		if (!projectileLevel131.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter131);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel131, 1, 0);
			_entityToSpawn.m_6034_(shooter131.m_20185_(), shooter131.m_20188_() - 0.1, shooter131.m_20189_());
			_entityToSpawn.m_6686_(shooter131.m_20154_().f_82479_, shooter131.m_20154_().f_82480_, shooter131.m_20154_().f_82481_, 2, 50);
			projectileLevel131.m_7967_(_entityToSpawn);
		}
		Entity shooter132 = entity;
		Level projectileLevel132 = shooter132.f_19853_;
		if (!projectileLevel132.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter132);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel132, 1, 0);
			// Arrow 133 from getters returning 6.5, 12.75 and 6.5: m_6034_ receives 6.5, 12.65 and
			// 6.5.
			_entityToSpawn.m_6034_(shooter132.m_20185_(), shooter132.m_20188_() - 0.1, shooter132.m_20189_());
			_entityToSpawn.m_6686_(shooter132.m_20154_().f_82479_, shooter132.m_20154_().f_82480_, shooter132.m_20154_().f_82481_, 2, 50);
			projectileLevel132.m_7967_(_entityToSpawn);
		}
		Entity shooter133 = entity;
		Level projectileLevel133 = shooter133.f_19853_;
		if (!projectileLevel133.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter133);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel133, 1, 0);
			_entityToSpawn.m_6034_(shooter133.m_20185_(), shooter133.m_20188_() - 0.1, shooter133.m_20189_());
			// Block 134 passes shooter133's three component values and the fixed pair 2, 50.
			_entityToSpawn.m_6686_(shooter133.m_20154_().f_82479_, shooter133.m_20154_().f_82480_, shooter133.m_20154_().f_82481_, 2, 50);
			projectileLevel133.m_7967_(_entityToSpawn);
		}
		Entity shooter134 = entity;
		Level projectileLevel134 = shooter134.f_19853_;
		if (!projectileLevel134.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter134);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel134, 1, 0);
			_entityToSpawn.m_6034_(shooter134.m_20185_(), shooter134.m_20188_() - 0.1, shooter134.m_20189_());
			_entityToSpawn.m_6686_(shooter134.m_20154_().f_82479_, shooter134.m_20154_().f_82480_, shooter134.m_20154_().f_82481_, 2, 50);
			// After block 135, 25 blocks remain, and up to 135 arrows have gone to m_7967_.
			projectileLevel134.m_7967_(_entityToSpawn);
		}
		Entity shooter135 = entity;
		Level projectileLevel135 = shooter135.f_19853_;
		if (!projectileLevel135.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Arrow 136's owner is shooter135, set as the helper's first call after
					// construction.
					entityToSpawn.m_5602_(shooter135);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel135, 1, 0);
			_entityToSpawn.m_6034_(shooter135.m_20185_(), shooter135.m_20188_() - 0.1, shooter135.m_20189_());
			_entityToSpawn.m_6686_(shooter135.m_20154_().f_82479_, shooter135.m_20154_().f_82480_, shooter135.m_20154_().f_82481_, 2, 50);
			projectileLevel135.m_7967_(_entityToSpawn);
		}
		// Block 137 starts. Counting this one, 24 blocks are still to run.
		Entity shooter136 = entity;
		Level projectileLevel136 = shooter136.f_19853_;
		if (!projectileLevel136.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter136);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel136, 1, 0);
			_entityToSpawn.m_6034_(shooter136.m_20185_(), shooter136.m_20188_() - 0.1, shooter136.m_20189_());
			_entityToSpawn.m_6686_(shooter136.m_20154_().f_82479_, shooter136.m_20154_().f_82480_, shooter136.m_20154_().f_82481_, 2, 50);
			projectileLevel136.m_7967_(_entityToSpawn);
		}
		Entity shooter137 = entity;
		// Level for block 138. From here on, 22 blocks follow this one.
		Level projectileLevel137 = shooter137.f_19853_;
		if (!projectileLevel137.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter137);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel137, 1, 0);
			_entityToSpawn.m_6034_(shooter137.m_20185_(), shooter137.m_20188_() - 0.1, shooter137.m_20189_());
			_entityToSpawn.m_6686_(shooter137.m_20154_().f_82479_, shooter137.m_20154_().f_82480_, shooter137.m_20154_().f_82481_, 2, 50);
			projectileLevel137.m_7967_(_entityToSpawn);
		}
		Entity shooter138 = entity;
		Level projectileLevel138 = shooter138.f_19853_;
		// Guard 139. Its result affects only arrow 139. Blocks 140 to 160 decide for themselves.
		if (!projectileLevel138.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter138);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel138, 1, 0);
			_entityToSpawn.m_6034_(shooter138.m_20185_(), shooter138.m_20188_() - 0.1, shooter138.m_20189_());
			_entityToSpawn.m_6686_(shooter138.m_20154_().f_82479_, shooter138.m_20154_().f_82480_, shooter138.m_20154_().f_82481_, 2, 50);
			projectileLevel138.m_7967_(_entityToSpawn);
		}
		Entity shooter139 = entity;
		Level projectileLevel139 = shooter139.f_19853_;
		if (!projectileLevel139.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter139);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel139, 1, 0);
			_entityToSpawn.m_6034_(shooter139.m_20185_(), shooter139.m_20188_() - 0.1, shooter139.m_20189_());
			_entityToSpawn.m_6686_(shooter139.m_20154_().f_82479_, shooter139.m_20154_().f_82480_, shooter139.m_20154_().f_82481_, 2, 50);
			projectileLevel139.m_7967_(_entityToSpawn);
		}
		Entity shooter140 = entity;
		Level projectileLevel140 = shooter140.f_19853_;
		if (!projectileLevel140.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter140);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel140, 1, 0);
			// Arrow 141 from getters returning -5.0, 10.1 and 5.0: m_6034_ receives -5.0, about
			// 10.0, and 5.0.
			_entityToSpawn.m_6034_(shooter140.m_20185_(), shooter140.m_20188_() - 0.1, shooter140.m_20189_());
			_entityToSpawn.m_6686_(shooter140.m_20154_().f_82479_, shooter140.m_20154_().f_82480_, shooter140.m_20154_().f_82481_, 2, 50);
			projectileLevel140.m_7967_(_entityToSpawn);
		}
		Entity shooter141 = entity;
		Level projectileLevel141 = shooter141.f_19853_;
		if (!projectileLevel141.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter141);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel141, 1, 0);
			_entityToSpawn.m_6034_(shooter141.m_20185_(), shooter141.m_20188_() - 0.1, shooter141.m_20189_());
			// Block 142 takes its three values from shooter141's m_20154_, one call per field.
			_entityToSpawn.m_6686_(shooter141.m_20154_().f_82479_, shooter141.m_20154_().f_82480_, shooter141.m_20154_().f_82481_, 2, 50);
			projectileLevel141.m_7967_(_entityToSpawn);
		}
		Entity shooter142 = entity;
		Level projectileLevel142 = shooter142.f_19853_;
		if (!projectileLevel142.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter142);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel142, 1, 0);
			_entityToSpawn.m_6034_(shooter142.m_20185_(), shooter142.m_20188_() - 0.1, shooter142.m_20189_());
			_entityToSpawn.m_6686_(shooter142.m_20154_().f_82479_, shooter142.m_20154_().f_82480_, shooter142.m_20154_().f_82481_, 2, 50);
			// Block 143 done. 17 remain, so at most 17 more arrows can follow.
			projectileLevel142.m_7967_(_entityToSpawn);
		}
		Entity shooter143 = entity;
		Level projectileLevel143 = shooter143.f_19853_;
		if (!projectileLevel143.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Arrow 144's owner comes from shooter143, captured by the 144th anonymous
					// helper.
					entityToSpawn.m_5602_(shooter143);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel143, 1, 0);
			_entityToSpawn.m_6034_(shooter143.m_20185_(), shooter143.m_20188_() - 0.1, shooter143.m_20189_());
			_entityToSpawn.m_6686_(shooter143.m_20154_().f_82479_, shooter143.m_20154_().f_82480_, shooter143.m_20154_().f_82481_, 2, 50);
			projectileLevel143.m_7967_(_entityToSpawn);
		}
		// Block 145 starts. Counting this one, 16 blocks are left.
		Entity shooter144 = entity;
		Level projectileLevel144 = shooter144.f_19853_;
		if (!projectileLevel144.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter144);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel144, 1, 0);
			_entityToSpawn.m_6034_(shooter144.m_20185_(), shooter144.m_20188_() - 0.1, shooter144.m_20189_());
			_entityToSpawn.m_6686_(shooter144.m_20154_().f_82479_, shooter144.m_20154_().f_82480_, shooter144.m_20154_().f_82481_, 2, 50);
			projectileLevel144.m_7967_(_entityToSpawn);
		}
		Entity shooter145 = entity;
		// Level for block 146. Fourteen blocks follow this one.
		Level projectileLevel145 = shooter145.f_19853_;
		if (!projectileLevel145.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter145);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel145, 1, 0);
			_entityToSpawn.m_6034_(shooter145.m_20185_(), shooter145.m_20188_() - 0.1, shooter145.m_20189_());
			_entityToSpawn.m_6686_(shooter145.m_20154_().f_82479_, shooter145.m_20154_().f_82480_, shooter145.m_20154_().f_82481_, 2, 50);
			projectileLevel145.m_7967_(_entityToSpawn);
		}
		Entity shooter146 = entity;
		Level projectileLevel146 = shooter146.f_19853_;
		// Guard 147. Thirteen guards follow, each independent of this one.
		if (!projectileLevel146.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter146);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel146, 1, 0);
			_entityToSpawn.m_6034_(shooter146.m_20185_(), shooter146.m_20188_() - 0.1, shooter146.m_20189_());
			_entityToSpawn.m_6686_(shooter146.m_20154_().f_82479_, shooter146.m_20154_().f_82480_, shooter146.m_20154_().f_82481_, 2, 50);
			projectileLevel146.m_7967_(_entityToSpawn);
		}
		Entity shooter147 = entity;
		Level projectileLevel147 = shooter147.f_19853_;
		if (!projectileLevel147.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter147);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel147, 1, 0);
			_entityToSpawn.m_6034_(shooter147.m_20185_(), shooter147.m_20188_() - 0.1, shooter147.m_20189_());
			_entityToSpawn.m_6686_(shooter147.m_20154_().f_82479_, shooter147.m_20154_().f_82480_, shooter147.m_20154_().f_82481_, 2, 50);
			projectileLevel147.m_7967_(_entityToSpawn);
		}
		Entity shooter148 = entity;
		Level projectileLevel148 = shooter148.f_19853_;
		if (!projectileLevel148.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter148);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel148, 1, 0);
			// Arrow 149 from getters returning 1.0, 3.3 and 1.0: m_6034_ receives 1.0, about 3.2,
			// and 1.0.
			_entityToSpawn.m_6034_(shooter148.m_20185_(), shooter148.m_20188_() - 0.1, shooter148.m_20189_());
			_entityToSpawn.m_6686_(shooter148.m_20154_().f_82479_, shooter148.m_20154_().f_82480_, shooter148.m_20154_().f_82481_, 2, 50);
			projectileLevel148.m_7967_(_entityToSpawn);
		}
		Entity shooter149 = entity;
		Level projectileLevel149 = shooter149.f_19853_;
		if (!projectileLevel149.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter149);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel149, 1, 0);
			_entityToSpawn.m_6034_(shooter149.m_20185_(), shooter149.m_20188_() - 0.1, shooter149.m_20189_());
			// Block 150 passes shooter149's values, then 2 and 50, to m_6686_.
			_entityToSpawn.m_6686_(shooter149.m_20154_().f_82479_, shooter149.m_20154_().f_82480_, shooter149.m_20154_().f_82481_, 2, 50);
			projectileLevel149.m_7967_(_entityToSpawn);
		}
		Entity shooter150 = entity;
		Level projectileLevel150 = shooter150.f_19853_;
		if (!projectileLevel150.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter150);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel150, 1, 0);
			_entityToSpawn.m_6034_(shooter150.m_20185_(), shooter150.m_20188_() - 0.1, shooter150.m_20189_());
			_entityToSpawn.m_6686_(shooter150.m_20154_().f_82479_, shooter150.m_20154_().f_82480_, shooter150.m_20154_().f_82481_, 2, 50);
			// 151 blocks done, 9 left. The call has added between 0 and 151 arrows.
			projectileLevel150.m_7967_(_entityToSpawn);
		}
		Entity shooter151 = entity;
		Level projectileLevel151 = shooter151.f_19853_;
		if (!projectileLevel151.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// The owner of arrow 152 is shooter151.
					entityToSpawn.m_5602_(shooter151);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel151, 1, 0);
			_entityToSpawn.m_6034_(shooter151.m_20185_(), shooter151.m_20188_() - 0.1, shooter151.m_20189_());
			_entityToSpawn.m_6686_(shooter151.m_20154_().f_82479_, shooter151.m_20154_().f_82480_, shooter151.m_20154_().f_82481_, 2, 50);
			projectileLevel151.m_7967_(_entityToSpawn);
		}
		// Block 153. Counting this one, 8 blocks remain.
		Entity shooter152 = entity;
		Level projectileLevel152 = shooter152.f_19853_;
		if (!projectileLevel152.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter152);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel152, 1, 0);
			_entityToSpawn.m_6034_(shooter152.m_20185_(), shooter152.m_20188_() - 0.1, shooter152.m_20189_());
			_entityToSpawn.m_6686_(shooter152.m_20154_().f_82479_, shooter152.m_20154_().f_82480_, shooter152.m_20154_().f_82481_, 2, 50);
			projectileLevel152.m_7967_(_entityToSpawn);
		}
		Entity shooter153 = entity;
		// Level for block 154. Six blocks follow.
		Level projectileLevel153 = shooter153.f_19853_;
		if (!projectileLevel153.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter153);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel153, 1, 0);
			_entityToSpawn.m_6034_(shooter153.m_20185_(), shooter153.m_20188_() - 0.1, shooter153.m_20189_());
			_entityToSpawn.m_6686_(shooter153.m_20154_().f_82479_, shooter153.m_20154_().f_82480_, shooter153.m_20154_().f_82481_, 2, 50);
			projectileLevel153.m_7967_(_entityToSpawn);
		}
		Entity shooter154 = entity;
		Level projectileLevel154 = shooter154.f_19853_;
		// Guard 155. Five guards follow.
		if (!projectileLevel154.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter154);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel154, 1, 0);
			_entityToSpawn.m_6034_(shooter154.m_20185_(), shooter154.m_20188_() - 0.1, shooter154.m_20189_());
			_entityToSpawn.m_6686_(shooter154.m_20154_().f_82479_, shooter154.m_20154_().f_82480_, shooter154.m_20154_().f_82481_, 2, 50);
			projectileLevel154.m_7967_(_entityToSpawn);
		}
		Entity shooter155 = entity;
		Level projectileLevel155 = shooter155.f_19853_;
		if (!projectileLevel155.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter155);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel155, 1, 0);
			_entityToSpawn.m_6034_(shooter155.m_20185_(), shooter155.m_20188_() - 0.1, shooter155.m_20189_());
			_entityToSpawn.m_6686_(shooter155.m_20154_().f_82479_, shooter155.m_20154_().f_82480_, shooter155.m_20154_().f_82481_, 2, 50);
			projectileLevel155.m_7967_(_entityToSpawn);
		}
		Entity shooter156 = entity;
		Level projectileLevel156 = shooter156.f_19853_;
		if (!projectileLevel156.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter156);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel156, 1, 0);
			// Arrow 157 from getters returning 30.0, 64.0 and 30.0: m_6034_ receives 30.0, 63.9
			// and 30.0.
			_entityToSpawn.m_6034_(shooter156.m_20185_(), shooter156.m_20188_() - 0.1, shooter156.m_20189_());
			_entityToSpawn.m_6686_(shooter156.m_20154_().f_82479_, shooter156.m_20154_().f_82480_, shooter156.m_20154_().f_82481_, 2, 50);
			projectileLevel156.m_7967_(_entityToSpawn);
		}
		Entity shooter157 = entity;
		Level projectileLevel157 = shooter157.f_19853_;
		if (!projectileLevel157.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter157);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel157, 1, 0);
			_entityToSpawn.m_6034_(shooter157.m_20185_(), shooter157.m_20188_() - 0.1, shooter157.m_20189_());
			// Block 158 passes shooter157's three values, then 2 and 50.
			_entityToSpawn.m_6686_(shooter157.m_20154_().f_82479_, shooter157.m_20154_().f_82480_, shooter157.m_20154_().f_82481_, 2, 50);
			projectileLevel157.m_7967_(_entityToSpawn);
		}
		Entity shooter158 = entity;
		Level projectileLevel158 = shooter158.f_19853_;
		if (!projectileLevel158.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					entityToSpawn.m_5602_(shooter158);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel158, 1, 0);
			_entityToSpawn.m_6034_(shooter158.m_20185_(), shooter158.m_20188_() - 0.1, shooter158.m_20189_());
			_entityToSpawn.m_6686_(shooter158.m_20154_().f_82479_, shooter158.m_20154_().f_82480_, shooter158.m_20154_().f_82481_, 2, 50);
			// After block 159, one block remains, so the call has added between 0 and 159 arrows.
			projectileLevel158.m_7967_(_entityToSpawn);
		}
		// Block 160, the last. shooter159 is the final alias of entity, and after this block
		// execute returns.
		Entity shooter159 = entity;
		Level projectileLevel159 = shooter159.f_19853_;
		if (!projectileLevel159.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new LavaarrowEntity(ModXSmpModModEntities.LAVAARROW.get(), level);
					// Arrow 160's owner is shooter159, the same entity that owns every other arrow
					// in this call.
					entityToSpawn.m_5602_(shooter159);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel159, 1, 0);
			_entityToSpawn.m_6034_(shooter159.m_20185_(), shooter159.m_20188_() - 0.1, shooter159.m_20189_());
			_entityToSpawn.m_6686_(shooter159.m_20154_().f_82479_, shooter159.m_20154_().f_82480_, shooter159.m_20154_().f_82481_, 2, 50);
			// Final hand-off. When this block's guard lets it run, the call's total reaches the
			// sum of all guards that returned false, at most 160.
			projectileLevel159.m_7967_(_entityToSpawn);
		}
	}
}
