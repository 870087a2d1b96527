package unnamed;

/**
 * Stands in for R8-merged library functions: Kotlin {@code Intrinsics.stringPlus} (hands on to it) and the Compose UI
 * node updaters (hand on to the stand-in toolkit in stubs/compose).
 */
public final class AssetPaths {
    private AssetPaths() {
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** The same string concatenation, where the files use it to label a log value. */
    public static String labelled(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** The same string concatenation, where the files use it to build an asset path. */
    public static String resolve(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    // ---- Compose UI node updaters (the inlined ComposeUiNode setters that R8 merged here); see stubs/compose ----

    /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
    private static void keyHash(int hash, Object composer, Object setter) {
        w2.r_2.y((w2.m) composer, hash, (kotlin.jvm.functions.Function2) setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void setCompositionKey(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void reusableNode(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateLayout(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateHashAndReconcile(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateCompositionKey(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateComposer(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void applyGroupHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void setUpdate(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void updateComposite(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void setCompositeKeyAndAlias(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void applyNode(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void setHashAndInit(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    /** Sets the node's key hash and its modifier (composer, hash, composer, composer, modifier). */
    public static void updateHashAndModifier(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        w2.r_2.I(modifier, (w2.m) composer, k4.g_2.d);
    }

    /** The same node key-hash update under this name (hash, composer, setter, composer, init). */
    public static void updateHashAndModifier(int hash, Object composer, Object setter, Object composer2, Object init) {
        keyHash(hash, composer, setter);
    }

    /** Sets the node's measure policy and locals; answers the hash for the next update. */
    public static int updatePolicyAndLocals(Object composer, Object policy, Object composer2, Object locals, int hash) {
        w2.r_2.I(policy, (w2.m) composer, k4.g_2.g);
        w2.r_2.I(locals, (w2.m) composer, k4.g_2.f);
        return hash;
    }

    /** The same string concatenation, where the files use it to build a route argument. */
    public static String keyValue(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static String withPrefix(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    // ---- firebase-encoders FieldDescriptor steps merged here (see da0.c1_2, unnamed.e_2) ----

    /** FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
    public static java.util.HashMap p(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap ofType(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap singleEntry(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap annotationMap(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    /** the properties made final under their tag (da0.c1_2.j) */
    public static Object f(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object atDepth(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    /** FieldDescriptor.Builder.build (unnamed.e_2.t) */
    public static java.util.Map t(Object properties) {
        return e_2.t(properties);
    }

    public static java.util.Map complete(Object properties) {
        return e_2.t(properties);
    }

    public static java.util.Map register(Object properties) {
        return e_2.t(properties);
    }

    // the same encoder steps under the other names the files give them

    public static java.util.HashMap chain(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static Object chain(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static java.util.HashMap describe(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap parameterize(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap withProperty(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap pair(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap bind(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap typed(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap startChain(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap mapOf(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap withType(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static java.util.HashMap ofClass(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    public static Object withTag(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object wrap(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object nextTag(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object nest(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object withIndex(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object indexed(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object nested(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object link(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static Object atLevel(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    public static java.util.Map build(Object properties) {
        return e_2.t(properties);
    }

    public static java.util.Map freeze(Object properties) {
        return e_2.t(properties);
    }

    public static java.util.Map registerChain(Object properties) {
        return e_2.t(properties);
    }

    public static java.util.Map retain(Object properties) {
        return e_2.t(properties);
    }

    public static java.util.Map registerAll(Object properties) {
        return e_2.t(properties);
    }

    /** The same string concatenation, where the files use it to build a deep link's uriPattern. */
    public static String buildUri(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
    public static void setChildren(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
    public static void setKeyAndDefaults(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** Sets the compound key hash on the node being composed (hash, composer, setter, composer, init). */
    public static void Layout(int hash, Object composer, Object setter, Object composer2, Object init) {
        AssetPaths.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void insetDivider(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void endWithSpacer(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void spacer(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void ItemSeparator(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void addSpacerAndEnd(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }

    /** value + unit (an outlined toString) */
    public static String join(long value, String unit, StringBuilder builder) {
        return builder.append(value).append(unit).toString();
    }

    /** first + a + second + b (an outlined message) */
    public static String formatPair(int a, String first, int b, String second) {
        return first + a + second + b;
    }

    public static String appendPath(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** a + b + quote */
    public static String joinQuoted(char quote, String a, String b) {
        return a + b + quote;
    }

    public static String quotedConcat(char quote, String a, String b) {
        return joinQuoted(quote, a, b);
    }

    public static String concatWithChar(char quote, String a, String b) {
        return joinQuoted(quote, a, b);
    }

    /** the int as a TextUnit in sp (pack(UNIT_TYPE_SP, value)) */
    public static long packInt(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Spacer(modifier sized to size), then ends the current group (and its node when endNode) */
    public static void spacerAndEndGroup(Object modifier, float size, Object composer, boolean endNode) {
        e_2.u(modifier, size, composer, endNode);
    }
}
