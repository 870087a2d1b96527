package hw;

/** Stands in for the R8-renamed Play-services {@code FusedLocationProviderClient} type. */
public interface a_2 {
}
