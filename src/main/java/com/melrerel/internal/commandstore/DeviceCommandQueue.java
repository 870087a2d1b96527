/*
 * Keeps a persisted FIFO queue of device commands. Every change is wrapped in a CommandWrapper
 * that adds at the tail, adds at the head or polls, and is handed to a
 * PersistentSnapshotCommandStore. That store buffers the change until the stored queue has loaded,
 * then applies it to a copy of the current state and saves the result. Reads go through
 * getSnapshot, so callers see copies and not the live list.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.CommandWrapper;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.persistence.Persistence;

import java.util.LinkedList;

public class DeviceCommandQueue {
    PersistentSnapshotCommandStore<CommandQueueWrapper> commandDeque;
    protected final String PERSISTENCE_KEY = "DeviceCommandQueue";

    public DeviceCommandQueue(Persistence persistence, PersistentSnapshotCommandStore.LoadListener<LinkedList<Command<Device>>> initListener) {
        // getPersistenceKey is called during construction, so an override runs before subclass
        // fields are set; the caller's listener is wrapped in CommandQueueWrapperLoadListener
        // before the store starts loading.
        commandDeque = new PersistentSnapshotCommandStore<>(persistence, getPersistenceKey(), CommandQueueWrapper.class, new CommandQueueWrapperLoadListener(initListener));
    }

    /**
     * Before anything is stored the model is null, so each command starts from an empty wrapper in
     * that case.
     */
    private CommandQueueWrapper verifyInitialization(CommandQueueWrapper commandQueueWrapper) {
        if (commandQueueWrapper == null) {
            return new CommandQueueWrapper();
        }
        return commandQueueWrapper;
    }

    public void add(Command<Device> command) {
        AddCommand addCommand = new AddCommand(command);
        commandDeque.applyCommand(addCommand);
    }

    /**
     * Puts the command at the head, so it is polled before everything already queued.
     */
    public void addTop(Command<Device> command) {
        AddTopCommand addTopCommand = new AddTopCommand(command);
        commandDeque.applyCommand(addTopCommand);
    }

    public String getPersistenceKey() {
        return PERSISTENCE_KEY;
    }

    public boolean isEmpty() {
        // No stored state yet counts as an empty queue.
        CommandQueueWrapper queue = commandDeque.getSnapshot();
        if (queue == null) {
            return true;
        }
        return queue.getQueue().isEmpty();
    }

    /**
     * The head is read from a snapshot and then removed by a separate PollCommand; with no state,
     * null is returned and no command is issued. Example: [A, B] returns A and leaves [B]; an
     * empty queue returns null, and polling the empty list leaves it unchanged.
     */
    public Command<Device> poll() {
        CommandQueueWrapper queue = commandDeque.getSnapshot();
        if (queue == null) {
            return null;
        }
        Command<Device> peek = queue.getQueue().peek();
        PollCommand removeCommand = new PollCommand();
        commandDeque.applyCommand(removeCommand);
        return peek;
    }

    public class AddCommand extends CommandWrapper<CommandQueueWrapper> {

        private final Command<Device> command;

        public AddCommand(Command<Device> command) {
            this.command = command;
        }

        @Override
        public CommandQueueWrapper apply(CommandQueueWrapper model) {
            model = verifyInitialization(model);
            model.getQueue().add(command);
            return model;
        }
    }

    public class PollCommand extends CommandWrapper<CommandQueueWrapper> {
        @Override
        public CommandQueueWrapper apply(CommandQueueWrapper model) {
            model = verifyInitialization(model);
            model.getQueue().poll();
            return model;
        }
    }

    public class AddTopCommand extends CommandWrapper<CommandQueueWrapper> {

        private final Command<Device> command;

        public AddTopCommand(Command<Device> command) {
            this.command = command;
        }

        @Override
        public CommandQueueWrapper apply(CommandQueueWrapper model) {
            model = verifyInitialization(model);
            model.getQueue().addFirst(command);
            return model;
        }
    }

    public class CommandQueueWrapper implements Model {
        private LinkedList<Command<Device>> queue = new LinkedList<>();

        public LinkedList<Command<Device>> getQueue() {
            return queue;
        }

        @Override
        public Model copy() {
            // Shallow copy: a new list holding the same Command objects, so reordering the copy
            // does not touch the original list.
            CommandQueueWrapper modelWrapperCopy = new CommandQueueWrapper();
            modelWrapperCopy.queue.addAll(queue);
            return modelWrapperCopy;
        }
    }
}
