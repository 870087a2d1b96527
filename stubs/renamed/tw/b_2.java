package tw;

/** Stands in for the R8-renamed Play-services OnCanceledListener. */
public interface b_2 {
    void onCanceled();
}
