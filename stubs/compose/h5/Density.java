// Stand-in for ui unit's Density under the readable name h5.Density (unit.Density and density.Density importers point
// here): what LocalDensity (l4.l1_2.h) gives; every one is a unit.UnitConverter.
package h5;

public interface Density extends unit.UnitConverter {}
