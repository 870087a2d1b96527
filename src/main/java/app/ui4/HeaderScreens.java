/*
 * Composes a catalogue prize screen. The prize view model's loading, content, selection and dialog
 * flows are collected as compose states. Together with a sheet state, a remembered coroutine scope
 * and the nav controller, they go into the body lambda of a layout call, whose top lambda gets a
 * promo for the current year. Two small static helpers sit alongside: a default booklet config and
 * a test for UTF-8 lead bytes.
 */
package app.ui4;

import app.account.BookletInfo;
import app.catalogue.CatalogueScreenContent;
import app.ui.lambda.ComposeLambdaBody;
import app.loyalty.CataloguePrizesViewModel;
import app.promo2.PromoComposable;
import inputfield.InputFieldDefaults;

import java.util.Calendar;

public abstract class HeaderScreens {
    public static final int DEFAULT = 0;

    /**
     * The low bits of changed carry the caller's change flags, one group per argument:
     * navController under mask 6, the view model under 48 and modifier under 384.
     */
    public static final void HeaderScreen(v9.w_2 navController, CataloguePrizesViewModel cataloguePrizesViewModel, k3.t_2 modifier, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1578832150);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left navController's flags open, the composer compares it with the
            // last value. 4 marks it as changed and 2 as the same, and the view model and modifier
            // get 32/16 and 256/128 the same way.
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(cataloguePrizesViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // dirty & 147 equals 146 only when all three arguments report unchanged and bit 0 is
        // clear. Any other value makes the body run, and bit 0 is passed on separately.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // The four states are handed to the content lambda without being read here.
            w2.u0_2 loading = w2.r_2.o(cataloguePrizesViewModel.getLoadingState(), composerImpl);
            w2.u0_2 content = w2.r_2.o(cataloguePrizesViewModel.contentState, composerImpl);
            w2.u0_2 selection = w2.r_2.o(cataloguePrizesViewModel.selectionState, composerImpl);
            w2.u0_2 dialog = w2.r_2.o(cataloguePrizesViewModel.dialogState, composerImpl);
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            // The coroutine scope is created only while the slot still holds the empty marker
            // w2.l_2.a, so the same scope is reused on later recompositions.
            Object remembered = composerImpl.Q();
            if (remembered == w2.l_2.a) {
                remembered = w2.r_2.q(composerImpl);
                composerImpl.n0(remembered);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) remembered;
            // Field 1 is Calendar.YEAR, so the promo gets the current year on every run of the
            // body.
            int year = Calendar.getInstance().get(1);
            // dirty >> 6 & 0xe moves the modifier's flags from bits 7 and 8 down to bits 1 and 2,
            // the position of the first argument of t2.l6.a. For example, 256 becomes 4.
            t2.l6.a(modifier, e3.k_2.c(754143093, new PromoComposable(year, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(1729783882, new CatalogueScreenContent(coroutineScope, sheetState, cataloguePrizesViewModel, navController, loading, content, selection, dialog, 6), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composerImpl.W();
        }
        // If a restart scope exists, the stored lambda re-invokes this screen with the same
        // arguments and the original changed flags.
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaBody(navController, cataloguePrizesViewModel, k3.Modifier.of(modifier), changed, 25);
        }
    }

    public static BookletInfo getDefaultConfig() {
        return BookletInfo.OPEN_NEW_BOOKLET;
    }

    // False for UTF-8 continuation bytes (0x80..0xBF).
    public static boolean isUtf8Start(byte value) {
        // Signed bytes 0x80..0xBF are -128..-65, so value > -65 accepts ASCII (0..127) and
        // 0xC0..0xFF (-64..-1).
        return value > -65;
    }
}
