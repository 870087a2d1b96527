package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Adds tags to the device or removes them. */
public abstract class Tags extends Command<Device> {
    public enum ActionType { ADD, REMOVE }

    private final List<String> tags;

    protected Tags(Set<String> tags) {
        this.tags = new ArrayList<>(tags);
    }

    public List<String> getTags() {
        return tags;
    }

    public abstract ActionType getAction();

    @Override
    public String getCommandType() {
        return "Tags";
    }

    public static class Add extends Tags {
        public Add(Set<String> tags) {
            super(tags);
        }

        @Override
        public ActionType getAction() {
            return ActionType.ADD;
        }

        @Override
        public Device apply(Device model) {
            if (model == null) return null;
            model.addTags(getTags());
            return model;
        }
    }

    public static class Remove extends Tags {
        public Remove(Set<String> tags) {
            super(tags);
        }

        @Override
        public ActionType getAction() {
            return ActionType.REMOVE;
        }

        @Override
        public Device apply(Device model) {
            if (model == null) return null;
            model.removeTags(getTags());
            return model;
        }
    }
}
