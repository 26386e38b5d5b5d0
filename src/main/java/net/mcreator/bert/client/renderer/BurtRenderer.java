/*
 * Renders the bird mob on the client with one fixed texture. It wraps the baked model in a
 * subclass that plays a walk keyframe animation. The constructor bakes the layer and the animation
 * once. Each frame, setupAnim reads the walk position and speed from the render state, resets
 * every part, applies the animation and then runs the parent model's setup.
 */
package net.mcreator.bert.client.renderer;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bert.client.model.ModelBurt_The_Bird;
import net.mcreator.bert.client.model.animations.Burt_The_BirdAnimation;
import net.mcreator.bert.entity.BurtEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class BurtRenderer extends MobRenderer<BurtEntity, LivingEntityRenderState, ModelBurt_The_Bird> {
	private final Identifier entityTexture = Identifier.parse("bert:textures/entities/burtsnewtexture.png");

	public BurtRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBurt_The_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BurtEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBurt_The_Bird {
		/**
		 * Baked once per model instance and reused every frame.
		 */
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = safeBake(Burt_The_BirdAnimation.Walk_Animation);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root());
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping definition with no bone channels moves nothing, so
				// the walk is skipped without breaking rendering.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root());
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops keyframe offsets from piling onto last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the animation, so any pose the parent sets overrides the animated one.
			super.setupAnim(state);
		}
	}
}
