// Stand-in for ui draw's ClipKt under its readable name o3.ClipKt: the R8 class o3.g_2 (its static members) under this name.
package o3;

public final class ClipKt extends o3.g_2 {}
