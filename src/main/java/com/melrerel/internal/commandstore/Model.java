package com.melrerel.internal.commandstore;

/** A state kept by a command store; commands work on copies. */
public interface Model {
    Model copy();
}
