/*
 * Branch8 is a fixed branch entry with coopId 8 and two drawable ids, and one shared INSTANCE is
 * meant to be used.
 */
package app.form;

import com.talravo.iCoopNew.R;

public final class Branch8 extends CoopBranch {
    /**
     * The first argument becomes coopId through CoopBranch. The second and third are drawable
     * resource ids for the logo and the card image.
     */
    public static final Branch8 INSTANCE = new Branch8(8, R.drawable.logo_unicoop_etruria, Integer.valueOf(R.drawable.carta_socio___unicoop_etruria));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branch8)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -402457431;
    }

    @Override
    public final String toString() {
        return "BRANCH_8";
    }

    public Branch8(int i, int i2, Integer num) {
        super(i, i2, num);
    }
}
