// Stand-in for Minecraft: the vanilla effects the mod gives. Not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new Named("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new Named("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = new Named("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = new Named("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19606_ = new Named("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19609_ = new Named("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19613_ = new Named("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19617_ = new Named("absorption", MobEffectCategory.BENEFICIAL, 2445989);

	static class Named extends MobEffect {
		final String name;

		Named(String name, MobEffectCategory c, int color) {
			super(c, color);
			this.name = name;
		}

		/**
		 * The name stands in for the registry id that Minecraft's MobEffect uses to build its
		 * description id.
		 */
		@Override
		public String toString() {
			return name;
		}
	}
}
