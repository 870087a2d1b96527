/*
 * Base for commands that transform a model of type T: each instance gets a random UUID as its
 * Networkable id and stores its type string as it is constructed.
 */
package com.melrerel.internal.command;

import com.melrerel.internal.network.Networkable;

import java.util.UUID;

public abstract class Command<T> implements Networkable {
	private final String id = UUID.randomUUID().toString();

	public abstract String getCommandType();

	protected final String commandType;

	{
		this.commandType = getCommandType();
	}

	public abstract T apply(T model);

	/**
	 * Defaults to false, so every command counts as not yet applied unless a subclass inspects the
	 * state.
	 */
	public boolean alreadyAppliedToState(T state) {
		return false;
	}

	public String getCommandTypeForError() {
		return commandType;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Command{").append("commandType='").append(commandType).append('\'').append(", ").append("id='").append(id).append("\'").append('}').toString();
	}
}
