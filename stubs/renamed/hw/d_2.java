package hw;

/** Stands in for the R8-renamed Play-services {@code GeofencingClient} type. */
public interface d_2 {
}
