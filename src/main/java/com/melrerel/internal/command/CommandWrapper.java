package com.melrerel.internal.command;

/** A command on one of the SDK's own stores (queues, lists); it is never sent. */
public abstract class CommandWrapper<T> extends Command<T> {
    @Override
    public String getCommandType() {
        return getClass().getSimpleName();
    }
}
