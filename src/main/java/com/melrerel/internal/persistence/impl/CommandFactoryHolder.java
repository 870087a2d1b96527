package com.melrerel.internal.persistence.impl;

import com.melrerel.internal.command.CommandFactory;

/**
 * Wraps the command factory so it can be registered on the builder in getGson. It keeps the
 * factory as given.
 */
public final class CommandFactoryHolder {
    public final CommandFactory factory;

    public CommandFactoryHolder(CommandFactory factory) {
        this.factory = factory;
    }
}
