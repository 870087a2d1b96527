/*
 * Branch15 is a fixed branch entry with coopId 15 and two drawable ids, and one shared INSTANCE is
 * meant to be used.
 */
package app.form;

import com.talravo.iCoopNew.R;

public final class Branch15 extends CoopBranch {
    /**
     * The first argument becomes coopId through CoopBranch. The second and third are drawable
     * resource ids for the logo and the card image.
     */
    public static final Branch15 INSTANCE = new Branch15(15, R.drawable.logo_coop_reno, Integer.valueOf(R.drawable.carta_socio___reno));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branch15)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 362225827;
    }

    @Override
    public final String toString() {
        return "BRANCH_15";
    }

    public Branch15(int i, int i2, Integer num) {
        super(i, i2, num);
    }
}
