// Stand-in: Enchantments.
package net.minecraft;

public class class_1893 {
    /**
     * A bare Object in this stub, whereas the real constant is a typed enchantment registry key.
     */
    public static final Object field_9117 = new Object();
}
