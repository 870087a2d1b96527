package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;

/** A state changed only by commands, read as snapshots. */
public interface SnapshotCommandStore<T> {
    void applyCommand(Command<T> command);

    T getSnapshot();
}
