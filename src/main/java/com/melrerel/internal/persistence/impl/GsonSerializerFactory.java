/*
 * Builds the converter used by GsonSerializer. getGson registers a DefaultTypeAdapterFactory and a
 * CommandFactoryHolder on gsonBuilder, then reads the builder's settings field by field and passes
 * them to the n_2 constructor itself, assembling the combined factory list along the way. Date
 * factories are added only under the style check, and the timestamp and SQL-date ones also need
 * sqlTypesSupported.
 */
package com.melrerel.internal.persistence.impl;

import com.melrerel.internal.command.CommandFactory;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import k00.i_2;
import k00.n_2;
import k00.o_2;
import k00.v_2;
import k00.w_2;
import k00.x_2;

import n00.g_2;
import n00.h_2;
import n00.i1_2;
import n00.y0_2;

import q00.f_2;

public class GsonSerializerFactory {

    /**
     * Exposes the same dev logger held in log; the static field is set during class
     * initialization, before any call can reach this method.
     */
    public static Logger getLog() {
        return log;
    }

    private static Logger log = LoggerFactory.getDevLogger();

    private static final String COMMAND_TYPE_FIELD_NAME = "commandType";

    public static n_2 getGson(final CommandFactory commandFactory) {
        o_2 gsonBuilder = new o_2();
        gsonBuilder.a(new DefaultTypeAdapterFactory());
        gsonBuilder.a(new CommandFactoryHolder(commandFactory));

        // Registered factories come first in reverse order, followed by the reversed hierarchy factories
        ArrayList factories = gsonBuilder.e;
        int size = factories.size();
        ArrayList hierarchyFactories = gsonBuilder.f;
        // Leaves room for both builder lists plus the at most three date factories appended below.
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        // Example: a builder list [A, B] becomes [B, A] here.
        Collections.reverse(allFactories);
        // Reversing a copy leaves gsonBuilder.f in its original order.
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);

        // Date adapters are only added when a non-default date or time style was set
        boolean sqlTypesSupported = f_2.a;
        int dateStyle = gsonBuilder.g;
        int timeStyle = gsonBuilder.h;
        // Example: dateStyle 2 with timeStyle 3 still adds the date factories; only both at 2
        // skips them.
        if (dateStyle != 2 || timeStyle != 2) {
            n00.f_2 dateType = g_2.b;
            h_2 dateAdapter = new h_2(dateType, dateStyle, timeStyle);
            y0_2 defaultFactory = i1_2.a;
            y0_2 dateFactory = new y0_2(Date.class, dateAdapter, 0);
            y0_2 timestampFactory;
            y0_2 sqlDateFactory;
            if (sqlTypesSupported) {
                g_2 timestampType = f_2.c;
                h_2 timestampAdapter = new h_2(timestampType, dateStyle, timeStyle);
                Class timestampClass = timestampType.a;
                timestampFactory = new y0_2(timestampClass, timestampAdapter, 0);
                g_2 sqlDateType = f_2.b;
                h_2 sqlDateAdapter = new h_2(sqlDateType, dateStyle, timeStyle);
                Class sqlDateClass = sqlDateType.a;
                sqlDateFactory = new y0_2(sqlDateClass, sqlDateAdapter, 0);
            } else {
                // These stay null only when sqlTypesSupported is false, and the matching check
                // below uses the same flag, so no null reaches allFactories.
                timestampFactory = null;
                sqlDateFactory = null;
            }
            // The date factories go after every builder factory, so they sit last in allFactories.
            allFactories.add(dateFactory);
            if (sqlTypesSupported) {
                allFactories.add(timestampFactory);
                allFactories.add(sqlDateFactory);
            }
        }
        Object defaultValue = n_2.h;
        HashMap instanceCreators = gsonBuilder.d;
        // The copy keeps later changes to the builder's map out of the map handed to the built
        // object.
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayDeque reflectionFilters = gsonBuilder.n;
        // Copied into a list in the deque's iteration order.
        ArrayList reflectionFilterList = new ArrayList<>(reflectionFilters);
        m00.c_2 excluder = gsonBuilder.a;
        k00.a_2 fieldNamingStrategy = gsonBuilder.c;
        boolean serializeNulls = gsonBuilder.i;
        i_2 formattingStyle = gsonBuilder.j;
        boolean complexMapKeySerialization = gsonBuilder.k;
        int longSerializationPolicy = gsonBuilder.b;
        w_2 objectToNumberStrategy = gsonBuilder.l;
        x_2 numberToNumberStrategy = gsonBuilder.m;
        return new n_2(excluder, fieldNamingStrategy, instanceCreatorsCopy, serializeNulls, formattingStyle,
                complexMapKeySerialization, longSerializationPolicy, allFactories, objectToNumberStrategy,
                numberToNumberStrategy, reflectionFilterList);
    }

    public static class DefaultTypeAdapterFactory implements v_2 {
    }
}
