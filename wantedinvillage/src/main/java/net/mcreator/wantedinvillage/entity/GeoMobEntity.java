/*
 * Shared base for the mod's GeckoLib mobs. Each instance keeps its own animation cache, a fixed
 * texture name and an animationprocedure string with "empty" as a sentinel. The two controllers
 * read that string on every animation update and are exclusive. While it is "empty", the movement
 * controller loops walk or idle; otherwise the procedure controller plays the named animation. The
 * static attributes helper gives subclasses one place to set speed, health, armor and damage.
 */
package net.mcreator.wantedinvillage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib part shared by the mod's mobs: the texture name their model reads, the animation a
 * procedure asks for (setAnimation) and the movement and procedure controllers.
 */
public abstract class GeoMobEntity extends Monster implements GeoEntity {
	/**
	 * This is one cache per entity instance, returned to GeckoLib by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * The value must not be null, because both controllers call equals on it.
	 */
	public String animationprocedure = "empty";

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	/**
	 * Starts from the vanilla mob attribute set and adds movement speed, max health, armor and
	 * attack damage in that order. It is package-private, so the golem entities in this package
	 * reuse it too.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		// For example, setAnimation("animation.model.attack") stops the movement controller and
		// makes the procedure controller play that animation once. Nothing here sets the value
		// back to "empty", so walk and idle stay off until a caller does.
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Runs only while no procedure animation is set. It loops walk while the entity moves and
		// idle otherwise, with a 4-tick blend.
		data.add(new AnimationController<>(this, "movement", 4, event -> !animationprocedure.equals("empty") ? PlayState.STOP
				: event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.model.walk" : "animation.model.idle"))));
		// Runs only when a procedure animation is set, and plays it once rather than looping.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP
				: event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
