/*
 * Registers the layer definitions for the mod's custom models on the client, during the layer
 * definitions event on the mod bus. Each entry pairs a model class's LAYER_LOCATION with its
 * createBodyLayer method, which the game calls later to build the mesh. A renderer that looks up
 * one of these locations needs it registered here, or there is no definition for it to bake.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.client.model.ModelDeathThirteen;
import net.mcreator.lememez.client.model.ModelPizzaBoss;
import net.mcreator.lememez.client.model.Modelblackmetalboots;
import net.mcreator.lememez.client.model.Modelblackmetalchestplate;
import net.mcreator.lememez.client.model.Modelblackmetalhelmet;
import net.mcreator.lememez.client.model.Modelblackmetalleggings;
import net.mcreator.lememez.client.model.Modelbonzibuddy;
import net.mcreator.lememez.client.model.Modelcrow;
import net.mcreator.lememez.client.model.Modeljohnpeace;
import net.mcreator.lememez.client.model.Modelskeever;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LeMemezModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references put off createBodyLayer until the game bakes layers, so no
		// geometry is built during registration itself.
		event.registerLayerDefinition(Modelblackmetalboots.LAYER_LOCATION,
				Modelblackmetalboots::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelblackmetalchestplate.LAYER_LOCATION,
				Modelblackmetalchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelblackmetalhelmet.LAYER_LOCATION, Modelblackmetalhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeljohnpeace.LAYER_LOCATION, Modeljohnpeace::createBodyLayer);
		event.registerLayerDefinition(ModelDeathThirteen.LAYER_LOCATION, ModelDeathThirteen::createBodyLayer);
		event.registerLayerDefinition(Modelblackmetalleggings.LAYER_LOCATION,
				Modelblackmetalleggings::createBodyLayer);
		event.registerLayerDefinition(ModelPizzaBoss.LAYER_LOCATION, ModelPizzaBoss::createBodyLayer);
		event.registerLayerDefinition(Modelskeever.LAYER_LOCATION, Modelskeever::createBodyLayer);
		event.registerLayerDefinition(Modelbonzibuddy.LAYER_LOCATION, Modelbonzibuddy::createBodyLayer);
	}
}
