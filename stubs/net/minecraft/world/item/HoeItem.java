// Stand-in for the host (Minecraft) class: a tool made of a material.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;
import net.minecraft.core.component.DataComponents;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()).component(DataComponents.TOOL, new Tool(material.speed(), 1)));
	}
}
