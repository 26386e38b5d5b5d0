/*
 * Registers the bird model's layer location with its body-layer factory on the client, so
 * renderers can bake that layer.
 */
package net.mcreator.bert.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.bert.client.model.ModelBurt_The_Bird;

@Environment(EnvType.CLIENT)
public class BertModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelBurt_The_Bird.LAYER_LOCATION, ModelBurt_The_Bird::createBodyLayer);
	}
}
