// Stand-in for Minecraft's ClientInformation: the client's settings this mod reads.
package net.minecraft.server.level;

public record ClientInformation(String language) {
}
