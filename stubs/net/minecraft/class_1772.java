// Stand-in: EnchantedBookItem.
package net.minecraft;

public class class_1772 {}
