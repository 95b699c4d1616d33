// Stand-in: AnvilScreenHandler.
package net.minecraft;

public abstract class class_1706 extends class_4861 {
    /**
     * Abstract with a no-argument constructor passing nulls and zero here, unlike the real class,
     * which is concrete and public.
     */
    class_1706() { super(null, 0, null, null); }
}
