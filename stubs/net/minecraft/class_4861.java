// Stand-in: ForgingScreenHandler.
package net.minecraft;

public abstract class class_4861 {
    protected final class_1263 field_22480 = new class_1263();
    protected final class_1263 field_22479 = new class_1263();
    /**
     * Ignores every argument and adds no slots, unlike Minecraft's.
     */
    public class_4861(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {}
    public void method_7623() {}
}
