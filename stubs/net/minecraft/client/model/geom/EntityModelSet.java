// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.model.geom.EntityModelSet): the layer definitions by location; bakes
// a fresh part tree per call.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Host (RegisterLayerDefinitions): adds or replaces the definition of a layer. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	/** bakeLayer: throws if no definition was registered for the location, as the game does. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
