// Stand-in.
package net.minecraft.world.item;
public class Items { public static final Item f_42451_ = new Item(new Item.Properties()), f_41996_ = new Item(new Item.Properties()); }
