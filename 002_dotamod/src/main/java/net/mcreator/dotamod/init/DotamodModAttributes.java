/*
 * Declares eleven numeric attributes in a deferred register and attaches them to the existing
 * entity type f_20532_. The register is hooked to the mod event bus during mod construction, which
 * lets the attribute suppliers run when the registry event fires. Later, addAttributes reads each
 * RegistryObject, so every entry must be registered by then. The static fields are created during
 * class initialisation, before any handler here runs, so declaring them below the methods is
 * harmless.
 */
package net.mcreator.dotamod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotamodModAttributes {
	/**
	 * Holds the attribute entries, and its namespace "dotamod" prefixes each key, so "dota_mana"
	 * becomes dotamod:dota_mana.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "dotamod");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The work is queued on the construct event rather than run inline, and until the register
		// is on the mod bus none of the attribute suppliers below are invoked.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, DOTASTRENGTH.get());
		event.add(EntityType.f_20532_, DOTASTRENGTH.get());
		event.add(EntityType.f_20532_, DOTAAGILITY.get());
		event.add(EntityType.f_20532_, DOTAAGILITY.get());
		event.add(EntityType.f_20532_, DOTAINTELLIGENCE.get());
		event.add(EntityType.f_20532_, DOTAINTELLIGENCE.get());
		event.add(EntityType.f_20532_, DOTAADDITIONALHEALTH.get());
		event.add(EntityType.f_20532_, DOTAADDITIONALHEALTH.get());
		event.add(EntityType.f_20532_, DOTAADDITIONALATTACKSPEED.get());
		event.add(EntityType.f_20532_, DOTAADDITIONALATTACKSPEED.get());
		event.add(EntityType.f_20532_, DOTASHIELD.get());
		event.add(EntityType.f_20532_, DOTASHIELD.get());
		event.add(EntityType.f_20532_, DOTAMANA.get());
		event.add(EntityType.f_20532_, DOTAMANA.get());
		event.add(EntityType.f_20532_, DOTAMAXIMUMMANA.get());
		event.add(EntityType.f_20532_, DOTAMAXIMUMMANA.get());
		event.add(EntityType.f_20532_, DOTAADDITIONALMANA.get());
		event.add(EntityType.f_20532_, DOTAADDITIONALMANA.get());
		event.add(EntityType.f_20532_, DOTAMANAREGENERATION.get());
		event.add(EntityType.f_20532_, DOTAMANAREGENERATION.get());
		event.add(EntityType.f_20532_, DOTABASICMANAREGENERATION.get());
		event.add(EntityType.f_20532_, DOTABASICMANAREGENERATION.get());
	}

	/**
	 * The RangedAttribute arguments are description key, default, minimum and maximum: strength
	 * starts at 0 and stays within 0 to 1024, so setting 2000 stores 1024.
	 */
	public static final RegistryObject<Attribute> DOTASTRENGTH = ATTRIBUTES.register("dota_strength",
			() -> new RangedAttribute("attribute.dotamod.dota_strength", 0, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> DOTAAGILITY = ATTRIBUTES.register("dota_agility",
			() -> new RangedAttribute("attribute.dotamod.dota_agility", 0, 0, 1024).m_22084_(true));
	/**
	 * Intelligence is the only attribute here with a nonzero default, so each entity of type
	 * f_20532_ starts with 20.
	 */
	public static final RegistryObject<Attribute> DOTAINTELLIGENCE = ATTRIBUTES.register("dota_intelligence",
			() -> new RangedAttribute("attribute.dotamod.dota_intelligence", 20, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> DOTAADDITIONALHEALTH = ATTRIBUTES.register("dota_additional_health",
			() -> new RangedAttribute("attribute.dotamod.dota_additional_health", 0, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> DOTAADDITIONALATTACKSPEED = ATTRIBUTES.register("dota_additional_attack_speed",
			() -> new RangedAttribute("attribute.dotamod.dota_additional_attack_speed", 0, 0, 1024).m_22084_(true));
	/**
	 * Shield alone allows values up to 99999. The mana-related attributes below are capped at
	 * 9999.
	 */
	public static final RegistryObject<Attribute> DOTASHIELD = ATTRIBUTES.register("dota_shield",
			() -> new RangedAttribute("attribute.dotamod.dota_shield", 0, 0, 99999).m_22084_(true));
	/**
	 * Current mana and maximum mana are separate attributes with no link between them in this
	 * file, so nothing here keeps mana at or below the maximum.
	 */
	public static final RegistryObject<Attribute> DOTAMANA = ATTRIBUTES.register("dota_mana",
			() -> new RangedAttribute("attribute.dotamod.dota_mana", 0, 0, 9999).m_22084_(true));
	public static final RegistryObject<Attribute> DOTAMAXIMUMMANA = ATTRIBUTES.register("dota_maximum_mana",
			() -> new RangedAttribute("attribute.dotamod.dota_maximum_mana", 0, 0, 9999).m_22084_(true));
	public static final RegistryObject<Attribute> DOTAADDITIONALMANA = ATTRIBUTES.register("dota_additional_mana",
			() -> new RangedAttribute("attribute.dotamod.dota_additional_mana", 0, 0, 9999).m_22084_(true));
	public static final RegistryObject<Attribute> DOTAMANAREGENERATION = ATTRIBUTES.register("dota_mana_regeneration",
			() -> new RangedAttribute("attribute.dotamod.dota_mana_regeneration", 0, 0, 9999).m_22084_(true));
	public static final RegistryObject<Attribute> DOTABASICMANAREGENERATION = ATTRIBUTES.register("dota_basic_mana_regeneration",
			() -> new RangedAttribute("attribute.dotamod.dota_basic_mana_regeneration", 0, 0, 9999).m_22084_(true));
}
