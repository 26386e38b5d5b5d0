// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024); // max health
	public static final Attribute f_22277_ = new Attribute(32, 0, 2048); // follow range
	public static final Attribute f_22279_ = new Attribute(0.7, 0, 1024); // movement speed
	public static final Attribute f_22283_ = new Attribute(4, 0, 1024); // attack speed
	public static final Attribute f_22284_ = new Attribute(0, 0, 30); // armor
}
