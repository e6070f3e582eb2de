/*
 * Registers one creative-mode tab, dota, through a Forge DeferredRegister under the dotamod
 * namespace, and fills it with the mod's items and blocks. The tab is built lazily. The register
 * stores a supplier and runs the CreativeModeTab builder only when it creates its entries. The
 * nested lambdas call get() on DotamodModItems and DotamodModBlocks entries only when the builder
 * invokes them. That deferral lets this class name the other registers' entries without needing
 * them to exist when the class loads; a get() before those entries are created would have no entry
 * to return.
 */
package net.mcreator.dotamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all state lives in REGISTRY and the DOTA handle it returns.
 */
public class DotamodModTabs {
	/**
	 * Entries registered here are created only once this DeferredRegister is itself registered
	 * with an event bus; the namespace string dotamod combines with the name below to give the id
	 * dotamod:dota.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dotamod");

	/**
	 * The supplier is stored, not run, so the builder chain executes only when the register
	 * creates the entry, and the final m_257652_() yields the CreativeModeTab it returns. The
	 * ItemStack lambda passed to m_257737_ builds a new HEALING_SALVE stack each time it is
	 * called, instead of one stack at class load. HEALING_SALVE also appears among the entries
	 * below, so it is used in both places.
	 */
	public static final RegistryObject<CreativeModeTab> DOTA = REGISTRY.register("dota",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dotamod.dota")).m_257737_(() -> new ItemStack((ItemLike) DotamodModItems.HEALING_SALVE.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda receives parameters and tabData and makes 85 separate
				// m_246326_ calls on tabData; the order of these calls is the order in which
				// tabData receives the entries. Within this file, an item is in this tab only if a
				// call for it is added here; registering it in DotamodModItems adds no call here.
				tabData.m_246326_((ItemLike) DotamodModItems.THE_SHOPKEEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RADIANT_CRYSTAL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DotamodModItems.DIRE_CRYSTAL_SPAWN_EGG.get());
				// Block entries take a different form: the RegistryObject is cast to Block and
				// m_5456_() is called on it, so tabData gets that method's result instead of the
				// Block. The 11 consecutive calls from PROXIMITY_MINE to INVISIBILITY_RUNE all use
				// this form, and a new block entry would copy it instead of the ItemLike cast used
				// for items.
				tabData.m_246326_(((Block) DotamodModBlocks.PROXIMITY_MINE.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.BOUNTY_RUNE_GENERATOR.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.WISDOM_RUNE_GENERATOR.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.RUNE_GENERATOR.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.BOUNTY_RUNE.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.WISDOM_RUNE.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.WATER_RUNE.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.REGENERATION_RUNE.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.DOUBLE_DAMAGE_RUNE.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.HASTE_RUNE.get()).m_5456_());
				tabData.m_246326_(((Block) DotamodModBlocks.INVISIBILITY_RUNE.get()).m_5456_());
				// From here to the end every entry is an item again, each RegistryObject cast to
				// ItemLike before it is passed.
				tabData.m_246326_((ItemLike) DotamodModItems.TOME_OF_KNOWLEDGE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BLOOD_GRENADE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.CLARITY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.ENCHANTED_MANGO.get());
				tabData.m_246326_((ItemLike) DotamodModItems.DUST_OF_APPEARANCE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.FAERIE_FIRE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.TANGO.get());
				tabData.m_246326_((ItemLike) DotamodModItems.HEALING_SALVE.get());
				// The bottle variants are added as separate items in sequence, from empty through
				// the rune-filled ones, so each variant needs its own call.
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_EMPTY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_THIRD.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_HALF.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_FULL.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_BOUNTY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_WISDOM.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_WATER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_REGENERATION.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_DOUBLE_DAMAGE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_HASTE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOTTLE_INVISIBILITY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.QUELLING_BLADE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.QUELLING_BLADE_BAUBLE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.GAUNTLETS_OF_STRENGTH.get());
				tabData.m_246326_((ItemLike) DotamodModItems.SLIPPERS_OF_AGILITY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.MANTLE_OF_INTELLIGENCE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BELT_OF_STRENGTH.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BAND_OF_ELVENSKIN.get());
				tabData.m_246326_((ItemLike) DotamodModItems.ROBE_OF_THE_MAGI.get());
				tabData.m_246326_((ItemLike) DotamodModItems.OGRE_AXE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BLADE_OF_ALACRITY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.STAFF_OF_WIZARDRY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.CIRCLET.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BLADES_OF_ATTACK.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BLADES_OF_ATTACK_BAUBLE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.FLUFFY_HAT.get());
				tabData.m_246326_((ItemLike) DotamodModItems.ORB_OF_FROST.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BLIGHT_STONE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.GLOVES_OF_HASTE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BOOTS_OF_SPEED_BOOTS.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BROADSWORD.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BROADSWORD_BAUBLE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.CLAYMORE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.CLAYMORE_BAUBLE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.MITHRIL_HAMMER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.MITHRIL_HAMMER_BAUBLE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.ENERGY_BOOSTER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.VITALITY_BOOSTER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.POINT_BOOSTER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.ULTIMATE_ORB.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RING_OF_HEALTH.get());
				tabData.m_246326_((ItemLike) DotamodModItems.CORNUCOPIA.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RING_OF_TARRASQUE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.TIARA_OF_SELEMENE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BRACER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.WRAITH_BAND.get());
				tabData.m_246326_((ItemLike) DotamodModItems.NULL_TALISMAN.get());
				tabData.m_246326_((ItemLike) DotamodModItems.SOUL_BOOSTER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.DESOLATOR.get());
				tabData.m_246326_((ItemLike) DotamodModItems.DESOLATOR_BAUBLE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BATTLE_FURY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.BATTLE_FURY_BAUBLE.get());
				tabData.m_246326_((ItemLike) DotamodModItems.HAND_OF_MIDAS.get());
				tabData.m_246326_((ItemLike) DotamodModItems.EYE_OF_SKADI.get());
				tabData.m_246326_((ItemLike) DotamodModItems.REFRESHER_ORB.get());
				// The recipe items are grouped at the end, after every finished item they name.
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_BATTLE_FURY.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_BRACER.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_WRAITH_BAND.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_NULL_TALISMAN.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_REFRESHER_ORB.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_EYE_OF_SKADI.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_HAND_OF_MIDAS.get());
				tabData.m_246326_((ItemLike) DotamodModItems.RECIPE_ITEM_TYPE_CHANGE.get());
			}).m_257652_());
}
