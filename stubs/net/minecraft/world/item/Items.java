// Stand-in for Minecraft's Items: only the item this mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item ELYTRA = new Item();
}
