/*
 * Picks one of sixteen outcomes for the position x, y, z by drawing four Math.random() values and
 * splitting each at 0.5, so each outcome has a 1-in-16 chance. The outcomes spawn mobs, place
 * block patterns, apply an effect, run a command or hand items to the player. Spawns and the
 * command only run when world is a ServerLevel, and gifts only go to an entity that is a Player.
 * Block placement goes through LevelAccessor with no such check. A draw of exactly 0.5 matches
 * neither branch at that level, so that call does nothing.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.entity.AmurtiseurEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.mcreator.modxsmpmod.init.ModXSmpModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class RealluckyblockProcedure {
	/**
	 * A null entity returns at once, so even the block patterns that don't use it are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every path reaches a leaf after exactly four draws, because each later value is drawn
		// only inside the branch that needs it.
		double Random = 0;
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		Random = Math.random();
		// Above 0.5 leads to the Amurtiseur, block-pattern, XP pack and apple outcomes. Below 0.5
		// leads to the vanilla mob and item-stack outcomes.
		if (Random > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						// This spawn recipe repeats throughout: build the entity, call m_7678_
						// with the level's random float times 360F and 0, run m_6518_ with
						// MOB_SUMMONED only for a Mob, then add it with m_7967_.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AmurtiseurEntity(ModXSmpModModEntities.AMURTISEUR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Random4 < 0.5) {
						// The effect lasts 1200 ticks, which is one minute at 20 ticks per second,
						// at amplifier 1 with both boolean flags false. It is skipped when
						// m_5776_() on the entity's level is true.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ModXSmpModModMobEffects.SCAREDFELLING.get(), 1200, 1, false, false));
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						// These calls fill all nine positions from x-1 to x+1 and from z-1 to z+1
						// at height y with f_50074_. For x=10, z=20 that covers x 9..11 by z
						// 19..21.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
						// f_50134_ and then f_50083_ are stacked on the centre, so the centre
						// column holds three blocks from y up to y+2.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50134_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50083_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AmurtiseurEntity(ModXSmpModModEntities.AMURTISEUR.get(), _level);
							// The entity goes to y+2, the position just given f_50083_. The blocks
							// are set before this and stay even when the spawn is skipped outside
							// a ServerLevel.
							entityToSpawn.m_7678_(x, y + 2, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Random4 < 0.5) {
						if (world instanceof ServerLevel _level) {
							// PrimedTnt is not a Mob, so the m_6518_ step is skipped and only the
							// positioning and m_7967_ run.
							Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
							entityToSpawn.m_7678_(x, y + 2, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ModXSmpModModItems.XPPACK.get());
							// The count is set to 10 before the hand-over. A non-player entity
							// gets nothing from this outcome.
							_setstack.m_41764_(10);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (Random4 < 0.5) {
						// The centre gets f_50268_ with f_50273_ above it. The eight positions
						// around the centre at height y get f_50090_, which leaves the centre out
						// of that ring.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50273_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50268_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50090_.m_49966_(), 3);
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						// Teleports the nearest player to 100 blocks above the block, where the
						// command's source stands, with permission level 4 and empty name and text.
						// The blocks below are placed whether or not the command runs.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 100, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("tp @p ~ ~ ~"));
						// These calls build the same eight-position ring of f_50090_ as the
						// earlier pattern, this time around f_49990_ at the centre.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50090_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50090_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ModXSmpModModItems.ENCHANTEDNETHERITEAPPLE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The message is sent through m_5661_ with false only when m_5776_() is
						// false. The apple has already been given whatever that check says.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("heres a gift"), (false));
					}
				}
			}
		} else if (Random < 0.5) {
			// The lower half has the same shape: three more draws, each split at 0.5.
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof ServerLevel _level) {
							// Three axolotls are spawned one after another at the same point, each
							// with its own random float passed to m_7678_.
							Entity entityToSpawn = new Axolotl(EntityType.f_147039_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Axolotl(EntityType.f_147039_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Axolotl(EntityType.f_147039_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Random4 < 0.5) {
						if (world instanceof ServerLevel _level) {
							// Three creepers are spawned the same way as the axolotls.
							Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof ServerLevel _level) {
							// This outcome spawns a single wandering trader, while the other
							// branch spawns three villagers.
							Entity entityToSpawn = new WanderingTrader(EntityType.f_20494_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Random4 < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						// Only one f_50260_ is placed, at the centre, with no ring or spawn
						// alongside it.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50260_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						if (world instanceof ServerLevel _level) {
							// Three ghasts are spawned at the same point, each added separately.
							Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof Player _player) {
							// This outcome makes five separate gifts: one f_50201_, then f_50078_,
							// f_42517_, f_42534_ and f_42612_. Each of those four gets its own
							// count from Mth.m_216263_ with a fresh RandomSource and bounds 1 and
							// 32.
							ItemStack _setstack = new ItemStack(Blocks.f_50201_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50078_);
							// The drawn count is cast to int, which drops any fraction before
							// m_41764_ sets it.
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 32));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42517_);
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 32));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42534_);
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 32));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42612_);
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 32));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (Random4 < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50077_);
							// The count is drawn the same way but with an upper bound of 128, for
							// a single stack of f_50077_.
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 128));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
