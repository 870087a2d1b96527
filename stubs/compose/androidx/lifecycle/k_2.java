// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (R8 name k_2): navigation entries are one, and the owner
// k7.a_2.a hands out (androidx.lifecycle.k1_2.of) is one when the owner it stands for has a default factory.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {}
