package app.account;

import java.util.Arrays;
import java.util.List;

/** Who made an account movement: the booklet's owner or a delegate (the filter sheet keeps either or both); codes = the
 * backend's movimentatore values for it (the holder "T", a delegate "D", app/ui4/MovementMapper). */
public enum Mover {
    OWNER("T"),
    DELEGATE("D");

    public final List<String> codes;

    Mover(String... codes) {
        this.codes = Arrays.asList(codes);
    }
}
