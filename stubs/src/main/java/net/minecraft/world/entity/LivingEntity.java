// Stand-in for Minecraft/Forge: health, hurt (posts LivingAttackEvent), attribute values from DefaultAttributes, mob effects, hands. Not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_};
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		if (s != null)
			attributes.putAll(s.values);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) {
		// An attribute the type does not supply falls back to the attribute's default here;
		// Minecraft throws for an attribute the entity lacks.
		return attributes.getOrDefault(a, a.m_22082_());
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float v) {
		health = Math.max(0, Math.min(v, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Subtracts the raw amount here, with no armor, resistance or invulnerability cooldown as
	 * Minecraft applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		if (f_19853_ != null && f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	/**
	 * Replaces or rejects whole instances here; Minecraft merges the new instance into the old one
	 * and keeps a weaker, longer effect as a hidden one.
	 */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.m_19544_());
		if (old != null && (old.m_19564_() > inst.m_19564_() || old.m_19564_() == inst.m_19564_() && old.m_19557_() >= inst.m_19557_()))
			return false;
		effects.put(inst.m_19544_(), inst);
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance inst : new ArrayList<>(effects.values()))
			if (!inst.tick(this))
				effects.remove(inst.m_19544_(), inst);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
