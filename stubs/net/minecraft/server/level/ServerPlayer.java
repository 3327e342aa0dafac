// Stand-in for Minecraft's ServerPlayer: the game implements it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public abstract class ServerPlayer extends Player {
    public abstract ClientInformation clientInformation();

    public abstract void sendSystemMessage(Component message, boolean overlay);
}
