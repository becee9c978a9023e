// Stand-in for Minecraft 1.20.1: a living entity with attributes, effects that tick down and end, and hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;

	public LivingEntity(Level level, Attribute... attributes) {
		super(level);
		this.attributes = new AttributeMap(attributes);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// A second instance of an effect replaces the first outright; Minecraft merges them,
		// keeping the stronger or longer.
		if (activeEffects.put(instance.getEffect(), instance) == null)
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	// The hand's stack is used up and whatever it turns into takes its place.
	public void completeUsingItem() {
		m_21008_(usedHand, m_21120_(usedHand).m_41671_(m_9236_(), this));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft also feeds the player and applies the food's effects.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick() && activeEffects.remove(instance.getEffect(), instance))
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
	}
}
