package k00;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stands in for the R8-renamed {@code GsonBuilder}: its settings as fields under their R8 names
 * (defaults as Gson's), {@code a(factory)} = registerTypeAdapterFactory. {@link n_2} builds the real Gson from them.
 */
public final class o_2 {
    public m00.c_2 a = m00.c_2.DEFAULT;
    public int b = 0;
    public a_2 c = a_2.IDENTITY;
    public HashMap d = new HashMap<>();
    public ArrayList e = new ArrayList<>();
    public ArrayList f = new ArrayList<>();
    public int g = 2;
    public int h = 2;
    public boolean i = false;
    public i_2 j = i_2.COMPACT;
    public boolean k = false;
    public w_2 l = w_2.DOUBLE;
    public x_2 m = x_2.LAZILY_PARSED_NUMBER;
    public ArrayDeque n = new ArrayDeque<>();

    @SuppressWarnings("unchecked")
    public o_2 a(v_2 factory) {
        e.add(factory);
        return this;
    }
}
