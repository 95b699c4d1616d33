/*
 * Holds one shared java.util.logging logger named electricmace.
 */
package net.garvavan.electricmace;

import java.util.logging.Logger;

public class Constants {
    public static final Logger LOG = Logger.getLogger("electricmace");
}
