/*
 * Click handler remembered by TransferSheetKt.TransferCopyContent for its two copy buttons, which
 * create it with index 0 for the IBAN text and 1 for the reason text.
 */
package app.lanvira.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import platform.AndroidClipboardManager;
import platform.ClipboardManager;

import app.form.AnnotatedText;

/** Runs the click callback and copies the given text to the clipboard. */
public final class CopyClickAction implements Function0 {

    public final int index;

    public final Function0 onClick;

    public final ClipboardManager clipboard;

    public final AnnotatedText value;

    public CopyClickAction(Function0 onClick, ClipboardManager clipboardManager, AnnotatedText annotatedText, int index) {
        this.index = index;
        this.onClick = onClick;
        this.clipboard = clipboardManager;
        this.value = annotatedText;
    }

    /**
     * Runs onClick before writing value to the clipboard in each branch; the clipboard must be an
     * AndroidClipboardManager, or the cast throws.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.onClick.invoke();
                ((AndroidClipboardManager) this.clipboard).setText(this.value);
                break;
            default:
                this.onClick.invoke();
                ((AndroidClipboardManager) this.clipboard).setText(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
