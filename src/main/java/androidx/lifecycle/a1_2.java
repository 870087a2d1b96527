package androidx.lifecycle;

/** What coop.lanvira.FactorySupplier case 6 builds (a remembered value). */
public final class a1_2 {
}
