// Stand-in for net.minecraft.world.entity.EquipmentSlot of Minecraft 1.19.4.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
