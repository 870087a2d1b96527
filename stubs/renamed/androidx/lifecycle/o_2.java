// Stand-in: R8-renamed name of androidx.lifecycle (see stubs/renamed/README.txt): LifecycleOwner, the real type.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
