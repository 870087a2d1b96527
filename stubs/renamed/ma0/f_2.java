// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt); the real type itself.
package ma0;

/** Stands in for kotlin-reflect's SmartList (R8 name f_2), which R8 bundled with the app: the real class. */
public class f_2 extends kotlin.reflect.jvm.internal.impl.utils.SmartList {
}
