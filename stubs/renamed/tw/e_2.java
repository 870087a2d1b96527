package tw;

/** Stands in for the R8-renamed Play-services tasks OnSuccessListener (onSuccess = b). */
public interface e_2 {
    void b(Object result);
}
