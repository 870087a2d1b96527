package tw;

/** Stands in for the R8-renamed Play-services TaskCompletionSource (a = task, b = setResult, c = setException). */
public final class i_2 {
    public final o_2 a = new o_2();

    public void b(Object result) {
        a.finish(result, null);
    }

    public void c(Exception e) {
        a.finish(null, e);
    }
}
