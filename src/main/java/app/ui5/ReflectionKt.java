/*
 * Collects unrelated static helpers; the only state they share is cachedIcon. createChannel picks
 * a ua0 channel class from a capacity and an overflow policy. buildCachedIcon builds a 24-unit
 * vector icon once and reuses it. The three getJava helpers map a Kotlin property, function or
 * type to its Java Field, Method or Type. getJavaField and getJavaMethod return null when no
 * mapping exists, and getJavaType falls back to computing a type.
 */
package app.ui5;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;

import kotlin.Lazy;

import kotlinx.coroutines.channels.BufferOverflow;

import x3.ImageVector;

import x70.Intrinsics;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ReflectionKt {

    /**
     * Null until the first buildCachedIcon call, which stores the built icon here for later calls.
     */
    public static ImageVector cachedIcon;

    // Bit 0 of defaultsMask defaults the capacity, bit 1 the overflow policy.
    public static ua0.e_2 createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        // A set mask bit overrides whatever was passed. For example, createChannel(7, 1, SUSPEND)
        // behaves as capacity 0.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // The special values -2 and -1 are handled before ordinary capacities. -1 is the conflated
        // case named in the message below, and -2 continues after this block.
        if (capacity != -2) {
            if (capacity != -1) {
            } else {
                // The conflated case only accepts SUSPEND and then builds a one-slot o_2 with
                // DROP_OLDEST.
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                } else {
                    return new ua0.o_2(1, BufferOverflow.DROP_OLDEST);
                }
            }
            // Capacity 0 with SUSPEND gives e_2(0). With any other policy it becomes a one-slot
            // o_2 with that policy.
            if (capacity != 0) {
                // Integer.MAX_VALUE always maps to e_2, whatever the overflow policy.
                if (capacity != Integer.MAX_VALUE) {
                    // Any other capacity uses e_2 only for SUSPEND. For example, createChannel(5,
                    // 0, DROP_LATEST) returns o_2(5, DROP_LATEST).
                    if (onBufferOverflow == BufferOverflow.SUSPEND) {
                        return new ua0.e_2(capacity);
                    } else {
                        return new ua0.o_2(capacity, onBufferOverflow);
                    }
                } else {
                    return new ua0.e_2(Integer.MAX_VALUE);
                }
            } else {
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new ua0.e_2(0);
                } else {
                    return new ua0.o_2(1, onBufferOverflow);
                }
            }
        }
        // Capacity -2 with SUSPEND takes its size from ua0.h_2.b. Any other policy gives a
        // one-slot o_2.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            int defaultCapacity = ua0.h_2.b;
            return new ua0.e_2(defaultCapacity);
        } else {
            return new ua0.o_2(1, onBufferOverflow);
        }
    }


    /**
     * Later calls return the stored icon without rebuilding it.
     */
    public static final ImageVector buildCachedIcon() {
        ImageVector icon;
        if (ReflectionKt.cachedIcon != null) {
            return ReflectionKt.cachedIcon;
        }
        // The icon is named Filled.Cached, with a 24 by 24 size and viewport.
        x3.e_2 builder = new x3.e_2("Filled.Cached", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ce.c_2 path = new ce.c_2(2, false);
        path.o(19f, 8f);
        path.n(-4f, 4f);
        path.l(3f);
        path.i(0f, 3.31f, -2.69f, 6f, -6f, 6f);
        path.i(-1.01f, 0f, -1.97f, -0.25f, -2.8f, -0.7f);
        path.n(-1.46f, 1.46f);
        path.h(8.97f, 19.54f, 10.43f, 20f, 12f, 20f);
        path.i(4.42f, 0f, 8f, -3.58f, 8f, -8f);
        path.l(3f);
        path.n(-4f, -4f);
        path.g();
        path.o(6f, 12f);
        path.i(0f, -3.31f, 2.69f, -6f, 6f, -6f);
        path.i(1.01f, 0f, 1.97f, 0.25f, 2.8f, 0.7f);
        path.n(1.46f, -1.46f);
        path.h(15.03f, 4.46f, 13.57f, 4f, 12f, 4f);
        path.i(-4.42f, 0f, -8f, 3.58f, -8f, 8f);
        path.k(1f);
        path.n(4f, 4f);
        path.n(4f, -4f);
        path.k(6f);
        path.g();
        x3.e_2.a(builder, path.a, fill, 1.0f, 1.0f);
        icon = builder.b();
        // Storing the icon before returning is what lets later calls return early.
        ReflectionKt.cachedIcon = icon;
        return icon;
    }

    public static final Field getJavaField(KProperty property) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        // Returns null when h80.w1_2.c yields nothing. Otherwise it forces the lazy value held by
        // the property and casts it to Field.
        h80.i1_2 propertyImpl = h80.w1_2.c(property);
        Field field = propertyImpl != null ? (Field) ((Lazy) propertyImpl.l).getValue() : null;
        return field;
    }

    public static final Method getJavaMethod(KFunction function) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        h80.r_2 callable = h80.w1_2.a(function);
        i80.e_2 caller;
        Member member;
        // Returns null when there is no callable, when it has no caller, or when the caller's
        // member is not a Method, such as a constructor.
        if (callable != null && (caller = callable.w()) != null) {
            member = caller.b();
        } else {
            member = null;
        }
        return member instanceof Method ? (Method) member : null;
    }

    public static final Type getJavaType(x70.m type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        h80.p1_2 typeProvider = ((h80.k1_2) type).e;
        Type result = typeProvider != null ? (Type) typeProvider.invoke() : null;
        // When the provider is missing or yields null, the result comes from e80.h0_2.e(type,
        // false).
        if (result == null) {
            h80.p1_2 fallbackProvider = ((h80.k1_2) type).e;
            Type fallback = fallbackProvider != null ? (Type) fallbackProvider.invoke() : null;
            if (fallback != null) {
                return fallback;
            }
            return e80.h0_2.e(type, false);
        }
        return result;
    }
}
