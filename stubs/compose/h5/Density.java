// Stand-in for ui unit's Density under the readable name h5.Density (unit.Density and density.Density importers point
// here): what LocalDensity (l4.l1_2.h) gives.
package h5;

public interface Density extends c_2 {}
