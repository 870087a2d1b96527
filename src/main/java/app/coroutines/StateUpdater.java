/*
 * Turns callback arguments into writes on one shared state holder. The `kind` chosen at
 * construction picks a branch in `invoke` that stores the argument, a flag, a cleaned string or a
 * toggled value in `target`, or that reads `target` to act on something else. Kind 14 is a factory
 * returning a configured WebView whose client also receives `target`, and kind 21 returns a float
 * computed by the function stored in `target`. Kind 15 hands picked file Uris to a ValueCallback
 * held in `target` and then clears it. Most other branches return Unit.
 */
package app.coroutines;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.attachments.Attachment;
import kotlin.text.CharsKt;
import app.webview.LandingPageWebViewClient;

import i4.x_2;

import java.io.IOException;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s4.a0_2;
import s4.w_2;

import w2.u0_2;

public final class StateUpdater implements Function1 {
    /**
     * Selects the branch in `invoke`; the constructor takes the state first and the kind second.
     */
    public final int kind;
    /**
     * Shared with the caller, and its expected content depends on `kind`: Boolean for 12, 16 and
     * 22, a ValueCallback for 15, a Function1 for 21 and a CharSequence for 28. A mismatch fails
     * with ClassCastException.
     */
    public final u0_2 target;

    public StateUpdater(u0_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                x_2 coordinates = (x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Only the arrival of non-null coordinates matters here; they are not stored, and
                // the state is just set to true. Kinds 3 and 10 do the same.
                this.target.setValue(true);
                return Unit.INSTANCE;
            case 1:
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                this.target.setValue(date);
                return Unit.INSTANCE;
            case 2:
                Date date2 = (Date) obj;
                Intrinsics.checkNotNullParameter(date2, "it");
                this.target.setValue(date2);
                return Unit.INSTANCE;
            case 3:
                x_2 coordinates2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                this.target.setValue(true);
                return Unit.INSTANCE;
            case 4:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            case 5:
                x_2 layoutCoordinates = (x_2) obj;
                // Kinds 5, 6, 9 and the default store the coordinates themselves and, unlike 0, 3
                // and 10, accept null.
                this.target.setValue(layoutCoordinates);
                return Unit.INSTANCE;
            case 6:
                this.target.setValue((x_2) obj);
                return Unit.INSTANCE;
            case 7:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.target.setValue(text2);
                return Unit.INSTANCE;
            case 8:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.target.setValue(text3);
                return Unit.INSTANCE;
            case 9:
                this.target.setValue((x_2) obj);
                return Unit.INSTANCE;
            case 10:
                x_2 coordinates3 = (x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates3, "it");
                this.target.setValue(true);
                return Unit.INSTANCE;
            case 11:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                // Keep only letters, digits and blank characters, then strip the leading blanks
                StringBuilder sb = new StringBuilder();
                int length = name.length();
                for (int i = 0; i < length; i++) {
                    char charAt = name.charAt(i);
                    if (Character.isLetterOrDigit(charAt) || CharsKt.isWhitespace(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Example: "  Jo-hn 99! " becomes "  John 99 " here and "John 99 " after the loop
                // below; trailing blanks survive.
                String filtered = sb.toString();
                Intrinsics.checkNotNullParameter(filtered, "<this>");
                int length2 = filtered.length();
                int start = 0;
                CharSequence trimmed;
                while (true) {
                    // An empty or all-blank string ends as the empty string rather than failing.
                    if (start >= length2) {
                        trimmed = "";
                        break;
                    } else if (!CharsKt.isWhitespace(filtered.charAt(start))) {
                        trimmed = filtered.subSequence(start, filtered.length());
                        break;
                    } else {
                        start++;
                    }
                }
                this.target.setValue(oa0.h_2.a0(20, trimmed.toString()));
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                // The argument is unboxed only so that a null one fails; the stored Boolean is
                // flipped whatever value was passed, and a null stored value would fail as well.
                // Kinds 16 and 22 behave the same way.
                this.target.setValue(Boolean.valueOf(!((Boolean) this.target.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.target.setValue((Attachment) obj);
                return Unit.INSTANCE;
            case 14:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.setAlpha(0.99f);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setSupportZoom(true);
                // The client receives this same `target` instance, so both share one state holder;
                // the WebView itself is returned instead of Unit.
                webView.setWebViewClient(new LandingPageWebViewClient(3, this.target));
                return webView;
            case 15:
                i.a_2 activityResult = (i.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent data = activityResult.e;
                Uri[] result = null;
                // Uris are collected only when `d` equals -1; otherwise `result` stays null.
                if (activityResult.d == -1) {
                    ClipData clipData = data != null ? data.getClipData() : null;
                    // A ClipData takes precedence over `getData`; with three picked items, the
                    // array holds three Uris in clip order.
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        Uri[] uris = new Uri[itemCount];
                        for (int index = 0; index < itemCount; index++) {
                            uris[index] = clipData.getItemAt(index).getUri();
                        }
                        result = uris;
                    } else {
                        Uri data2 = data != null ? data.getData() : null;
                        if (data2 != null) {
                            result = new Uri[]{data2};
                        }
                    }
                }
                // The pending callback is read before `target` is cleared, and it receives null
                // when nothing was picked or `d` was not -1. Clearing afterwards means a later
                // result cannot reach the same callback a second time.
                ValueCallback valueCallback = (ValueCallback) this.target.getValue();
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(result);
                }
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.target.setValue(Boolean.valueOf(!((Boolean) this.target.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                // A new instance is built from the argument's `a` field rather than storing the
                // argument object itself; kind 18 does the same.
                long offset = ((h5.l_2) obj).a;
                this.target.setValue(new h5.l_2(offset));
                return Unit.INSTANCE;
            case 18:
                long offset2 = ((h5.l_2) obj).a;
                this.target.setValue(new h5.l_2(offset2));
                return Unit.INSTANCE;
            case 19:
                Boolean flag = (Boolean) obj;
                // Unboxing rejects null before the flag is stored.
                flag.booleanValue();
                this.target.setValue(flag);
                return Unit.INSTANCE;
            case 20:
                Throwable error = (Throwable) obj;
                // Any Throwable resets the state to false, and the error itself is not examined.
                // Kinds 25 and 26 do the same.
                this.target.setValue(false);
                return Unit.INSTANCE;
            case 21:
                Float factor = (Float) obj;
                // Applies the function held in `target` to the factor and returns a primitive
                // float, boxed as Float, instead of Unit. `target` must hold a Function1 that
                // returns a Number.
                return ((Number) ((Function1) this.target.getValue()).invoke(factor)).floatValue();
            case 22:
                ((Boolean) obj).booleanValue();
                this.target.setValue(Boolean.valueOf(!((Boolean) this.target.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                this.target.setValue(id);
                return Unit.INSTANCE;
            case 24:
                // Unlike kind 23, this branch stores null without complaint.
                this.target.setValue((String) obj);
                return Unit.INSTANCE;
            case 25:
                Throwable error2 = (Throwable) obj;
                this.target.setValue(false);
                return Unit.INSTANCE;
            case 26:
                Throwable error3 = (Throwable) obj;
                this.target.setValue(false);
                return Unit.INSTANCE;
            case 27:
                IOException exception = (IOException) obj;
                Intrinsics.checkNotNullParameter(exception, "it");
                // A non-null IOException sets true, the opposite of the Throwable branches 20, 25
                // and 26, which set false.
                this.target.setValue(true);
                return Unit.INSTANCE;
            case 28:
                a0_2 receiver = (a0_2) obj;
                // The stored text is passed to `receiver.a` together with `w_2.L` only when
                // `oa0.h_2.G` returns false for it; otherwise the receiver is left untouched.
                if (!oa0.h_2.G((CharSequence) this.target.getValue())) {
                    String value = (String) this.target.getValue();
                    receiver.a(w_2.L, value);
                }
                return Unit.INSTANCE;
            default:
                this.target.setValue((x_2) obj);
                return Unit.INSTANCE;
        }
    }
}
