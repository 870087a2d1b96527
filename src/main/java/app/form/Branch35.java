/*
 * Branch35 is a fixed branch entry with coopId 35 and two drawable ids, and one shared INSTANCE is
 * meant to be used.
 */
package app.form;

import com.talravo.iCoopNew.R;

public final class Branch35 extends CoopBranch {
    /**
     * The first argument becomes coopId through CoopBranch. The second and third are drawable
     * resource ids for the logo and the card image.
     */
    public static final Branch35 INSTANCE = new Branch35(35, R.drawable.logo_ca_3_0, Integer.valueOf(R.drawable.carta_socio___ca));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branch35)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -964699417;
    }

    @Override
    public final String toString() {
        return "BRANCH_35";
    }

    public Branch35(int i, int i2, Integer num) {
        super(i, i2, num);
    }
}
