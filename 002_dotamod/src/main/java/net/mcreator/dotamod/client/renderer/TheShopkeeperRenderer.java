/*
 * Renders the shopkeeper mob with a model baked from its registered layer, a fixed base texture
 * and a shadow radius of 0.5. A second layer draws a glowing texture over the same model, so those
 * parts stay bright in the dark.
 */
package net.mcreator.dotamod.client.renderer;

import net.mcreator.dotamod.client.model.Modelthe_shopkeeper;
import net.mcreator.dotamod.entity.TheShopkeeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheShopkeeperRenderer extends MobRenderer<TheShopkeeperEntity, Modelthe_shopkeeper<TheShopkeeperEntity>> {
	public TheShopkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_shopkeeper<TheShopkeeperEntity>(context.m_174023_(Modelthe_shopkeeper.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass only supplies the glowing texture, and the eyes layer draws it on
		// top of the base texture.
		this.m_115326_(new EyesLayer<TheShopkeeperEntity, Modelthe_shopkeeper<TheShopkeeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dotamod:textures/entities/the_shopkeeperglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheShopkeeperEntity entity) {
		return new ResourceLocation("dotamod:textures/entities/the_shopkeeper.png");
	}
}
