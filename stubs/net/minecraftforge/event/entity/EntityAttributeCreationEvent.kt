// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * A bare map here; Forge's event only offers a put method.
 */
class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()
