// Stand-in: Property.
package net.minecraft;

public class class_3915 {
    /**
     * A plain field, where Minecraft's Property is abstract.
     */
    public int value;
    public void method_17404(int value) { this.value = value; }
}
