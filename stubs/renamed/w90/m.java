// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt); the real type itself.
package w90;

/** Stands in for kotlin-reflect's MemberScope.Empty (R8 name m): b = its INSTANCE. */
public final class m {
    public static final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope b =
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE;

    private m() {}
}
