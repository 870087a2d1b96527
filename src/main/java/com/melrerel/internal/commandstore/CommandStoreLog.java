/*
 * Exposes a single static developer logger, created once when the class loads.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;

public abstract class CommandStoreLog {
    public static final Logger LOGGER = LoggerFactory.getDevLogger();
}
