// Stand-in: MaceItem.
package net.minecraft;

public class class_9362 {}
