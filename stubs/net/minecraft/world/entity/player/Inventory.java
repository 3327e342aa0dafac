// Stand-in for Minecraft's player Inventory: the game implements it.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public interface Inventory {
    ItemStack getItem(int slot);

    void setItem(int slot, ItemStack stack);

    void placeItemBackInInventory(ItemStack stack);
}
