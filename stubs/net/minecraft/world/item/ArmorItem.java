// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	ArmorMaterial material;
	Type type;
	/**
	 * Unlike Minecraft, sets no durability from the material.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; type = t; }
	public int m_40404_() { return material.m_7366_(type); }
	public Type m_266204_() { return type; }
	public ArmorMaterial m_40401_() { return material; }

	public enum Type {
		HELMET;
		public EquipmentSlot m_266308_() { return EquipmentSlot.HEAD; }
	}
}
