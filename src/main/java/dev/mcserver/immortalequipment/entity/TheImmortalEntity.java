package dev.mcserver.immortalequipment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheImmortalEntity extends Monster {
	public TheImmortalEntity(EntityType<TheImmortalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The Immortal has no natural spawning, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
