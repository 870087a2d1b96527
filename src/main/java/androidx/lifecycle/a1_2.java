package androidx.lifecycle;

/** What coop.lanvira.FactorySupplier case 6 builds (a remembered value under an R8 name); no file says more of it. */
public final class a1_2 {
}
