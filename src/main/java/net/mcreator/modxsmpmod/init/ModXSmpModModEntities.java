/*
 * Registers every entity type of the mod_x_smp_mod namespace through one DeferredRegister and
 * supplies attributes for the living ones. Each static field calls register during class
 * initialisation, which only queues a supplier; the EntityType is built under that name later,
 * when the deferred registry fires. The RegistryObject fields are how the entity classes reach
 * their types, for example TankEntity reads TANK_PROJECTILE and TANKSHOT and Turret1Entity reads
 * TURRET_1_PROJECTILE. Afterwards registerAttributes, subscribed on the mod bus, gives each
 * MONSTER or CREATURE type an AttributeSupplier from attributes; these differ only in health, 20
 * or 100, and MISC projectile types get none.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.entity.AmurtiseurEntity;
import net.mcreator.modxsmpmod.entity.AmurtiseurEntityProjectile;
import net.mcreator.modxsmpmod.entity.DarknessarrowitemEntity;
import net.mcreator.modxsmpmod.entity.DeserteagleEntity;
import net.mcreator.modxsmpmod.entity.FlamethrowerEntity;
import net.mcreator.modxsmpmod.entity.FliderEntity;
import net.mcreator.modxsmpmod.entity.FliderattackEntity;
import net.mcreator.modxsmpmod.entity.FliderfriendyEntity;
import net.mcreator.modxsmpmod.entity.FreezingarrowEntity;
import net.mcreator.modxsmpmod.entity.GodEntity;
import net.mcreator.modxsmpmod.entity.GodEntityProjectile;
import net.mcreator.modxsmpmod.entity.HelicopterEntity;
import net.mcreator.modxsmpmod.entity.HelicopterEntityProjectile;
import net.mcreator.modxsmpmod.entity.IcegolemEntity;
import net.mcreator.modxsmpmod.entity.IcegolemattackEntity;
import net.mcreator.modxsmpmod.entity.Icepotionshoot2Entity;
import net.mcreator.modxsmpmod.entity.IcepotionshootEntity;
import net.mcreator.modxsmpmod.entity.IroncrossbowEntity;
import net.mcreator.modxsmpmod.entity.IronspearEntity;
import net.mcreator.modxsmpmod.entity.LavaarrowEntity;
import net.mcreator.modxsmpmod.entity.LavarainEntity;
import net.mcreator.modxsmpmod.entity.LifestealarrowitemEntity;
import net.mcreator.modxsmpmod.entity.LitgtningarrowEntity;
import net.mcreator.modxsmpmod.entity.MechanicalbowEntity;
import net.mcreator.modxsmpmod.entity.MinighastEntity;
import net.mcreator.modxsmpmod.entity.MinighastEntityProjectile;
import net.mcreator.modxsmpmod.entity.MinigunEntity;
import net.mcreator.modxsmpmod.entity.MinigunbossEntity;
import net.mcreator.modxsmpmod.entity.MinigunbossattackEntity;
import net.mcreator.modxsmpmod.entity.MiningrobotEntity;
import net.mcreator.modxsmpmod.entity.MiniphantomEntity;
import net.mcreator.modxsmpmod.entity.MolotovcocktailEntity;
import net.mcreator.modxsmpmod.entity.MolotovcocktailshootEntity;
import net.mcreator.modxsmpmod.entity.MultishotbowEntity;
import net.mcreator.modxsmpmod.entity.NetheritebowEntity;
import net.mcreator.modxsmpmod.entity.NetheriteshieldEntity;
import net.mcreator.modxsmpmod.entity.NetheritetridentEntity;
import net.mcreator.modxsmpmod.entity.PeashooterEntity;
import net.mcreator.modxsmpmod.entity.PeashooterEntityProjectile;
import net.mcreator.modxsmpmod.entity.PetswordEntity;
import net.mcreator.modxsmpmod.entity.PistolEntity;
import net.mcreator.modxsmpmod.entity.PurplecristalbowEntity;
import net.mcreator.modxsmpmod.entity.RideableminighastEntity;
import net.mcreator.modxsmpmod.entity.RideableminighastEntityProjectile;
import net.mcreator.modxsmpmod.entity.RifleEntity;
import net.mcreator.modxsmpmod.entity.Rocketlauncher2Entity;
import net.mcreator.modxsmpmod.entity.RocketlauncherEntity;
import net.mcreator.modxsmpmod.entity.ShotgunEntity;
import net.mcreator.modxsmpmod.entity.SniperEntity;
import net.mcreator.modxsmpmod.entity.Sord10Entity;
import net.mcreator.modxsmpmod.entity.Sord11Entity;
import net.mcreator.modxsmpmod.entity.Sord12Entity;
import net.mcreator.modxsmpmod.entity.Sord13Entity;
import net.mcreator.modxsmpmod.entity.Sord14Entity;
import net.mcreator.modxsmpmod.entity.Sord15Entity;
import net.mcreator.modxsmpmod.entity.Sord16Entity;
import net.mcreator.modxsmpmod.entity.Sord17Entity;
import net.mcreator.modxsmpmod.entity.Sord18Entity;
import net.mcreator.modxsmpmod.entity.Sord19Entity;
import net.mcreator.modxsmpmod.entity.Sord1Entity;
import net.mcreator.modxsmpmod.entity.Sord20Entity;
import net.mcreator.modxsmpmod.entity.Sord21Entity;
import net.mcreator.modxsmpmod.entity.Sord2Entity;
import net.mcreator.modxsmpmod.entity.Sord3Entity;
import net.mcreator.modxsmpmod.entity.Sord4Entity;
import net.mcreator.modxsmpmod.entity.Sord5Entity;
import net.mcreator.modxsmpmod.entity.Sord6Entity;
import net.mcreator.modxsmpmod.entity.Sord7Entity;
import net.mcreator.modxsmpmod.entity.Sord8Entity;
import net.mcreator.modxsmpmod.entity.Sord9Entity;
import net.mcreator.modxsmpmod.entity.Sword1Entity;
import net.mcreator.modxsmpmod.entity.Sword2Entity;
import net.mcreator.modxsmpmod.entity.Sword3Entity;
import net.mcreator.modxsmpmod.entity.Sword4Entity;
import net.mcreator.modxsmpmod.entity.Sword5Entity;
import net.mcreator.modxsmpmod.entity.Sword6Entity;
import net.mcreator.modxsmpmod.entity.Sword7Entity;
import net.mcreator.modxsmpmod.entity.Sword8Entity;
import net.mcreator.modxsmpmod.entity.TankEntity;
import net.mcreator.modxsmpmod.entity.TankEntityProjectile;
import net.mcreator.modxsmpmod.entity.TankshotEntity;
import net.mcreator.modxsmpmod.entity.TestweaponsEntity;
import net.mcreator.modxsmpmod.entity.TheguardianEntity;
import net.mcreator.modxsmpmod.entity.TntrainEntity;
import net.mcreator.modxsmpmod.entity.Turret1Entity;
import net.mcreator.modxsmpmod.entity.Turret1EntityProjectile;
import net.mcreator.modxsmpmod.entity.Turret2Entity;
import net.mcreator.modxsmpmod.entity.Turret2EntityProjectile;
import net.mcreator.modxsmpmod.entity.Turret3Entity;
import net.mcreator.modxsmpmod.entity.Turret3EntityProjectile;
import net.mcreator.modxsmpmod.entity.TurretEntity;
import net.mcreator.modxsmpmod.entity.TurretbossEntity;
import net.mcreator.modxsmpmod.entity.TurretbossrangeattackEntity;
import net.mcreator.modxsmpmod.entity.TurretdestroyerEntity;
import net.mcreator.modxsmpmod.entity.TurretminigunEntity;
import net.mcreator.modxsmpmod.entity.TurretmovableEntity;
import net.mcreator.modxsmpmod.entity.TurretmovableEntityProjectile;
import net.mcreator.modxsmpmod.entity.WizardwandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModXSmpModModEntities {
	/**
	 * Must stay first: static initialisers run top to bottom and every field below calls register,
	 * which reads REGISTRY; declared lower, it would still be null then and class loading would
	 * fail with a NullPointerException. Names are placed in the mod_x_smp_mod namespace, so "tank"
	 * becomes mod_x_smp_mod:tank.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_x_smp_mod");
	/**
	 * MONSTER with 0.6f and 1.8f passed to m_20699_; it appears in registerAttributes with 20
	 * health, while its paired projectile below does not.
	 */
	public static final RegistryObject<EntityType<AmurtiseurEntity>> AMURTISEUR = register("amurtiseur",
			EntityType.Builder.<AmurtiseurEntity>m_20704_(AmurtiseurEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Every MISC type in this class uses 0.5f by 0.5f and none of them is given attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AmurtiseurEntityProjectile>> AMURTISEUR_PROJECTILE = register("amurtiseur_projectile",
			EntityType.Builder.<AmurtiseurEntityProjectile>m_20704_(AmurtiseurEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The constant and the registry name read machinegun, but the factory is PistolEntity::new, so
	 * this type creates PistolEntity instances.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> MACHINEGUN = register("machinegun",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheritebowEntity>> NETHERITEBOW = register("netheritebow",
			EntityType.Builder.<NetheritebowEntity>m_20704_(NetheritebowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeserteagleEntity>> DESERTEAGLE = register("deserteagle",
			EntityType.Builder.<DeserteagleEntity>m_20704_(DeserteagleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurplecristalbowEntity>> PURPLECRISTALBOW = register("purplecristalbow",
			EntityType.Builder.<PurplecristalbowEntity>m_20704_(PurplecristalbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronspearEntity>> IRONSPEAR = register("ironspear",
			EntityType.Builder.<IronspearEntity>m_20704_(IronspearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheritetridentEntity>> NETHERITETRIDENT = register("netheritetrident",
			EntityType.Builder.<NetheritetridentEntity>m_20704_(NetheritetridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * One of seven types given 100 health in registerAttributes; the other sixteen living types
	 * get 20.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodEntityProjectile>> GOD_PROJECTILE = register("god_projectile",
			EntityType.Builder.<GodEntityProjectile>m_20704_(GodEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * RocketlauncherEntity returns the ROCKETLAUNCHER item, so this entity type and that item
	 * share one constant name; ROCKETLAUNCHER_2 below pairs the same way with its own item.
	 */
	public static final RegistryObject<EntityType<RocketlauncherEntity>> ROCKETLAUNCHER = register("rocketlauncher",
			EntityType.Builder.<RocketlauncherEntity>m_20704_(RocketlauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rocketlauncher2Entity>> ROCKETLAUNCHER_2 = register("rocketlauncher_2",
			EntityType.Builder.<Rocketlauncher2Entity>m_20704_(Rocketlauncher2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MechanicalbowEntity>> MECHANICALBOW = register("mechanicalbow",
			EntityType.Builder.<MechanicalbowEntity>m_20704_(MechanicalbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IroncrossbowEntity>> IRONCROSSBOW = register("ironcrossbow",
			EntityType.Builder.<IroncrossbowEntity>m_20704_(IroncrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER whose class is a bare MeleeMonsterEntity subclass; 0.6f by 1.8f and 100 health.
	 */
	public static final RegistryObject<EntityType<TheguardianEntity>> THEGUARDIAN = register("theguardian",
			EntityType.Builder.<TheguardianEntity>m_20704_(TheguardianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MINIGUN, SHOTGUN, TESTWEAPONS and TNTRAIN are MISC projectile types; the ones shown here
	 * each return the item with the same constant name.
	 */
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestweaponsEntity>> TESTWEAPONS = register("testweapons",
			EntityType.Builder.<TestweaponsEntity>m_20704_(TestweaponsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntrainEntity>> TNTRAIN = register("tntrain",
			EntityType.Builder.<TntrainEntity>m_20704_(TntrainEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SWORD_1 to SWORD_8 are declared in numeric order, each a MISC type whose ModArrowEntity
	 * subclass returns the item with the same constant name.
	 */
	public static final RegistryObject<EntityType<Sword1Entity>> SWORD_1 = register("sword_1",
			EntityType.Builder.<Sword1Entity>m_20704_(Sword1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sword2Entity>> SWORD_2 = register("sword_2",
			EntityType.Builder.<Sword2Entity>m_20704_(Sword2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sword3Entity>> SWORD_3 = register("sword_3",
			EntityType.Builder.<Sword3Entity>m_20704_(Sword3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sword4Entity>> SWORD_4 = register("sword_4",
			EntityType.Builder.<Sword4Entity>m_20704_(Sword4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sword5Entity>> SWORD_5 = register("sword_5",
			EntityType.Builder.<Sword5Entity>m_20704_(Sword5Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sword6Entity>> SWORD_6 = register("sword_6",
			EntityType.Builder.<Sword6Entity>m_20704_(Sword6Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sword7Entity>> SWORD_7 = register("sword_7",
			EntityType.Builder.<Sword7Entity>m_20704_(Sword7Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sword8Entity>> SWORD_8 = register("sword_8",
			EntityType.Builder.<Sword8Entity>m_20704_(Sword8Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The SORD entries run 2, 4 to 8, 1, 3, 9 to 19, with 20 and 21 further down; declaration
	 * order only sets the sequence of register calls, and every name string stays distinct.
	 */
	public static final RegistryObject<EntityType<Sord2Entity>> SORD_2 = register("sord_2",
			EntityType.Builder.<Sord2Entity>m_20704_(Sord2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord4Entity>> SORD_4 = register("sord_4",
			EntityType.Builder.<Sord4Entity>m_20704_(Sord4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord5Entity>> SORD_5 = register("sord_5",
			EntityType.Builder.<Sord5Entity>m_20704_(Sord5Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord6Entity>> SORD_6 = register("sord_6",
			EntityType.Builder.<Sord6Entity>m_20704_(Sord6Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord7Entity>> SORD_7 = register("sord_7",
			EntityType.Builder.<Sord7Entity>m_20704_(Sord7Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord8Entity>> SORD_8 = register("sord_8",
			EntityType.Builder.<Sord8Entity>m_20704_(Sord8Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after SORD_8 yet named sord_1; each RegistryObject is tied to its name string, not
	 * to its position in the file.
	 */
	public static final RegistryObject<EntityType<Sord1Entity>> SORD_1 = register("sord_1",
			EntityType.Builder.<Sord1Entity>m_20704_(Sord1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord3Entity>> SORD_3 = register("sord_3",
			EntityType.Builder.<Sord3Entity>m_20704_(Sord3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord9Entity>> SORD_9 = register("sord_9",
			EntityType.Builder.<Sord9Entity>m_20704_(Sord9Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord10Entity>> SORD_10 = register("sord_10",
			EntityType.Builder.<Sord10Entity>m_20704_(Sord10Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord11Entity>> SORD_11 = register("sord_11",
			EntityType.Builder.<Sord11Entity>m_20704_(Sord11Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord12Entity>> SORD_12 = register("sord_12",
			EntityType.Builder.<Sord12Entity>m_20704_(Sord12Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord13Entity>> SORD_13 = register("sord_13",
			EntityType.Builder.<Sord13Entity>m_20704_(Sord13Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord14Entity>> SORD_14 = register("sord_14",
			EntityType.Builder.<Sord14Entity>m_20704_(Sord14Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord15Entity>> SORD_15 = register("sord_15",
			EntityType.Builder.<Sord15Entity>m_20704_(Sord15Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord16Entity>> SORD_16 = register("sord_16",
			EntityType.Builder.<Sord16Entity>m_20704_(Sord16Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord17Entity>> SORD_17 = register("sord_17",
			EntityType.Builder.<Sord17Entity>m_20704_(Sord17Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord18Entity>> SORD_18 = register("sord_18",
			EntityType.Builder.<Sord18Entity>m_20704_(Sord18Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord19Entity>> SORD_19 = register("sord_19",
			EntityType.Builder.<Sord19Entity>m_20704_(Sord19Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Five MISC arrow types run from here to DARKNESSARROWITEM, each 0.5f by 0.5f and absent from
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<LavaarrowEntity>> LAVAARROW = register("lavaarrow",
			EntityType.Builder.<LavaarrowEntity>m_20704_(LavaarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LitgtningarrowEntity>> LITGTNINGARROW = register("litgtningarrow",
			EntityType.Builder.<LitgtningarrowEntity>m_20704_(LitgtningarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingarrowEntity>> FREEZINGARROW = register("freezingarrow",
			EntityType.Builder.<FreezingarrowEntity>m_20704_(FreezingarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LifestealarrowitemEntity>> LIFESTEALARROWITEM = register("lifestealarrowitem",
			EntityType.Builder.<LifestealarrowitemEntity>m_20704_(LifestealarrowitemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarknessarrowitemEntity>> DARKNESSARROWITEM = register("darknessarrowitem",
			EntityType.Builder.<DarknessarrowitemEntity>m_20704_(DarknessarrowitemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SORD_20 and SORD_21 sit apart from the other SORD entries; moving them changes only when
	 * their register calls run during class initialisation.
	 */
	public static final RegistryObject<EntityType<Sord20Entity>> SORD_20 = register("sord_20",
			EntityType.Builder.<Sord20Entity>m_20704_(Sord20Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sord21Entity>> SORD_21 = register("sord_21",
			EntityType.Builder.<Sord21Entity>m_20704_(Sord21Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TURRET, the numbered and movable turrets, PEASHOOTER, TURRETMINIGUN and TURRETDESTROYER all
	 * use 0.6f by 1f, against 1.8f for AMURTISEUR, GOD, THEGUARDIAN and the bosses.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	/**
	 * Turret1Entity's constructor passes TURRET_1_PROJECTILE, declared next, without calling
	 * get(), so nothing is resolved when a turret is built from it.
	 */
	public static final RegistryObject<EntityType<Turret1Entity>> TURRET_1 = register("turret_1",
			EntityType.Builder.<Turret1Entity>m_20704_(Turret1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	/**
	 * Turret1EntityProjectile returns a stack of the Minecraft constant Items.f_42412_, as the
	 * other *_PROJECTILE classes shown here do.
	 */
	public static final RegistryObject<EntityType<Turret1EntityProjectile>> TURRET_1_PROJECTILE = register("turret_1_projectile",
			EntityType.Builder.<Turret1EntityProjectile>m_20704_(Turret1EntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Same pattern as TURRET_1: the entity passes TURRET_2_PROJECTILE to RangedMonsterEntity, and
	 * both are registered here.
	 */
	public static final RegistryObject<EntityType<Turret2Entity>> TURRET_2 = register("turret_2",
			EntityType.Builder.<Turret2Entity>m_20704_(Turret2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Turret2EntityProjectile>> TURRET_2_PROJECTILE = register("turret_2_projectile",
			EntityType.Builder.<Turret2EntityProjectile>m_20704_(Turret2EntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Same pattern again with TURRET_3_PROJECTILE; a renamed projectile constant must be changed
	 * in Turret3Entity as well.
	 */
	public static final RegistryObject<EntityType<Turret3Entity>> TURRET_3 = register("turret_3",
			EntityType.Builder.<Turret3Entity>m_20704_(Turret3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Turret3EntityProjectile>> TURRET_3_PROJECTILE = register("turret_3_projectile",
			EntityType.Builder.<Turret3EntityProjectile>m_20704_(Turret3EntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * FLAMETHROWER and the two molotov types are MISC, 0.5f by 0.5f, with no attribute entry.
	 */
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovcocktailEntity>> MOLOTOVCOCKTAIL = register("molotovcocktail",
			EntityType.Builder.<MolotovcocktailEntity>m_20704_(MolotovcocktailEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovcocktailshootEntity>> MOLOTOVCOCKTAILSHOOT = register("molotovcocktailshoot",
			EntityType.Builder.<MolotovcocktailshootEntity>m_20704_(MolotovcocktailshootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * 1f by 1f, unlike the other monsters; RIDEABLEMINIGHAST below uses the same shape but is
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<MinighastEntity>> MINIGHAST = register("minighast",
			EntityType.Builder.<MinighastEntity>m_20704_(MinighastEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MinighastEntityProjectile>> MINIGHAST_PROJECTILE = register("minighast_projectile",
			EntityType.Builder.<MinighastEntityProjectile>m_20704_(MinighastEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE rather than MONSTER, yet it still gets 20 health in registerAttributes, as do
	 * PETSWORD, RIDEABLEMINIGHAST and FLIDERFRIENDY, the other CREATURE types.
	 */
	public static final RegistryObject<EntityType<MiningrobotEntity>> MININGROBOT = register("miningrobot",
			EntityType.Builder.<MiningrobotEntity>m_20704_(MiningrobotEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * One of three types whose first m_20699_ value exceeds the second, the others being TANK and
	 * HELICOPTER.
	 */
	public static final RegistryObject<EntityType<MiniphantomEntity>> MINIPHANTOM = register("miniphantom",
			EntityType.Builder.<MiniphantomEntity>m_20704_(MiniphantomEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<WizardwandEntity>> WIZARDWAND = register("wizardwand",
			EntityType.Builder.<WizardwandEntity>m_20704_(WizardwandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultishotbowEntity>> MULTISHOTBOW = register("multishotbow",
			EntityType.Builder.<MultishotbowEntity>m_20704_(MultishotbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetswordEntity>> PETSWORD = register("petsword",
			EntityType.Builder.<PetswordEntity>m_20704_(PetswordEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RideableminighastEntity>> RIDEABLEMINIGHAST = register("rideableminighast",
			EntityType.Builder.<RideableminighastEntity>m_20704_(RideableminighastEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RideableminighastEntityProjectile>> RIDEABLEMINIGHAST_PROJECTILE = register("rideableminighast_projectile",
			EntityType.Builder.<RideableminighastEntityProjectile>m_20704_(RideableminighastEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavarainEntity>> LAVARAIN = register("lavarain",
			EntityType.Builder.<LavarainEntity>m_20704_(LavarainEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TurretmovableEntity passes TURRETMOVABLE_PROJECTILE, declared next, whose entity returns an
	 * Items.f_42412_ stack rather than a mod item.
	 */
	public static final RegistryObject<EntityType<TurretmovableEntity>> TURRETMOVABLE = register("turretmovable",
			EntityType.Builder.<TurretmovableEntity>m_20704_(TurretmovableEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TurretmovableEntityProjectile>> TURRETMOVABLE_PROJECTILE = register("turretmovable_projectile",
			EntityType.Builder.<TurretmovableEntityProjectile>m_20704_(TurretmovableEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER at 0.6f by 1f with 20 health; its projectile type follows as MISC.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PeashooterEntityProjectile>> PEASHOOTER_PROJECTILE = register("peashooter_projectile",
			EntityType.Builder.<PeashooterEntityProjectile>m_20704_(PeashooterEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TurretbossEntity passes TURRETBOSSRANGEATTACK, declared next, to RangedMonsterEntity; it
	 * gets 100 health in registerAttributes.
	 */
	public static final RegistryObject<EntityType<TurretbossEntity>> TURRETBOSS = register("turretboss",
			EntityType.Builder.<TurretbossEntity>m_20704_(TurretbossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the turret projectiles, TurretbossrangeattackEntity returns the mod's own
	 * TURRETBOSSRANGEATTACK item.
	 */
	public static final RegistryObject<EntityType<TurretbossrangeattackEntity>> TURRETBOSSRANGEATTACK = register("turretbossrangeattack",
			EntityType.Builder.<TurretbossrangeattackEntity>m_20704_(TurretbossrangeattackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, 0.6f by 1.8f, one of the seven 100-health entries; its attack type follows as MISC.
	 */
	public static final RegistryObject<EntityType<MinigunbossEntity>> MINIGUNBOSS = register("minigunboss",
			EntityType.Builder.<MinigunbossEntity>m_20704_(MinigunbossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinigunbossattackEntity>> MINIGUNBOSSATTACK = register("minigunbossattack",
			EntityType.Builder.<MinigunbossattackEntity>m_20704_(MinigunbossattackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurretminigunEntity>> TURRETMINIGUN = register("turretminigun",
			EntityType.Builder.<TurretminigunEntity>m_20704_(TurretminigunEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TurretdestroyerEntity>> TURRETDESTROYER = register("turretdestroyer",
			EntityType.Builder.<TurretdestroyerEntity>m_20704_(TurretdestroyerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * ICEPOTIONSHOOT and ICEPOTIONSHOOT_2 are separate types; as with ROCKETLAUNCHER_2, the _2
	 * suffix of the constant appears as _2 in the registry name.
	 */
	public static final RegistryObject<EntityType<IcepotionshootEntity>> ICEPOTIONSHOOT = register("icepotionshoot",
			EntityType.Builder.<IcepotionshootEntity>m_20704_(IcepotionshootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Icepotionshoot2Entity>> ICEPOTIONSHOOT_2 = register("icepotionshoot_2",
			EntityType.Builder.<Icepotionshoot2Entity>m_20704_(Icepotionshoot2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Largest shape here, 3f by 2.5f, with 100 health; TankEntity passes TANK_PROJECTILE and also
	 * builds TANKSHOT in m_6075_, so both types below must stay registered.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).m_20699_(3f, 2.5f));
	/**
	 * TankEntityProjectile returns an Items.f_42412_ stack, the same as the turret projectiles.
	 */
	public static final RegistryObject<EntityType<TankEntityProjectile>> TANK_PROJECTILE = register("tank_projectile",
			EntityType.Builder.<TankEntityProjectile>m_20704_(TankEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TankEntity.m_6075_ builds one of these via m_20615_ each time it consumes the tank_shoot
	 * flag; its entity returns the TANKSHOT item.
	 */
	public static final RegistryObject<EntityType<TankshotEntity>> TANKSHOT = register("tankshot",
			EntityType.Builder.<TankshotEntity>m_20704_(TankshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER at 3f by 2f with 100 health; its projectile type follows.
	 */
	public static final RegistryObject<EntityType<HelicopterEntity>> HELICOPTER = register("helicopter",
			EntityType.Builder.<HelicopterEntity>m_20704_(HelicopterEntity::new, MobCategory.MONSTER).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<HelicopterEntityProjectile>> HELICOPTER_PROJECTILE = register("helicopter_projectile",
			EntityType.Builder.<HelicopterEntityProjectile>m_20704_(HelicopterEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER at 0.6f by 1.8f and 100 health; ICEGOLEMATTACK further down is its MISC counterpart.
	 */
	public static final RegistryObject<EntityType<IcegolemEntity>> ICEGOLEM = register("icegolem",
			EntityType.Builder.<IcegolemEntity>m_20704_(IcegolemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteshieldEntity>> NETHERITESHIELD = register("netheriteshield",
			EntityType.Builder.<NetheriteshieldEntity>m_20704_(NetheriteshieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcegolemattackEntity>> ICEGOLEMATTACK = register("icegolemattack",
			EntityType.Builder.<IcegolemattackEntity>m_20704_(IcegolemattackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * FLIDER is MONSTER and FLIDERFRIENDY is CREATURE with the same 0.6f by 1.8f; both receive 20
	 * health.
	 */
	public static final RegistryObject<EntityType<FliderEntity>> FLIDER = register("flider",
			EntityType.Builder.<FliderEntity>m_20704_(FliderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FliderfriendyEntity>> FLIDERFRIENDY = register("fliderfriendy",
			EntityType.Builder.<FliderfriendyEntity>m_20704_(FliderfriendyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Last field; a new one must still follow REGISTRY, and a new MONSTER or CREATURE type also
	 * needs its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FliderattackEntity>> FLIDERATTACK = register("fliderattack",
			EntityType.Builder.<FliderattackEntity>m_20704_(FliderattackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder in a supplier, so m_20712_ runs with the same name only when the
	 * deferred registry calls it; until then the returned RegistryObject is empty and get()
	 * throws. Each name can be registered only once in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/** The mobs' attributes: alike for every mob but its health. */
	private static AttributeSupplier attributes(double health) {
		// Worked case: attributes(100) chains f_22279_ 0.3, f_22276_ 100, f_22284_ 0, f_22281_ 3
		// and f_22277_ 16 onto Mob.m_21552_() and seals them with m_22265_; attributes(20) differs
		// only in f_22276_. A new supplier is built per call, so no two types share one instance.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16).m_22265_();
	}

	/**
	 * Runs when Forge posts EntityAttributeCreationEvent on the mod bus, and the get() calls rely
	 * on the types being registered by then. It covers exactly the 23 MONSTER and CREATURE types
	 * declared above, seven at 100 health and sixteen at 20, and no MISC type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries are sorted by constant name; each type is its own key, so their order has no
		// effect.
		event.put(AMURTISEUR.get(), attributes(20));
		event.put(FLIDER.get(), attributes(20));
		event.put(FLIDERFRIENDY.get(), attributes(20));
		// The 100-health entries are GOD, HELICOPTER, ICEGOLEM, MINIGUNBOSS, TANK, THEGUARDIAN and
		// TURRETBOSS.
		event.put(GOD.get(), attributes(100));
		event.put(HELICOPTER.get(), attributes(100));
		event.put(ICEGOLEM.get(), attributes(100));
		event.put(MINIGHAST.get(), attributes(20));
		event.put(MINIGUNBOSS.get(), attributes(100));
		event.put(MININGROBOT.get(), attributes(20));
		event.put(MINIPHANTOM.get(), attributes(20));
		event.put(PEASHOOTER.get(), attributes(20));
		event.put(PETSWORD.get(), attributes(20));
		event.put(RIDEABLEMINIGHAST.get(), attributes(20));
		event.put(TANK.get(), attributes(100));
		event.put(THEGUARDIAN.get(), attributes(100));
		event.put(TURRET.get(), attributes(20));
		event.put(TURRETBOSS.get(), attributes(100));
		event.put(TURRETDESTROYER.get(), attributes(20));
		event.put(TURRETMINIGUN.get(), attributes(20));
		event.put(TURRETMOVABLE.get(), attributes(20));
		// TURRET_1 to TURRET_3 come after TURRETMOVABLE because the underscore sorts after
		// letters.
		event.put(TURRET_1.get(), attributes(20));
		event.put(TURRET_2.get(), attributes(20));
		event.put(TURRET_3.get(), attributes(20));
	}
}
