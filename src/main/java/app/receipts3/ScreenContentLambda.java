/*
 * A two-argument composable body whose kind, fixed at construction, picks one of four contents:
 * kind 0 draws the eco drawable with the receipts info content description through o3_2.a, kind 1
 * shows SuspensionNoticeScreen.suspensionNotices, kind 2 hands SuspensionNoticeScreen.firstContent
 * to y7_2.a, and any other kind renders AppTheme.ThemeContent. The first argument is cast to the
 * composer and the second to the int change flags. SettingsScreen wraps kind 0 as its
 * receiptsIconContent.
 */
package app.receipts3;

import com.talravo.iCoopNew.R;

import app.booklet.ui.SuspensionNoticeScreen;
import app.theme.AppTheme;

import app.ui4.ra_2;
import app.ui4.sa_2;

import p1.z1_2;

import t2.o3_2;
import t2.q0;
import t2.r0_2;
import app.lambda.y7_2;

public final class ScreenContentLambda implements w70.n_2 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj2;
                w2.q_2 composer = (w2.q_2) (w2.m) obj;
                // Every case gates the same way: T gets bit 0 of the flags and whether the low two
                // bits differ from 2, so changed 2 passes false and changed 3 passes true; a false
                // result calls W instead of drawing the content.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    o3_2.a(ra_2.d(R.drawable.eco, composer), sa_2.d(R.string.user_profile_receipts_info_cd, composer), null, 0L, composer, 8, 12);
                }
                return g70.b0_2.a;
            }
            case 1: {
                int changed2 = (Integer) obj2;
                w2.q_2 composer2 = (w2.q_2) (w2.m) obj;
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                } else {
                    SuspensionNoticeScreen.suspensionNotices(null, null, composer2, 0);
                }
                return g70.b0_2.a;
            }
            case 2: {
                int changed3 = (Integer) obj2;
                w2.q_2 composer3 = (w2.q_2) (w2.m) obj;
                if (!composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.W();
                } else {
                    y7_2.a(z1_2.c, null, ((q0) composer3.k(r0_2.a)).n, 0L, 0.0F, 0.0F, null, SuspensionNoticeScreen.firstContent, composer3, 12582918, 122);
                }
                return g70.b0_2.a;
            }
            default: {
                int changed4 = (Integer) obj2;
                w2.q_2 composer4 = (w2.q_2) (w2.m) obj;
                if (!composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.W();
                } else {
                    AppTheme.ThemeContent(false, composer4, 48);
                }
                return g70.b0_2.a;
            }
        }
    }
}
