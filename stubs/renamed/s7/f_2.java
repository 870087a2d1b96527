package s7;

/** Stands in for an R8-renamed library consumer interface that one merged class of the push SDK also implements: accept(value). */
public interface f_2 {
    void accept(Object value);
}
