package mediasource;

/** Stands in for an R8-renamed media library listener that one merged class of the push SDK calls: h(a, b, info, config, version). */
public interface h0_2 {
    void h(Object a, Object b, s_2 info, x_2 config, int version);
}
