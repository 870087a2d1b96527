// Stand-in: R8-renamed name of androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (see
// stubs/renamed/README.txt; the real class is final). The files name it only as a parameter type.
package x5;

public final class e_2 {
}
