/*
 * Standalone helpers: a composable that draws a ToggleRow and registers itself for restart, three
 * functions that give a single coroutine context element its key-matching behaviour, and a mapper
 * from exceptions to CodeMessageState.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import java.net.ConnectException;
import java.net.UnknownHostException;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import app.api.CoopError;
import app.media.MultiTypeHandler;
import app.deeplink.CodeMessageState;
import x70.Intrinsics;
import w2.Composer;
import w2.ComposerImpl;
import runtime.RecomposeScope;
import screens2.ComposeScreenLambda;
import app.ui5.ToggleRowKt;

public abstract class TextToggleUtils {
    public static final void LabeledSwitch(String text, boolean checked, Function0 onToggle, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1054125204);
        // Each argument adds one of two bit values depending on whether the composer saw it change
        // (text 4 or 2, checked 32 or 16, onToggle 256 or 128), merged with the caller's changed
        // bits.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, which
        // is the pattern the unchanged values produce.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // Masking with 0x3fe forwards bits 1 to 9 and drops bit 0.
            ToggleRowKt.ToggleRow(text, checked, onToggle, null, composerImpl, dirty & 0x3fe, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The stored lambda keeps the original arguments, including the caller's changed bits,
            // so a later restart calls this function with the same inputs.
            recomposeScope.block = new ComposeScreenLambda(text, checked, onToggle, changed);
        }
    }

    public static Element findElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == EmptyCoroutineContext.INSTANCE ? element : element.plus(context);
    }

    public static final CodeMessageState toErrorResult(Exception exception) {
        // Only these two network failures get the code -1; every other exception gets a null code.
        if ((exception instanceof UnknownHostException) || (exception instanceof ConnectException)) {
            // String.valueOf turns a null message into the text "null", so the message field is
            // never null.
            String message = String.valueOf(exception.getMessage());
            return new CodeMessageState(-1, message);
        }
        return new CodeMessageState(null, String.valueOf(exception.getMessage()));
    }
}
