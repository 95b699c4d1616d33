// Stand-in: Inventory.
package net.minecraft;

import java.util.HashMap;

public class class_1263 extends HashMap<Integer, class_1799> {
    /**
     * An empty slot gives null here, where Minecraft inventories give ItemStack.EMPTY.
     */
    public class_1799 method_5438(int slot) { return get(slot); }
    public void method_5447(int slot, class_1799 stack) { put(slot, stack); }
}
