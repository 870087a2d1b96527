/*
 * Builds two Compose screens and a helper that writes text to a file. showBookletScreen lays out a
 * card made of nested column blocks holding a title, a description, an add-icon button and a
 * footnote, fades it according to the enabled flag, and on click uses a UrlOpener built from the
 * local handler. showItemSelector shows a modal sheet whose content is built from a list, a
 * selection seeded once from the given tags, and a callback. writeTextToStream encodes a short
 * string in one call and a long one in fixed chunks, carrying a split surrogate pair from one
 * chunk to the next.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import app.receipts.tags.ReceiptTag;
import app.ui2.SwitchLambda;
import com.talravo.iCoopNew.R;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.actions.StateSyncAction;
import receipts.ScreenLambda;
import app.cards.UrlOpener;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import unnamed.AssetPaths;

public abstract class BookletUi {
    /** The Filled.Add icon, built on first use and cached here. */
    public static x3.f_2 addIcon;

    /**
     * Emits the card when the argument bits call for it, otherwise reuses the caller's modifier.
     * In both cases it records a StateSyncAction at the end.
     */
    public static final void showBookletScreen(int changed, k3.t_2 modifier, w2.m composer, boolean enabled) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-759141412);
        // Bit 4 is set when h(enabled) is true and bit 2 when it is false, and 0x30 is always
        // added. When dirty & 0x13 equals 18 (bit 0 clear, 0x10 set, bit 2 set), the else branch
        // runs, nothing is laid out, and the caller's modifier is kept.
        int dirty = changed | (composerImpl.h(enabled) ? 4 : 2) | 0x30;
        k3.t_2 resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            l4.w0_2 handler = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            // The target is 1.0 when enabled and 0.2 when not. The float read back from alphaState
            // is what o3.g_2.a applies at the base of the card's modifier chain, so it wraps every
            // nested block.
            w2.o2 alphaState = h1.e_2.b(enabled ? 1.0f : 0.2f, null, composerImpl, 0, 30);
            p1.g_2 verticalArrangement = p1.k_2.h;
            float floatValue = ((Number) alphaState.getValue()).floatValue();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 alphaModifier = o3.g_2.a(companion, floatValue);
            float elevation = RangeUtils.elevation(composerImpl).level1;
            long shadowColor = RangeUtils.colorScheme(composerImpl).background.dark;
            // Each call wraps the result of the one before: the alpha modifier, then the level1
            // elevation and the radius-l shape with the shadow colour, the same shape again, the
            // light background colour, contentColors().large and finally bookletCardHeight.
            // Reordering them changes which layer applies to which.
            k3.t_2 navBarPadding = p1.z1_2.f(p1.b_2.A(j1.p_2.f(o3.g_2.b(o3.g_2.j(alphaModifier, elevation, x1.e_2.a(RangeUtils.radius(composerImpl).l), 0L, shadowColor, 12),
                    x1.e_2.a(RangeUtils.radius(composerImpl).l)), RangeUtils.colorScheme(composerImpl).background.light, r3.y_2.b), RangeUtils.contentColors(composerImpl).large), RangeUtils.buttonColors(composerImpl).card.bookletCardHeight);
            k3.h_2 startAlignment = k3.c_2.p;
            p1.x_2 measurePolicy = p1.v_2.a(verticalArrangement, startAlignment, composerImpl, 6);
            // The four nested layouts all follow one recipe: measure policy, key hash from
            // composerImpl.T, locals from m(), materialised modifier, then l(factory) or q0()
            // depending on S. The policy, locals, hash and modifier setters from k4.g_2 then
            // follow in that fixed order.
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(navBarPadding, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 measureSetter = k4.g_2.g;
            w2.r_2.I(measurePolicy, composerImpl, measureSetter);
            k4.e_2 localsSetter = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, localsSetter);
            // The outer block writes the hash and the node alias with separate calls. The three
            // inner blocks pass the same values to AssetPaths.setKeyHash instead.
            Integer boxedHash = keyHash;
            k4.e_2 hashSetter = k4.g_2.j;
            w2.r_2.y(composerImpl, boxedHash, hashSetter);
            k4.d_2 nodeAlias = k4.g_2.k;
            w2.r_2.E(composerImpl, nodeAlias);
            k4.e_2 modifierSetter = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, modifierSetter);
            // The inner block passes contentColors().large to p1.k_2.h, the text block passes
            // small and the button block medium, so the nested columns differ only in that value
            // and in their alignment.
            p1.i_2 innerArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            k3.t_2 innerModifier = p1.z1_2.d(companion, 1.0f);
            p1.x_2 innerPolicy = p1.v_2.a(innerArrangement, startAlignment, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.T);
            w2.i1_2 innerLocals = composerImpl.m();
            k3.t_2 innerMaterialized = k3.a_2.c(innerModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(innerPolicy, composerImpl, measureSetter);
            w2.r_2.I(innerLocals, composerImpl, localsSetter);
            AssetPaths.setKeyHash(innerHash, composerImpl, hashSetter, composerImpl, nodeAlias);
            w2.r_2.I(innerMaterialized, composerImpl, modifierSetter);
            p1.i_2 textArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).small);
            k3.h_2 centerAlignment = k3.c_2.q;
            k3.t_2 textModifier = p1.z1_2.d(companion, 1.0f);
            p1.x_2 textPolicy = p1.v_2.a(textArrangement, centerAlignment, composerImpl, 48);
            int textHash = Long.hashCode(composerImpl.T);
            w2.i1_2 textLocals = composerImpl.m();
            k3.t_2 textMaterialized = k3.a_2.c(textModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textPolicy, composerImpl, measureSetter);
            w2.r_2.I(textLocals, composerImpl, localsSetter);
            AssetPaths.setKeyHash(textHash, composerImpl, hashSetter, composerImpl, nodeAlias);
            w2.r_2.I(textMaterialized, composerImpl, modifierSetter);
            // Title and description take the same g5.k_2(3) argument. Only the title supplies a
            // typography style (title2.emphasized); the description passes null in that slot.
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_home_open_new_booklet_title, composerImpl), null, 0L, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 130046);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_home_open_new_booklet_description, composerImpl), null, 0L, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            composerImpl.q(true);
            p1.i_2 buttonArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).medium);
            k3.t_2 buttonModifier = p1.z1_2.d(companion, 1.0f);
            p1.x_2 buttonPolicy = p1.v_2.a(buttonArrangement, centerAlignment, composerImpl, 48);
            int buttonHash = Long.hashCode(composerImpl.T);
            w2.i1_2 buttonLocals = composerImpl.m();
            k3.t_2 buttonMaterialized = k3.a_2.c(buttonModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(buttonPolicy, composerImpl, measureSetter);
            w2.r_2.I(buttonLocals, composerImpl, localsSetter);
            AssetPaths.setKeyHash(buttonHash, composerImpl, hashSetter, composerImpl, nodeAlias);
            w2.r_2.I(buttonMaterialized, composerImpl, modifierSetter);
            ButtonSize size = ButtonSize.LARGE;
            ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BEZELED;
            // The path below is built only while the static field is still null. Every later call,
            // from any screen, takes the cached vector from addIcon directly.
            x3.f_2 icon = addIcon;
            if (icon == null) {
                x3.e_2 imageVectorBuilder = new x3.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = x3.g0_2.a;
                long fillColor = r3.r_2.b;
                r3.o0_2 offset = new r3.o0_2(fillColor);
                ce.c_2 pathBuilder = new ce.c_2(2, false);
                pathBuilder.o(19.0f, 13.0f);
                pathBuilder.l(-6.0f);
                pathBuilder.t(6.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.t(-6.0f);
                pathBuilder.k(5.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.s(5.0f);
                pathBuilder.l(2.0f);
                pathBuilder.t(6.0f);
                pathBuilder.l(6.0f);
                pathBuilder.t(2.0f);
                pathBuilder.g();
                x3.e_2.a(imageVectorBuilder, pathBuilder.a, offset, 1.0f, 1.0f);
                icon = imageVectorBuilder.b();
                addIcon = icon;
            }
            ResourceIconData iconData = new ResourceIconData(icon);
            String stringResource = ComposeUtilsKt.stringResource(R.string.social_loan_home_open_new_booklet_button_cd, composerImpl);
            // A new UrlOpener is built and handed to n0 only when i(handler) reports true or Q()
            // returns the w2.l_2.a marker. Otherwise the object Q() returned is passed to the
            // button as is.
            boolean handlerChanged = composerImpl.i(handler);
            Object onClick = composerImpl.Q();
            if (handlerChanged || onClick == w2.l_2.a) {
                onClick = new UrlOpener(handler, 11);
                composerImpl.n0(onClick);
            }
            ProductButtonsKt.ProductIconButton(null, size, style, iconData, stringResource, (Function0) onClick, false, composerImpl, 432, 65);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.start_now, composerImpl), null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, RangeUtils.typography(composerImpl).footnote.emphasized, composerImpl, 0, 0, 131066);
            t2.s2_2.q(composerImpl, true, true, true);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        // After either branch, if u() returns an object, a StateSyncAction holding enabled, the
        // resolved modifier and the original changed value goes into its d field. In the laid-out
        // path that modifier is companion, not the caller's.
        w2.n1_2 ctrl = composerImpl.u();
        if (ctrl != null) {
            ctrl.d = new StateSyncAction(enabled, resultModifier, changed);
        }
    }

    /**
     * Shows a ModalSheet with the fill modifier and centre alignment; its content lambda gets the
     * item list, the selection and the callback. arrayList must hold only ReceiptTag objects,
     * because toArray into a ReceiptTag[] throws ArrayStoreException otherwise.
     */
    public static final void showItemSelector(List list, ArrayList arrayList, Function1 callback, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(871194272);
        // list gets no bit here; only arrayList (32 or 16) and callback (256 or 128) are checked
        // on top of changed. The block is skipped when dirty & 0x93 equals 146: bit 0 clear, 0x02
        // set, and the false-result bits 16 and 128 set.
        int dirty = changed | (composerImpl.i(arrayList) ? 32 : 16) | (composerImpl.i(callback) ? 256 : 128);
        boolean callbackChanged = false;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object stored = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The selection is created only when Q() returns the marker, so it is seeded from
            // arrayList once. Later calls with another arrayList get the object Q() returns
            // instead of reseeding it.
            if (stored == empty) {
                ReceiptTag[] receiptTagArr = (ReceiptTag[]) arrayList.toArray(new ReceiptTag[0]);
                Object[] copyOf = Arrays.copyOf(receiptTagArr, receiptTagArr.length);
                i3.o_2 created = new i3.o_2();
                created.addAll(h70.p_2.L(copyOf));
                composerImpl.n0(created);
                stored = created;
            }
            i3.o_2 selection = (i3.o_2) stored;
            p1.f0_2 fillModifier = p1.z1_2.c;
            k3.h_2 centerAlignment = k3.c_2.q;
            // The content lambda is rebuilt when i(list) is true or when the callback bits of
            // dirty equal 256. callbackChanged is always false here, so that branch of the ternary
            // adds nothing.
            boolean inputsChanged = composerImpl.i(list) | ((dirty & 0x380) == 256 ? true : callbackChanged);
            Object content = composerImpl.Q();
            if (inputsChanged || content == empty) {
                content = new SwitchLambda(list, selection, callback, 3);
                composerImpl.n0(content);
            }
            ProfileScreens2.ModalSheet(fillModifier, null, null, null, centerAlignment, null, false, null, (Function1) content, composerImpl, 196614, 478);
        } else {
            composerImpl.W();
        }
        w2.n1_2 ctrl = composerImpl.u();
        if (ctrl != null) {
            ctrl.d = new ScreenLambda(changed, list, arrayList, callback, 6);
        }
    }

    /**
     * Strings under 16384 chars are encoded with getBytes and written in one call. Longer ones are
     * encoded in 8192-char chunks without ever holding the whole byte array. Malformed or
     * unmappable input is replaced rather than raising an error.
     */
    public static final void writeTextToStream(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        x70.l_2.f(charset, "charset");
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            x70.l_2.e(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        x70.l_2.c(encoder);
        // The byte buffer holds the worst case for one chunk: 8192 times the rounded-up
        // maxBytesPerChar, for example 8192 × 3 = 24576 bytes for UTF-8.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) ((float) Math.ceil((double) encoder.maxBytesPerChar())));
        x70.l_2.e(byteBuffer, "allocate(...)");
        // number of chars carried over from the previous chunk (an unfinished surrogate pair)
        int carried = 0;
        int start = 0;
        while (start < str.length()) {
            // Each chunk takes up to 8192 chars minus any carried one. For a 20000-char string
            // with no carries, the chunks cover 0–8192, 8192–16384 and 16384–20000.
            int min = Math.min(8192 - carried, str.length() - start);
            int end = start + min;
            char[] array = charBuffer.array();
            x70.l_2.e(array, "array(...)");
            // New chars go after a carried char at index 0. The limit then marks carried plus
            // copied chars as the input for encode.
            str.getChars(start, end, array, carried);
            ((Buffer) charBuffer).limit(carried + min);
            // The end-of-input flag is true only for the last chunk. A high surrogate ending an
            // earlier chunk is therefore left unconsumed and carried, instead of being replaced.
            boolean isUnderflow = encoder.encode(charBuffer, byteBuffer, end == str.length()).isUnderflow();
            int nextCarried = 0;
            if (isUnderflow) {
                // Only the bytes this chunk produced, up to byteBuffer.position(), are written.
                fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
                // A char left behind by encode is copied to index 0 with an absolute put, and
                // clear then resets position and limit without erasing it. At most one char is
                // ever carried.
                if (charBuffer.position() != charBuffer.limit()) {
                    nextCarried = 1;
                    charBuffer.put(0, charBuffer.get());
                }
                ((Buffer) charBuffer).clear();
                ((Buffer) byteBuffer).clear();
                carried = nextCarried;
                start = end;
            } else {
                // Any result other than underflow ends the write with an IllegalStateException.
                // Bytes from earlier chunks are already in the stream by then.
                throw new IllegalStateException("Check failed.".toString());
            }
        }
    }
}
