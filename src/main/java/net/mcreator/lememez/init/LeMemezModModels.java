package net.mcreator.lememez.init;

import net.mcreator.lememez.client.model.ModelDeathThirteen;
import net.mcreator.lememez.client.model.ModelPizzaBoss;
import net.mcreator.lememez.client.model.Modelblackmetalarmorrrrrr;
import net.mcreator.lememez.client.model.Modelblackmetalarmorrrrrrr;
import net.mcreator.lememez.client.model.Modelblackmetalarmorrrrrrrr;
import net.mcreator.lememez.client.model.Modelblackmetalhelmet;
import net.mcreator.lememez.client.model.Modelbonzibuddy;
import net.mcreator.lememez.client.model.Modelcrow;
import net.mcreator.lememez.client.model.Modeljohnpeace;
import net.mcreator.lememez.client.model.Modelskeever;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod-bus registration of entity model layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LeMemezModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The three Modelblackmetalarmor classes differ only in the number of r's, and each one
		// registers its own layer.
		event.registerLayerDefinition(Modelblackmetalarmorrrrrrrr.LAYER_LOCATION,
				Modelblackmetalarmorrrrrrrr::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelblackmetalarmorrrrrr.LAYER_LOCATION,
				Modelblackmetalarmorrrrrr::createBodyLayer);
		event.registerLayerDefinition(Modelblackmetalhelmet.LAYER_LOCATION, Modelblackmetalhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeljohnpeace.LAYER_LOCATION, Modeljohnpeace::createBodyLayer);
		event.registerLayerDefinition(ModelDeathThirteen.LAYER_LOCATION, ModelDeathThirteen::createBodyLayer);
		event.registerLayerDefinition(Modelblackmetalarmorrrrrrr.LAYER_LOCATION,
				Modelblackmetalarmorrrrrrr::createBodyLayer);
		event.registerLayerDefinition(ModelPizzaBoss.LAYER_LOCATION, ModelPizzaBoss::createBodyLayer);
		event.registerLayerDefinition(Modelskeever.LAYER_LOCATION, Modelskeever::createBodyLayer);
		event.registerLayerDefinition(Modelbonzibuddy.LAYER_LOCATION, Modelbonzibuddy::createBodyLayer);
	}
}
