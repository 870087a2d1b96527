/*
 * Gathers static helpers that share no state. StoreOpeningStatus turns a StoreStatusData into a
 * row with an optional open-indicator dot and a localized status line, then leaves a
 * StoreStatusRestart holding its own arguments for a later rerun. The file helpers build a
 * datastore path under the app's files directory, open and close a target that K reports absent,
 * and empty a directory tree; deleteRecursively relies on sneakyThrow to let checked I/O errors
 * leave without a throws clause.
 */
package app.ui4;

import android.content.Context;

import com.talravo.iCoopNew.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import app.landing.StoreStatusData;
import unnamed.ComposeOutlines;
import storestatus.StoreStatusRestart;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import unnamed.LayoutHelpers;

public abstract class StoreStatusUtils {
    public static final int NONE = 0;

    /**
     * Chooses one of four messages from isOpen, opensTomorrow and changeAtTime, all read once from
     * data at the start; the dot and its spacer appear only when the store is open.
     */
    public static final void StoreOpeningStatus(StoreStatusData data, k3.t_2 modifier, w2.m composer, int changed, int defaultsFlags) {
        boolean isOpen = data.isOpen;
        String changeAtTime = data.changeAtTime;
        w2.q_2 comp = (w2.q_2) composer;
        comp.e0(1153929819);
        // Bit 4 or 2 records the g result for data and is merged with changed; e.g. changed 0 with
        // g true gives 4, which the defaulted-modifier branch below turns into 4 | 0x30 = 0x34.
        int dirty = (comp.g(data) ? 4 : 2) | changed;
        // Bit 2 of defaultsFlags means the caller left modifier at its default; that case skips
        // the g check on modifier and later swaps in k3.q_2.b.
        int modifierDefaulted = defaultsFlags & 2;
        int effectiveChanged;
        k3.t_2 usedModifier;
        if (modifierDefaulted != 0) {
            effectiveChanged = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            effectiveChanged = dirty | (comp.g(modifier) ? 32 : 16);
        }
        // The second argument is false only when the 0x13 bits equal exactly 18: changed 0, g
        // false for data (2) and g false for modifier (16) give 18 & 0x13 = 18, hence false, while
        // 0x34 & 0x13 = 16 gives true.
        if (comp.T(effectiveChanged & 1, (effectiveChanged & 0x13) != 18)) {
            k3.q_2 companion = k3.q_2.b;
            if (modifierDefaulted != 0) {
                // The swap happens only inside this branch, so when the else branch runs
                // usedModifier keeps the caller's value, and that is what StoreStatusRestart
                // receives.
                usedModifier = companion;
            }
            k3.i_2 verticalAlignment = k3.c_2.n;
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, comp, 48);
            int compositeKeyHash = Long.hashCode(comp.T);
            w2.i1_2 currentCompositionLocalMap = comp.m();
            k3.t_2 modifierToApply = k3.a_2.c(usedModifier, comp);
            k4.f_2 factory = k4.g_2.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.q0();
            }
            w2.r_2.I(rowPolicy, comp, k4.g_2.g);
            w2.r_2.I(currentCompositionLocalMap, comp, k4.g_2.f);
            w2.r_2.y(comp, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(comp, k4.g_2.k);
            w2.r_2.I(modifierToApply, comp, k4.g_2.d);
            if (isOpen) {
                comp.c0(988139136);
                w2.p2 dimensionsLocal = AppTheme.localButtonColors;
                // Coloured dot shown while the store is open
                p1.q_2.a(j1.p_2.f(p1.z1_2.o(companion, ((ButtonColorSet) comp.k(dimensionsLocal)).indicatorSize),
                        ((CoopColorScheme) comp.k(AppTheme.localColors)).background.successLight, x1.e_2.a), comp, 0);
                LayoutHelpers.horizontalSpacer(companion, ((ButtonColorSet) comp.k(dimensionsLocal)).indicatorSpacing, comp,
                        false);
            } else {
                comp.c0(988487979);
                comp.q(false);
            }
            comp.c0(-2046320826);
            String statusMessage;
            if (isOpen) {
                comp.c0(-385283498);
                statusMessage = ComposeUtilsKt.stringResource(R.string.storedetails_open, comp) + " - "
                        + ComposeUtilsKt.stringResourceWithArgs(R.string.storedetails_closeAt, new Object[]{changeAtTime}, comp);
                comp.q(false);
            } else {
                comp.c0(-384943490);
                if (!data.opensTomorrow) {
                    comp.c0(-384921511);
                    statusMessage = ComposeUtilsKt.stringResource(R.string.storedetails_closed, comp) + " - "
                            + ComposeUtilsKt.stringResourceWithArgs(R.string.storedetails_openAt, new Object[]{changeAtTime}, comp);
                    comp.q(false);
                } else {
                    comp.c0(-384566375);
                    // Only the opens-tomorrow case checks for an empty time: a non-empty one fills
                    // the openTomorrow text, while an empty one leaves just the closed label.
                    boolean hasChangeTime = changeAtTime.length() > 0;
                    if (hasChangeTime) {
                        comp.c0(-384515721);
                        statusMessage = ComposeUtilsKt.stringResource(R.string.storedetails_closed, comp) + " - "
                                + ComposeUtilsKt.stringResourceWithArgs(R.string.storedetails_openTomorrow,
                                new Object[]{changeAtTime}, comp);
                        comp.q(false);
                    } else {
                        statusMessage = ComposeOutlines.stringInGroup(comp, -384142295, R.string.storedetails_closed, comp,
                                false);
                    }
                    comp.q(false);
                }
                comp.q(false);
            }
            comp.q(false);
            // All four messages reach this one text call, styled with the emphasized footnote
            // typography from AppTheme.localTypography.
            t2.a9_2.b(
                statusMessage,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((CoopTypography) comp.k(AppTheme.localTypography)).footnote.emphasized,
                comp,
                0,
                0,
                131070
            );
            comp.q(true);
        } else {
            comp.W();
        }
        // The restart gets the original changed and defaultsFlags, not the computed flags, so a
        // rerun starts from what the caller passed.
        w2.n1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new StoreStatusRestart(data, usedModifier, changed, defaultsFlags);
        }
    }

    // Creates an empty file at the path when nothing exists there yet.
    public static void closeQuietly(ec0.m requestInfo, ec0.x_2 requestTarget) {
        boolean exists;
        Closeable inputStream;
        exists = requestInfo.K(requestTarget);
        if (!exists) {
            inputStream = requestInfo.e0(requestTarget, false);
            try {
                inputStream.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Other failures while closing are ignored.
            }
        }
    }

    public static final File getDataStoreFile(Context context, String fileName) {
        x70.l_2.f(context, "<this>");
        x70.l_2.f(fileName, "fileName");

        Context applicationContext = context.getApplicationContext();
        File filesDir = applicationContext.getFilesDir();
        // Gives filesDir/datastore/<fileName>, e.g. settings.pb yields
        // filesDir/datastore/settings.pb; only the path is built, and neither directory nor file
        // is created.
        return new File(filesDir, "datastore/".concat(fileName));
    }

    // Recursively empties the contents of a directory but does not delete the directory itself.
    public static final void deleteRecursively(ec0.m requestInfo, ec0.x_2 requestTarget) {
        try {
            List<ec0.x_2> children;
            try {
                // A FileNotFoundException while listing ends the call quietly, so a missing
                // directory counts as already empty; any other listing failure is rethrown.
                children = requestInfo.Q(requestTarget);
            } catch (Exception e) {
                if (e instanceof FileNotFoundException) {
                    return;
                }
                throw e;
            }
            IOException firstError = null;
            for (ec0.x_2 child : children) {
                try {
                    // When the c flag of U's result for a child is set, that child's entries are
                    // cleared by recursion before j is called on the child itself.
                    if (requestInfo.U(child).c) {
                        deleteRecursively(requestInfo, child);
                    }
                    requestInfo.j(child);
                } catch (Exception e) {
                    // Anything other than an IOException stops the loop at once and leaves the
                    // remaining children untouched.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    // Keep deleting the remaining entries and report the first failure afterwards.
                    if (firstError == null) {
                        firstError = (IOException) e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the collected firstError, passes through sneakyThrow
            // unchanged, so checked exceptions escape a method with no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(x) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
