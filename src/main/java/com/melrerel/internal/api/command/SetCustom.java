package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

import java.util.Date;

/** Sets one custom attribute of the device: a string, number, date or boolean. */
public abstract class SetCustom<V> extends Command<Device> {
    public final String key;
    public final V value;

    protected SetCustom(String key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getCommandType() {
        return "SetCustom";
    }

    @Override
    public Device apply(Device model) {
        if (model == null) return null;
        model.setAttribute(key, value);
        return model;
    }

    public static class StringAttribute extends SetCustom<String> {
        public StringAttribute(String key, String value) {
            super(key, value);
        }
    }

    public static class NumericAttribute extends SetCustom<Number> {
        public NumericAttribute(String key, Number value) {
            super(key, value);
        }
    }

    public static class DateAttribute extends SetCustom<Date> {
        public DateAttribute(String key, Date value) {
            super(key, value);
        }
    }

    public static class BooleanAttribute extends SetCustom<Boolean> {
        public BooleanAttribute(String key, Boolean value) {
            super(key, value);
        }
    }
}
