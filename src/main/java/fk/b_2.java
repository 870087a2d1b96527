package fk;

/** The document screen's file (a: the file, none unless set) (unnamed/ComposableLambda kind 2, which no screen builds): only the member it reads, neutral. */
public final class b_2 {
    public java.io.File a;
}
