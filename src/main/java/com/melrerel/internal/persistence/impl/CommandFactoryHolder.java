/*
 * Wraps each Command value in a JSON object that records its runtime class. On read, it resolves
 * that class through the held CommandFactory before decoding the inner data. Both directions pass
 * the field work to the adapter from getDelegateAdapter, and skipping this factory there means the
 * wrapping happens only once.
 */
package com.melrerel.internal.persistence.impl;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.CommandFactory;

import java.io.IOException;

import k00.v_2;

/**
 * Wraps the command factory so it can be registered on the builder in getGson. It keeps the
 * factory as given. Stores each command with its class, so a stored queue of commands reads back
 * as the same commands; the command factory names the classes that may come back.
 */
public final class CommandFactoryHolder implements v_2 {
    /**
     * Stored shape for a command of class a.b.Foo: {"commandClass":"a.b.Foo","data":{...its
     * fields...}}.
     */
    private static final String CLASS_FIELD = "commandClass";
    private static final String DATA_FIELD = "data";
    public final CommandFactory factory;

    public CommandFactoryHolder(CommandFactory factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null leaves every non-Command type to the other registered factories.
        if (!Command.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        return (TypeAdapter<T>) new TypeAdapter<Command>() {
            @Override
            public void write(JsonWriter out, Command value) throws IOException {
                if (value == null) {
                    out.nullValue();
                    return;
                }
                // The delegate is looked up by runtime class, so a subclass's own fields are
                // written; skipping this factory stops the lookup from returning this wrapper
                // again.
                TypeAdapter<Command> delegate = (TypeAdapter<Command>) gson.getDelegateAdapter(CommandFactoryHolder.this, TypeToken.get(value.getClass()));
                JsonObject object = new JsonObject();
                object.addProperty(CLASS_FIELD, value.getClass().getName());
                object.add(DATA_FIELD, delegate.toJsonTree(value));
                gson.toJson(object, out);
            }

            @Override
            public Command read(JsonReader in) throws IOException {
                // A JSON null reads back as a null command; a non-object value or a missing
                // commandClass makes the following lines throw.
                JsonElement element = JsonParser.parseReader(in);
                if (element == null || element.isJsonNull()) {
                    return null;
                }
                JsonObject object = element.getAsJsonObject();
                Class<? extends Command> commandClass = factory.getCommandClass(object.get(CLASS_FIELD).getAsString());
                TypeAdapter<? extends Command> delegate = gson.getDelegateAdapter(CommandFactoryHolder.this, TypeToken.get(commandClass));
                return delegate.fromJsonTree(object.get(DATA_FIELD));
            }
        };
    }
}
