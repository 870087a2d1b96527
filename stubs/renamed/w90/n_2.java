// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt); the real type itself.
package w90;

/** Stands in for kotlin-reflect's MemberScope (R8 name n_2): the real interface. */
public interface n_2 extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope {
}
