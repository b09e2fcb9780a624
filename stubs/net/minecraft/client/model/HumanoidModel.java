// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

/**
 * Holds only a layer id, where Minecraft's model wraps baked model parts.
 */
public record HumanoidModel<T>(ModelLayers layer) {
}
