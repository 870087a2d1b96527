package y00;

/** What coop.lanvira.FactorySupplier case 1 builds (a remembered value under an R8 name); no file says more of it. */
public final class b_2 {
}
