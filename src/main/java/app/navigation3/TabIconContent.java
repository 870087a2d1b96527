/*
 * Supplies one of two content callbacks for a tab, and caseIndex picks which one runs when invoke
 * is called. Index 0 maps the ordinal of the tab's tabIcon to a drawable resource and passes it to
 * o3_2.a, sized by the theme's button icon size. Any other index passes the tab's title, with the
 * topBar medium typography, to a9_2.b. Both paths cast their arguments the same way and return
 * b0_2.a.
 */
package app.navigation3;

import androidx.fragment.app.i0_2;

import com.talravo.iCoopNew.R;

import app.ui4.ra_2;

import g5.k_2;

import g70.b0_2;

import p1.z1_2;

import t2.a9_2;
import t2.o3_2;

import app.tabs.Tab;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;

import w2.m;
import w2.q_2;

import w70.n_2;

public final class TabIconContent implements n_2 {
    /**
     * Fixed at construction. Only 0 selects the icon path; every other value, including negative
     * ones, selects the title path.
     */
    public final int caseIndex;
    public final Tab tab;

    public TabIconContent(Tab tab, int index) {
        this.caseIndex = index;
        this.tab = tab;
    }

    private Object iconContent(Object obj, Object obj2) {
        m composer = (m) obj;
        int changed = (Integer) obj2;
        q_2 composerImpl = (q_2) composer;
        // The second argument is (changed & 3) != 2. For changed 2 it is false and the else branch
        // calls W(); for changed 0, 1 or 3 it is true.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            int iconOrdinal = this.tab.tabIcon.ordinal();
            // Ordinals 6 and 9 break out of the switch without reassigning, so they keep this
            // basket drawable.
            int iconRes = R.drawable.ic_shopping_basket;
            switch (iconOrdinal) {
                case 0:
                    iconRes = R.drawable.home;
                    break;
                case 1:
                    iconRes = R.drawable.menu_book;
                    break;
                case 2:
                    iconRes = R.drawable.credit_card;
                    break;
                case 3:
                case 4:
                case 11:
                    iconRes = R.drawable.confirmation_number;
                    break;
                case 5:
                    iconRes = R.drawable.redeem;
                    break;
                case 6:
                case 9:
                    break;
                case 7:
                    iconRes = R.drawable.ic_location_on;
                    break;
                case 8:
                    iconRes = R.drawable.ic_cashback_tab;
                    break;
                case 10:
                    iconRes = R.drawable.ic_receipt;
                    break;
                case 12:
                    iconRes = R.drawable.apps;
                    break;
                case 13:
                    iconRes = R.drawable.circle;
                    break;
                // Any ordinal above 13 lands here and throws i0_2, so a new tabIcon constant needs
                // its own case above.
                default:
                    throw new i0_2();
            }
            w3.b_2 bVar = ra_2.d(iconRes, composerImpl);
            // Read from AppTheme.localButtonColors on each pass. The same size goes to z1_2.o for
            // the icon's modifier.
            float iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).icon.size;
            o3_2.a(bVar, null, z1_2.o(k3.q_2.b, iconSize), 0L, composerImpl, 56, 8);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }

    private Object titleContent(Object obj, Object obj2) {
        m composer = (m) obj;
        int changed = (Integer) obj2;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            String text = this.tab.title;
            k_2 textAlign = new k_2(3);
            CoopTypography typography = (CoopTypography) composerImpl.k(AppTheme.localTypography);
            a9_2.b(text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, typography.topBar.medium, composerImpl, 0, 0, 130046);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return iconContent(obj, obj2);
            default:
                return titleContent(obj, obj2);
        }
    }
}
