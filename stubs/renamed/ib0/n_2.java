// Stand-in: kotlinx.serialization.json's JsonEncoder under its R8 name.
package ib0;

public interface n_2 {}
