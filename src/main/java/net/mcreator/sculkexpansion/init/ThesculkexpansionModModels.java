/*
 * Registers, on the client only, the layer definitions for eight entity models when Forge posts
 * the layer-definition event. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory, so code that asks for a layer by that location gets that model's geometry.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.client.model.ModelBlob;
import net.mcreator.sculkexpansion.client.model.Modelbigboat;
import net.mcreator.sculkexpansion.client.model.Modelcustom_model;
import net.mcreator.sculkexpansion.client.model.Modelgoagar;
import net.mcreator.sculkexpansion.client.model.Modelsculkguardian;
import net.mcreator.sculkexpansion.client.model.Modelstalker;
import net.mcreator.sculkexpansion.client.model.Modelwolf;
import net.mcreator.sculkexpansion.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because the event and the model classes are client rendering types. The
 * MOD bus is where this event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThesculkexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model with no line here has no definition at its location. Adding a model means adding
		// one line with its LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelBlob.LAYER_LOCATION, ModelBlob::createBodyLayer);
		event.registerLayerDefinition(Modelbigboat.LAYER_LOCATION, Modelbigboat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelgoagar.LAYER_LOCATION, Modelgoagar::createBodyLayer);
		event.registerLayerDefinition(Modelsculkguardian.LAYER_LOCATION, Modelsculkguardian::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
