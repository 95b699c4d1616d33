// Stand-in: ItemEnchantmentsComponent.
package net.minecraft;

import java.util.HashMap;
import java.util.Set;

/**
 * A mutable HashMap, unlike Minecraft's immutable component.
 */
public class class_9304 extends HashMap<class_6880<Object>, Integer> {
    public Set<class_6880<Object>> method_57534() { return keySet(); }
}
