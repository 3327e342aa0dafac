// Stand-in for Minecraft's Level: only the side it runs on.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
