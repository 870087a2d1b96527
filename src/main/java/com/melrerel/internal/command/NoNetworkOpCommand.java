package com.melrerel.internal.command;

/** A device command that changes only the local state: the server proxy applies it without sending it. */
public interface NoNetworkOpCommand {
}
