// Stand-in for Minecraft's Player: the game implements it.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
    public abstract Level level();

    public abstract Inventory getInventory();
}
