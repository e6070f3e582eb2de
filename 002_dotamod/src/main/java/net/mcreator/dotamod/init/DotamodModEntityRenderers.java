/*
 * Binds client renderers to the registered entity types and to one block entity type. Each
 * registration pairs a RegistryObject value with a renderer constructor that the client calls
 * later to build the renderer.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.block.entity.BountyRuneTileEntity;
import net.mcreator.dotamod.block.renderer.BountyRuneTileRenderer;
import net.mcreator.dotamod.client.renderer.BloodGrenadeProjectileRenderer;
import net.mcreator.dotamod.client.renderer.DireCrystalRenderer;
import net.mcreator.dotamod.client.renderer.RadiantCrystalRenderer;
import net.mcreator.dotamod.client.renderer.TheShopkeeperRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration runs after the entity registry is filled.
		// The constructor reference acts as the renderer factory.
		event.registerEntityRenderer(DotamodModEntities.THE_SHOPKEEPER.get(), TheShopkeeperRenderer::new);
		event.registerEntityRenderer(DotamodModEntities.RADIANT_CRYSTAL.get(), RadiantCrystalRenderer::new);
		event.registerEntityRenderer(DotamodModEntities.DIRE_CRYSTAL.get(), DireCrystalRenderer::new);
		event.registerEntityRenderer(DotamodModEntities.BLOOD_GRENADE_PROJECTILE.get(), BloodGrenadeProjectileRenderer::new);
		// The cast gives the registered block entity type the exact generic type
		// BountyRuneTileRenderer::new expects, so the compiler can match the factory to it.
		event.registerBlockEntityRenderer((BlockEntityType<BountyRuneTileEntity>) DotamodModBlockEntities.BOUNTY_RUNE.get(), BountyRuneTileRenderer::new);
	}
}
