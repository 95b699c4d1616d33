/*
 * Calls the mixin's private inject hook by reflection, with a class_9362 stack in input slot 0 and
 * a class_1772 stack enchanted at level 3 in slot 1. It then reports the cost the hook set if it
 * cancelled the callback, or -1 if it did not.
 */
package net.garvavan.electricmace.mixin;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.*;

// Plays Mixin's part for job 2, as the merged anvil would.
public class AnvilMenuMixinTest extends AnvilMenuMixin {
    public AnvilMenuMixinTest() { super(null, 0, null, null); }
    /**
     * Overridden empty, so any call the hook makes to it has no effect.
     */
    @Override public void method_24928() {}
    private int anvil(Object enchantment) throws Exception {
        class_1799 book = new class_1799(new class_1772(), new class_9304());
        book.method_7978(enchantment, 3);
        field_22480.method_5447(0, new class_1799(new class_9362(), new class_9304()));
        field_22480.method_5447(1, book);
        var cost = new class_3915();
        // A fresh cost holder is forced into the private field, so each run starts at 0.
        var field = AnvilMenuMixin.class.getDeclaredField("field_7770");
        field.setAccessible(true);
        field.set(this, cost);
        var inject = AnvilMenuMixin.class.getDeclaredMethod("inject", CallbackInfo.class);
        inject.setAccessible(true);
        // The true argument makes the callback cancellable, and cancelling is how the hook shows
        // it took the pair.
        var info = new CallbackInfo("method_24928", true);
        inject.invoke(this, info);
        return info.isCancelled() ? cost.value : -1;
    }
    @Test
    public void maceTakesChanneling() throws Exception {
        // Level 3 on the book still gives level 1 on the output, at a cost of 10.
        assertEquals(10, anvil(class_1893.field_9117));
        assertEquals(Integer.valueOf(1), field_22479.method_5438(0).enchantments().get(new class_6880<>(class_1893.field_9117)));
        assertEquals(-1, anvil(new Object()));
    }
}
