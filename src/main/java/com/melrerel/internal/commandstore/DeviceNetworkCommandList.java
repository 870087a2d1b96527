/*
 * Tracks device commands that have a network request outstanding, keyed by a long id. The ordered
 * list is persisted through a PersistentSnapshotCommandStore, while networkRequestMap maps ids to
 * the same command objects in memory. AddCommand and RemoveCommand keep the two in step when the
 * store applies them. The static accessors let NetworkCommandListLoadListener reach the private
 * store and map.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.CommandWrapper;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.persistence.Persistence;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceNetworkCommandList {
    private PersistentSnapshotCommandStore<ListWrapper> networkCommandList;
    /**
     * Not part of ListWrapper, so it is never saved; entries appear only as AddCommands are
     * actually applied.
     */
    private Map<Long, Command<Device>> networkRequestMap = new ConcurrentHashMap<>();

    final static String PERSISTENCE_KEY = "NetworkCommandList";

    public DeviceNetworkCommandList(Persistence persistence, PersistentSnapshotCommandStore.LoadListener<LinkedList<Command<Device>>> initListener) {
        networkCommandList = new PersistentSnapshotCommandStore<>(persistence, PERSISTENCE_KEY, ListWrapper.class, new NetworkCommandListLoadListener(this, initListener));
    }

    // Accessors used by the load listener
    public static PersistentSnapshotCommandStore<ListWrapper> getNetworkCommandList(DeviceNetworkCommandList list) {
        return list.networkCommandList;
    }

    public static Map<Long, Command<Device>> getNetworkRequestMap(DeviceNetworkCommandList list) {
        return list.networkRequestMap;
    }

    private ListWrapper verifyInitialization(ListWrapper listWrapper) {
        if (listWrapper == null) {
            return new ListWrapper();
        }
        return listWrapper;
    }


    public void add(long id, Command<Device> command) {
        AddCommand addCommand = new AddCommand(id, command);
        networkCommandList.applyCommand(addCommand);
    }


    /**
     * The command is read from the map before the removal goes to the store, so it is returned
     * even if that removal is still buffered; an unknown id returns null.
     */
    public synchronized Command<Device> getAndRemove(long id) {
        Command<Device> command = networkRequestMap.get(id);
        RemoveCommand removeCommand = new RemoveCommand(id);
        networkCommandList.applyCommand(removeCommand);
        return command;
    }

    public class ClearCommand extends CommandWrapper<ListWrapper> {

        public ClearCommand() {
        }

        @Override
        public ListWrapper apply(ListWrapper model) {
            // Replaces the list with an empty one; networkRequestMap is left as it is.
            return new ListWrapper();
        }
    }

    public class AddCommand extends CommandWrapper<ListWrapper> {

        private final long id;
        private final Command<Device> command;

        public AddCommand(long id, Command<Device> command) {
            this.id = id;
            this.command = command;
        }

        @Override
        public ListWrapper apply(ListWrapper model) {
            model = verifyInitialization(model);
            model.getList().add(command);
            // A repeated id overwrites the map entry while the list keeps both commands: adding A
            // and then B under id 5 leaves [A, B] with 5 mapped to B, and removing id 5 then
            // leaves [A].
            networkRequestMap.put(id, command);
            return model;
        }
    }

    public class RemoveCommand extends CommandWrapper<ListWrapper> {
        private final long id;

        public RemoveCommand(long id) {
            this.id = id;
        }

        @Override
        public ListWrapper apply(ListWrapper model) {
            model = verifyInitialization(model);
            // The list removes by equals, which Command inherits from Object, so only the first
            // occurrence of the mapped instance goes; for an unknown id the map yields null and
            // list.remove(null) drops nothing unless a null was stored.
            Command<Device> command = networkRequestMap.remove(id);
            model.getList().remove(command);
            return model;
        }
    }

    public class ListWrapper implements Model {
        private LinkedList<Command<Device>> list = new LinkedList<>();

        public LinkedList<Command<Device>> getList() {
            return list;
        }

        @Override
        public Model copy() {
            // Shallow copy: a new list holding the same command objects.
            ListWrapper modelWrapperCopy = new ListWrapper();
            modelWrapperCopy.list.addAll(list);
            return modelWrapperCopy;
        }
    }
}
