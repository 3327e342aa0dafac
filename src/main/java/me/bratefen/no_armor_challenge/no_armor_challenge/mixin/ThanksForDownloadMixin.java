/*
 * Sends a one-time thank-you chat message to a server player at the end of its tick. The message
 * is in Russian when the client language starts with "ru", and in English otherwise. A per-object
 * flag limits the check to the first tick of each player object. The global hasThankedPlayer
 * config flag, written through ModConfig.save, stops the message from being sent again after the
 * first time.
 */
package me.bratefen.no_armor_challenge.no_armor_challenge.mixin;

import me.bratefen.no_armor_challenge.no_armor_challenge.ModConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public abstract class ThanksForDownloadMixin {
    @Unique
    private boolean thankedThisSession = false;

    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        ServerPlayer player = (ServerPlayer) (Object) this;
        if (player.level().isClientSide() || thankedThisSession) return;

        // Reloaded here so a flag saved earlier is seen before deciding whether to send.
        ModConfig.load();

        if (!ModConfig.data.hasThankedPlayer) {

            String lang = player.clientInformation().language();

            String text;
            if (lang.startsWith("ru")) {
                text = "Спасибо, что скачали No Armor Challenge! Приятной игры! P.S. Вы больше не увидите это сообщение автоматически.";
            } else {
                text = "Thank you for downloading No Armor Challenge! Enjoy the game! P.S. You will not see this message automatically again.";
            }

            player.sendSystemMessage(Component.literal("§7<§aModMaker§7> §f" + text), false);

            // Set and saved straight away, so every later player and session skips the message.
            ModConfig.data.hasThankedPlayer = true;
            ModConfig.save(ModConfig.data);
        }

        thankedThisSession = true;
    }
}
