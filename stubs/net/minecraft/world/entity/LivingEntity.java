// Stand-in of Minecraft's LivingEntity: attributes, health, walk.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * Never changes here; Minecraft's health changes with damage and healing.
	 */
	private final float health;
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "No attributes for this entity type");
		health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	// One tick's move: the walk speed eases toward the distance covered, and the walk position advances by it.
	public void move(double dx, double dz) {
		setPos(x + dx, y, z + dz);
		walkSpeed += (Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4, 1) - walkSpeed) * 0.4f;
		walkPosition += walkSpeed;
	}
}
