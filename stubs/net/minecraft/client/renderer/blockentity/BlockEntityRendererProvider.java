// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider): builds a
// block-entity renderer from a Context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/** create */
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		/** Host: the context handed to block-entity renderers. */
		public Context() {
		}
	}
}
