/*
 * Provides one static java.util.logging logger named "ae2helpers".
 */
package rearth.ae2helpers;

import java.util.logging.Logger;

public class ae2helpers {
    public static final Logger LOGGER = Logger.getLogger("ae2helpers");
}
