/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, once Forge
 * posts the renderer registration event on the mod bus. Each call pairs the type held by a
 * registry object in LeMemezModEntities with a renderer constructor reference, and the event
 * builds the renderer later with its own context. Only the client distribution subscribes, so a
 * dedicated server never loads the renderer classes.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.client.renderer.AnnoyingOrangeEntityRenderer;
import net.mcreator.lememez.client.renderer.BonziBuddyRenderer;
import net.mcreator.lememez.client.renderer.CaptainFindusRenderer;
import net.mcreator.lememez.client.renderer.CrowRenderer;
import net.mcreator.lememez.client.renderer.Death13Renderer;
import net.mcreator.lememez.client.renderer.FartFrogRenderer;
import net.mcreator.lememez.client.renderer.JohnPeaceRenderer;
import net.mcreator.lememez.client.renderer.MeatManRenderer;
import net.mcreator.lememez.client.renderer.NapoletanoRenderer;
import net.mcreator.lememez.client.renderer.PizzaFaceRenderer;
import net.mcreator.lememez.client.renderer.SkeeverRenderer;
import net.mcreator.lememez.client.renderer.TestadiCarneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts registration events, and Dist.CLIENT keeps this subscriber off
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LeMemezModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(LeMemezModEntities.ANNOYING_ORANGE_ENTITY.get(), AnnoyingOrangeEntityRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.FART_FROG.get(), FartFrogRenderer::new);
        // Three projectile types use the vanilla ThrownItemRenderer, which draws them as a flat
        // item sprite instead of a custom model.
        event.registerEntityRenderer(LeMemezModEntities.PROIETTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.PIECE_OF_SHIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.MEAT_MAN.get(), MeatManRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.MEAT_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.TESTADI_CARNE.get(), TestadiCarneRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.CAPTAIN_FINDUS.get(), CaptainFindusRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.PIZZA_FACE.get(), PizzaFaceRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.NAPOLETANO.get(), NapoletanoRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.DEATH_13.get(), Death13Renderer::new);
        event.registerEntityRenderer(LeMemezModEntities.BONZI_BUDDY.get(), BonziBuddyRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.SKEEVER.get(), SkeeverRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.JOHN_PEACE.get(), JohnPeaceRenderer::new);
        event.registerEntityRenderer(LeMemezModEntities.CROW.get(), CrowRenderer::new);
    }
}
