/*
 * Collects static helpers of three kinds: two composer-driven UI functions, protobuf extension
 * readers and file utilities. Both UI functions fold per-argument change bits into a dirty mask,
 * emit nodes only when composerImpl.T agrees and otherwise call composerImpl.W, then store their
 * original arguments on field d of the non-null composerImpl.u() result. The file helpers form a
 * chain: createTempFontFile makes an empty cache file, copyRawResourceToFile feeds a raw resource
 * to copyStreamToFile, and closeQuietly closes the streams; mapUriToBuffer maps a content URI into
 * memory.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import app.cashback5.ScreenContent;
import app.form.ItemType;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.ui5.LanviRaDelegateScreens;
import loan.ui.AlertDialogHelper;
import app.cashback.CashbackTab;
import ui.actions.BooleanStateSetter;
import ui.actions.OptionsSheetContent;
import unnamed.AssetPaths;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Date;
import java.util.List;

public abstract class FileUtils {
    // Row with the transition icon, a column with the date and location, and the amount.
    public static final void TransactionSummary(CashbackTab transitionType, Date date, String location, String amount, w2.m composer, int changed) {
        x70.l_2.f(transitionType, "transitionType");
        x70.l_2.f(location, "location");
        x70.l_2.f(amount, "amount");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2042584690);
        // Each argument owns a three-bit slot above bit 0; the composer check sets the slot's
        // middle bit on a change and its low bit otherwise, so date gives 32 or 16, location 256
        // or 128 and amount 2048 or 1024. transitionType's slot is not checked and keeps what
        // changed carries.
        int dirty = changed | (composerImpl.i(date) ? 32 : 16) | (composerImpl.g(location) ? 256 : 128) | (composerImpl.g(amount) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of all four slots. The masked value is 1170 only
        // when bit 0 is clear, changed set 2 for transitionType, and date, location and amount
        // came back as 16, 128 and 1024; then the body is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            k3.t_2 backgroundModifier = j1.p_2.f(p1.z1_2.d(k3.q_2.b, 1.0f), transitionType.backgroundColor, r3.y_2.b);
            w2.p2 providableLocal = AppTheme.localContentColors;
            k3.t_2 paddingModifier = p1.b_2.B(backgroundModifier, ((ContentColorProvider) composerImpl.k(providableLocal)).horizontalPadding, ((ContentColorProvider) composerImpl.k(providableLocal)).verticalPadding);
            k3.i_2 verticalAlignmentCenter = k3.c_2.n;
            p1.t_2 arrangementSpacedBy = p1.k_2.a;
            p1.v1_2 measurePolicyRow = p1.t1_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(providableLocal)).rowSpacing), verticalAlignmentCenter, composerImpl, 48);
            // The hash and local map are taken before composerImpl.g0(), the node is created with
            // composeNodeFactory only when composerImpl.S is true, and then policy, local map,
            // hash and modifier are applied in that order; every node in this class repeats this
            // sequence.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 rowModifier = k3.a_2.c(paddingModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicyRow, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, Integer.valueOf(compositeKeyHash), k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(rowModifier, composerImpl, k4.g_2.d);
            t2.o3_2.b(transitionType.icon, transitionType.name(), null, transitionType.iconTint, composerImpl, 0, 4);
            if (!(1.0f > 0.0d)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(1.0f, true);
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(providableLocal)).columnSpacing), k3.c_2.p, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap2 = composerImpl.m();
            k3.t_2 columnModifier = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocalMap2, composerImpl, k4.g_2.f);
            AssetPaths.updateCompositeKeyHash(compositeKeyHash2, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
            w2.r_2.I(columnModifier, composerImpl, k4.g_2.d);
            // The date is formatted by DateFormatter.formatDate; unlike transitionType, location
            // and amount it is never passed to x70.l_2.f.
            String formattedDate = DateFormatter.formatDate(date);
            long timestampTextColor = transitionType.dateTextColor;
            w2.p2 providableLocal2 = AppTheme.localTypography;
            t2.a9_2.b(formattedDate, null, timestampTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(providableLocal2)).callout.regular, composerImpl, 0, 0, 131066);
            // dirty >> 6 & 14 moves location's slot into the text call's first slot, turning 128
            // or 256 into 2 or 4; the amount call below does the same with >> 9 for 1024 or 2048.
            t2.a9_2.b(location, null, transitionType.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(providableLocal2)).body.regular, composerImpl, dirty >> 6 & 14, 0, 131066);
            composerImpl.q(true);
            t2.a9_2.b(amount, null, transitionType.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(providableLocal2)).body.regular, composerImpl, dirty >> 9 & 14, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // The stored ScreenContent gets the incoming changed value rather than dirty, with all
        // four arguments and a trailing 0.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(transitionType, date, location, amount, changed, 0);
        }
    }

    // Creates a new empty file in the cache directory, trying up to 100 names.
    public static File createTempFontFile(Context context) {
        // Returns null without trying any name when getCacheDir gives null, and also when all 100
        // attempts fail.
        File cacheDir = context.getCacheDir();
        // Names join process id, thread id and a counter, e.g. pid 1234 and tid 56 give
        // .font1234-56-0, then .font1234-56-1, so different threads start from different names.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        if (cacheDir != null) {
            for (int i = 0; i < 100; i++) {
                File file = new File(cacheDir, str + i);
                try {
                    // createNewFile returns false when the name already exists; an IOException on
                    // one name is ignored and the loop moves to the next index.
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException unused) {
                }
            }
        }
        return null;
    }

    /**
     * Copies the raw resource with the given id over file through copyStreamToFile and returns its
     * result. An exception from openRawResource propagates; the finally block still runs
     * closeQuietly, which accepts the null left behind, and otherwise closes the stream
     * copyStreamToFile leaves open.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(id);
            return copyStreamToFile(inputStreamOpenRawResource, file);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    // Shows the selected option; with more than one option the row opens a bottom sheet to pick another.
    public static final void LanviRaOptionsSheet(e3.e_2 content, String bottomSheetTitle, Object selectedOption, Function1 onSelect, List options, e3.e_2 sheetFooter, k3.t_2 modifier, w2.m composer, int changed) {
        // The sheet type is fixed to SOCIAL_LOAN for every call.
        ItemType type = ItemType.SOCIAL_LOAN;
        x70.l_2.f(bottomSheetTitle, "bottomSheetTitle");
        x70.l_2.f(onSelect, "onSelect");
        x70.l_2.f(options, "options");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-205454477);
        int dirty;
        // A slot is computed only when changed leaves its two bits clear; otherwise the caller's
        // bits are kept, e.g. bit 2 or 4 in changed means content is not checked here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(bottomSheetTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For selectedOption, bit 4096 of changed picks composerImpl.i over composerImpl.g for
            // the comparison.
            dirty |= ((changed & 4096) == 0 ? composerImpl.g(selectedOption) : composerImpl.i(selectedOption)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(options) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(sheetFooter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots; the body is skipped only when the
        // masked value is 4793490, meaning bit 0 is clear and every slot, computed or passed in,
        // carries its low bit.
        if (composerImpl.T(dirty & 1, (4793491 & dirty) != 4793490)) {
            // flag is 1 only for exactly one option; an empty list also gives 0, so the row is
            // then clickable and shows the expand icon just like a list of two or more.
            int flag = options.size() == 1 ? 1 : 0;
            Object rememberedState = composerImpl.Q();
            w2.e_2 companion = w2.l_2.a;
            // The flag is built with Boolean.FALSE only when composerImpl.Q() returns the w2.l_2.a
            // value, then handed to composerImpl.n0; the same dialogFlags feeds the click setter
            // (argument 0), the dismiss setter (argument 1) and the visibility check below.
            if (rememberedState == companion) {
                rememberedState = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedState);
            }
            w2.u0_2 dialogFlags = (w2.u0_2) rememberedState;
            t2.c7_2 actionCallbacks = t2.s4_2.f(false, composerImpl, 0, 3);
            composerImpl.c0(126763484);
            long iconTint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.secondary;
            composerImpl.q(false);
            k3.q_2 baseModifier = k3.q_2.b;
            k3.t_2 clickModifier;
            if (flag == 0) {
                composerImpl.c0(126766068);
                Object selectionChanged = composerImpl.Q();
                if (selectionChanged == companion) {
                    selectionChanged = new BooleanStateSetter(dialogFlags, 0);
                    composerImpl.n0(selectionChanged);
                }
                clickModifier = j1.p_2.m(15, null, baseModifier, (Function0) selectionChanged, false);
                composerImpl.q(false);
            } else {
                composerImpl.c0(126767547);
                composerImpl.q(false);
                clickModifier = baseModifier;
            }
            k3.i_2 verticalAlignmentCenter = k3.c_2.n;
            p1.t_2 arrangementSpacedBy = p1.k_2.a;
            p1.i_2 rowArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).rowSpacing);
            k3.t_2 modifier2 = o3.g_2.b(modifier, x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).m)).e(clickModifier);
            p1.v1_2 measurePolicyRow = p1.t1_2.a(rowArrangement, verticalAlignmentCenter, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 rowModifier = k3.a_2.c(modifier2, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicyRow, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, Integer.valueOf(compositeKeyHash), k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(rowModifier, composerImpl, k4.g_2.d);
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap2 = composerImpl.m();
            k3.t_2 boxModifier = k3.a_2.c(baseModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocalMap2, composerImpl, k4.g_2.f);
            AssetPaths.updateCompositeKeyHash(compositeKeyHash2, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
            w2.r_2.I(boxModifier, composerImpl, k4.g_2.d);
            // content gets selectedOption's slot as its first slot and its own slot as its second:
            // dirty >> 9 turns 1024, 2048, 4096 into 2, 4, 8, and dirty << 3 turns 2, 4, 8 into
            // 16, 32, 64. For example, content unchanged (2) and selectedOption changed (2048)
            // give 4 | 16 = 20.
            int shiftedDirty = dirty >> 9;
            int selectedOptionFlags = shiftedDirty & 8;
            int leftShiftedDirty = dirty << 3;
            content.f(selectedOption, composerImpl, (shiftedDirty & 14) | (leftShiftedDirty & 112));
            composerImpl.q(true);
            if (flag == 0) {
                composerImpl.c0(1842967037);
                k3.j_2 iconAlignment = k3.c_2.h;
                k3.t_2 iconSizeModifier = p1.z1_2.o(baseModifier, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize);
                i4.r0_2 boxMeasurePolicy2 = p1.q_2.d(iconAlignment, false);
                int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                w2.i1_2 compositionLocalMap3 = composerImpl.m();
                k3.t_2 iconBoxModifier = k3.a_2.c(iconSizeModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(boxMeasurePolicy2, composerImpl, k4.g_2.g);
                w2.r_2.I(compositionLocalMap3, composerImpl, k4.g_2.f);
                AssetPaths.updateCompositeKeyHash(compositeKeyHash3, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
                w2.r_2.I(iconBoxModifier, composerImpl, k4.g_2.d);
                t2.o3_2.b(LanviRaDelegateScreens.getExpandMore(), null, null, iconTint, composerImpl, 48, 4);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1843297931);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The sheet is emitted only while dialogFlags holds true; its dismiss callback is a
            // BooleanStateSetter with argument 1, remembered like the click setter.
            if ((Boolean) dialogFlags.getValue()) {
                composerImpl.c0(-364417712);
                Object dismissCallback = composerImpl.Q();
                if (dismissCallback == companion) {
                    dismissCallback = new BooleanStateSetter(dialogFlags, 1);
                    composerImpl.n0(dismissCallback);
                }
                // The flag word moves each slot to the sheet's parameter order: title stays at
                // dirty & 896, 24576 is a constant in the fifth slot where the dismiss callback
                // goes, selectedOption's 1024/2048 shift by 6 and its 4096 bit becomes 262144 via
                // selectedOptionFlags << 15, options and sheetFooter shift by 3, and onSelect's
                // 8192/16384 shift by 12.
                AlertDialogHelper.OptionsBottomSheet(null, type, bottomSheetTitle, actionCallbacks, (Function0) dismissCallback, selectedOption, options, sheetFooter, onSelect, composerImpl, (dirty & 112) | 24576 | (dirty & 896) | (selectedOptionFlags << 15) | (458752 & (dirty << 6)) | (3670016 & leftShiftedDirty) | (29360128 & leftShiftedDirty) | ((dirty << 12) & 234881024), 1);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-364080401);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionsSheetContent(content, bottomSheetTitle, selectedOption, onSelect, options, sheetFooter, modifier, changed);
        }
    }

    /**
     * Reads the extension through message.j only when message.k reports it; otherwise returns
     * null, so null also stands for an absent extension.
     */
    public static final Object getExtensionIfSet(n90.k_2 message, n90.m extension) {
        x70.l_2.f(message, "<this>");
        x70.l_2.f(extension, "extension");
        if (message.k(extension)) {
            return message.j(extension);
        }
        return null;
    }

    public static final Object getRepeatedExtension(n90.k_2 message, n90.m extension, int index) {
        x70.l_2.f(message, "<this>");
        x70.l_2.f(extension, "extension");
        message.n(extension);
        n90.l_2 descriptor = extension.d;
        n90.h_2 fieldSet = message.d;
        fieldSet.getClass();
        n90.y_2 fields = fieldSet.a;
        // Only extensions whose descriptor has f set are accepted; any other raises
        // IllegalArgumentException before the list is read.
        if (!descriptor.f) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object obj = fields.get(descriptor);
        // A missing list counts as size 0, and any index at or past the size returns null instead
        // of throwing, e.g. with three elements index 3 gives null. A negative index passes: with
        // no list it reaches the IndexOutOfBoundsException below, otherwise List.get rejects it.
        int size = obj == null ? 0 : ((List) obj).size();
        if (index >= size) {
            return null;
        }
        message.n(extension);
        if (!descriptor.f) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object obj2 = fields.get(descriptor);
        if (obj2 == null) {
            throw new IndexOutOfBoundsException();
        }
        // Each stored element goes through extension.a before it is returned, e.g. index 1 yields
        // extension.a(list.get(1)).
        return extension.a(((List) obj2).get(index));
    }

    /**
     * Maps the whole content read-only from offset 0 to the channel's size, returning null when
     * the resolver yields no descriptor or any IOException occurs, a failed open included. The
     * mapping stays usable after try-with-resources closes the stream and descriptor, since a
     * mapping does not depend on its channel.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try (ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Accepts null and drops an IOException from close; unchecked exceptions still propagate to
     * the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Truncates file, since append is false, and copies in 1024-byte chunks until read returns -1,
     * then returns true; an IOException is logged under the TypefaceCompatUtil tag and gives
     * false. The input stream is never closed here, so the caller owns it.
     */
    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        // allowThreadDiskWrites returns the previous policy, which the finally block restores
        // after closing the output, on success and failure alike.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }
}
