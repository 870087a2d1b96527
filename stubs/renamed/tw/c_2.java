package tw;

/** Stands in for the R8-renamed Play-services OnCompleteListener: told of a finished task (successful or not). */
public interface c_2 {
    void onComplete(h_2 task);
}
