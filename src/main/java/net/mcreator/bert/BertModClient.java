/*
 * Runs client-side setup: the bird model's layer is registered before the entity renderers, whose
 * construction may bake that layer.
 */
package net.mcreator.bert;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bert.init.BertModEntityRenderers;
import net.mcreator.bert.init.BertModModels;

@Environment(EnvType.CLIENT)
public class BertModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Must come first so the layer is registered before any renderer looks it up.
		BertModModels.clientLoad();
		BertModEntityRenderers.clientLoad();
	}
}
