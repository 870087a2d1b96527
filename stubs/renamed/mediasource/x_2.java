package mediasource;

/** Stands in for an R8-renamed media library value that one merged class of the push SDK hands on. */
public final class x_2 {
}
