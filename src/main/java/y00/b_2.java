package y00;

/** What coop.lanvira.FactorySupplier case 1 builds (a remembered value). */
public final class b_2 {
}
