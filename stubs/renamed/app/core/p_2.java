package app.core;

/** Stands in for the R8-renamed WorkManager {@code WorkSpec}: e = the input data, j = the constraints. */
public final class p_2 {
    public work.constraints.e_2 e = new work.constraints.e_2(new java.util.HashMap<>());
    public work.constraints.d_2 j;
}
