package com.melrerel.internal.persistence.impl;

import com.melrerel.internal.command.CommandFactory;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.persistence.Obfuscator;
import com.melrerel.internal.persistence.Serializer;

import k00.n_2;

public class GsonSerializer implements Serializer<String> {
    private final Obfuscator<String> obfuscator;
    private final n_2 gson;
    private final Logger devLog = LoggerFactory.getDevLogger();

    public GsonSerializer(Obfuscator<String> obfuscator, CommandFactory commandFactory) {
        this.obfuscator = obfuscator;
        this.gson = GsonSerializerFactory.getGson(commandFactory);
    }

    @Override
    public <O> O deSerialize(String data, Class<O> objectClass) {
        try {
            String json = obfuscator.deobfuscate(data);
            return (O) gson.c(json, objectClass);
        } catch (Exception ex) {
            devLog.e(ex, "Deserialization error", data);
            return null;
        }
    }

    @Override
    public String serialize(Object object) {
        try {
            String json = gson.i(object);
            return obfuscator.obfuscate(json);
        } catch (Exception ex) {
            devLog.e(ex, "Serialization error", object);
            return null;
        }
    }
}
