/*
 * Binds each projectile entity type from BlewsEffectiveArmorsModEntities to the stock
 * ThrownItemRenderer when the client fires the renderer registration event. The static method is
 * found and subscribed by the annotation, so nothing calls it directly. All eighteen registrations
 * use the same renderer factory, so every listed entity is drawn the same way. To add a
 * projectile, add a line here and an entity type in the entities class; a type left out of this
 * method gets no renderer.
 */
package net.mcreator.blewseffectivearmors.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries the registration events, and Dist.CLIENT keeps this class from being
 * subscribed on a dedicated server, where rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlewsEffectiveArmorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, so this only works after entity types are
		// registered, which the timing of RegisterRenderers ensures. ThrownItemRenderer::new is a
		// factory that the event calls with its renderer context, not an instance made here.
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.LEADTOSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.LEDSKUIRN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.MARDIUM_NUGGETYILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.TENZIMBULLETY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.GOLDEN_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.EXPLODING_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.DIAMOND_BULLET_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.BLAST_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.TENZIM_BOMB_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.COPPERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.IRON_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.LEAD_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.MARDIUM_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.BLACK_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.CRYSTUM_LAUNCHER_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlewsEffectiveArmorsModEntities.PIKEWAND_ORB.get(), ThrownItemRenderer::new);
	}
}
