/*
 * Strips worn armor at the start of each player tick: any item in the four armor slots is moved
 * back into the inventory and the slot is cleared. The only exception is an elytra when the config
 * allows it.
 */
package me.bratefen.no_armor_challenge.no_armor_challenge.mixin;

import me.bratefen.no_armor_challenge.no_armor_challenge.ModConfig;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class ArmorMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void checkArmor(CallbackInfo ci) {
        Player player = (Player)(Object)this;
        // Runs only on the server side and skips client-side players.
        if (player.level() == null || player.level().isClientSide()) return;

        // Slots 36-39 hold the armor pieces
        for (int i = 0; i < 4; i++) {
            int slotIndex = 36 + i;
            ItemStack stack = player.getInventory().getItem(slotIndex);

            if (!stack.isEmpty()) {
                // An elytra stays only when allowElytra is set. Any other item, or an elytra with
                // the option off, is removed.
                if (!stack.is(Items.ELYTRA) || !ModConfig.data.allowElytra) {
                    // The stack is copied and returned before the slot is emptied, so the item is
                    // kept rather than dropped with the slot.
                    player.getInventory().placeItemBackInInventory(stack.copy());
                    player.getInventory().setItem(slotIndex, ItemStack.EMPTY);
                }
            }
        }
    }
}
