// Stand-in: ItemStack.
package net.minecraft;

/**
 * Equal by contents, unlike ItemStack's identity equals.
 */
public record class_1799(Object item, class_9304 enchantments) {
    public class_1799 method_7972() { return new class_1799(item, (class_9304) enchantments.clone()); }
    public Object method_7909() { return item; }
    public void method_7978(Object enchantment, int level) { enchantments.put(new class_6880<>(enchantment), level); }
}
