/*
 * Fabric's loader calls onInitialize, which logs a greeting and then runs the shared Common.init
 * setup.
 */
package net.garvavan.electricmace;

import net.fabricmc.api.ModInitializer;

public class Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Constants.LOG.info("Hello from electricmace (Fabric)");

        Common.init();
    }
}
