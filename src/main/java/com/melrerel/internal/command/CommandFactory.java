package com.melrerel.internal.command;

import java.util.HashMap;
import java.util.Map;

/** The command classes that may be stored, by class name, so a stored command comes back as its own class. */
public class CommandFactory {
    private final Map<String, Class<? extends Command>> types = new HashMap<>();

    public CommandFactory register(Class<? extends Command> type) {
        types.put(type.getName(), type);
        return this;
    }

    public Class<? extends Command> getCommandClass(String className) {
        Class<? extends Command> type = types.get(className);
        if (type == null) {
            throw new IllegalArgumentException("Unknown command class " + className);
        }
        return type;
    }
}
