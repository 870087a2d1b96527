package tw;

/** Stands in for the R8-renamed Play-services {@code OnFailureListener}. */
public interface d_2 {
    void onFailure(Exception e);
}
