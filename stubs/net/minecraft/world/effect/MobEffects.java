// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = effect(), f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(),
			f_19605_ = effect(), f_19606_ = effect(), f_19610_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(),
			f_19619_ = effect(), f_19621_ = effect();

	/**
	 * Every effect here is a bare neutral one, where Minecraft's differ in category, color and
	 * behavior.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
