/*
 * Logs one info message through the shared logger when init runs.
 */
package net.garvavan.electricmace;

public class Common {
    public static void init() {
        Constants.LOG.info("A mace takes Channeling from a book in the anvil");
    }
}
