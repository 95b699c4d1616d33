/*
 * Hooks the start of class_1706's method_24928. When slot 0 holds a class_9362 item and slot 1
 * holds a class_1772 whose enchantments include field_9117, the result is built here and the
 * original method is cancelled; otherwise the original runs unchanged.
 */
package net.garvavan.electricmace.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;
import net.minecraft.class_9304;
import net.minecraft.class_9362;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilMenuMixin extends class_4861 {
    /**
     * Shadowed so the injection can set it to 10 directly.
     */
    @Shadow
    @Final
    private class_3915 field_7770;
    @Shadow public abstract void method_24928();
    public AnvilMenuMixin(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }

    // Lets a mace take the enchantment from an enchanted book at a fixed cost of 10 levels.
    @Inject(method = "method_24928", at = @At("HEAD"), cancellable = true)
    private void inject(CallbackInfo info){
        // Copied so the enchantment goes onto the result stack, not onto the stack still in input
        // slot 0.
        class_1799 input = this.field_22480.method_5438(0).method_7972();
        class_1799 addition = this.field_22480.method_5438(1);
        if (input.method_7909() instanceof class_9362 && addition.method_7909() instanceof class_1772) {
            class_9304 enchantments = class_1890.method_57532(addition);
            enchantments.method_57534().forEach((enchantmentReferenceEntry) -> {
                // If no entry matches, info is never cancelled and the original method_24928
                // computes the result.
                if(enchantmentReferenceEntry.comp_349() == class_1893.field_9117){
                    input.method_7978(class_1893.field_9117,1);
                    this.field_7770.method_17404(10);
                    // Cancelling after this stops the original method from overwriting the result
                    // slot.
                    this.field_22479.method_5447(0,input);
                    this.method_7623();
                    info.cancel();
                }
            });
        }
    }
}
