/*
 * Registers four entity types and connects them to the rest of setup. Three are creatures with
 * attribute maps and static init hooks run during common setup. The fourth is a projectile that
 * appears only in the type registry. The builders are configured when the class loads, but the
 * EntityType objects are built only when the registry event runs each supplier.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.entity.BloodGrenadeProjectileEntity;
import net.mcreator.dotamod.entity.DireCrystalEntity;
import net.mcreator.dotamod.entity.RadiantCrystalEntity;
import net.mcreator.dotamod.entity.TheShopkeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotamodModEntities {
	/**
	 * This register keys each type under dotamod, and the helper below adds entries to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dotamod");
	/**
	 * The shopkeeper is tracked within 64 blocks, sends updates every 3 ticks and has a box 0.6
	 * wide by 2.2 tall. The two crystal types below use 2.5 by 4.8 and 2.5 by 4.7.
	 */
	public static final RegistryObject<EntityType<TheShopkeeperEntity>> THE_SHOPKEEPER = register("the_shopkeeper",
			EntityType.Builder.<TheShopkeeperEntity>m_20704_(TheShopkeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShopkeeperEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<RadiantCrystalEntity>> RADIANT_CRYSTAL = register("radiant_crystal",
			EntityType.Builder.<RadiantCrystalEntity>m_20704_(RadiantCrystalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantCrystalEntity::new).m_20719_().m_20699_(2.5f, 4.8f));
	public static final RegistryObject<EntityType<DireCrystalEntity>> DIRE_CRYSTAL = register("dire_crystal",
			EntityType.Builder.<DireCrystalEntity>m_20704_(DireCrystalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DireCrystalEntity::new).m_20719_().m_20699_(2.5f, 4.7f));
	/**
	 * The projectile id carries a "projectile_" prefix, so it is
	 * dotamod:projectile_blood_grenade_projectile. It sends updates every tick, has a 0.5 cube box
	 * and, unlike the others, has no m_20719_ call in its chain.
	 */
	public static final RegistryObject<EntityType<BloodGrenadeProjectileEntity>> BLOOD_GRENADE_PROJECTILE = register("projectile_blood_grenade_projectile",
			EntityType.Builder.<BloodGrenadeProjectileEntity>m_20704_(BloodGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is passed in already configured, and m_20712_ is called inside the supplier with
	 * the same name, so the type is built at registration time. The cast only restores the generic
	 * type of the builder's result.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three init calls are queued with enqueueWork so they run on the main thread after
		// the parallel setup dispatch, in the order listed.
		event.enqueueWork(() -> {
			TheShopkeeperEntity.init();
			RadiantCrystalEntity.init();
			DireCrystalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type listed here must have an attribute map before it can be created. The
		// projectile is not listed.
		event.put(THE_SHOPKEEPER.get(), TheShopkeeperEntity.createAttributes().m_22265_());
		event.put(RADIANT_CRYSTAL.get(), RadiantCrystalEntity.createAttributes().m_22265_());
		event.put(DIRE_CRYSTAL.get(), DireCrystalEntity.createAttributes().m_22265_());
	}
}
