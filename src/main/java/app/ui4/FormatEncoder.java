/*
 * Singleton encoder that writes a StateWrapper's state under one "format" field descriptor, whose
 * annotation map for ReceiptMarker with ScreenSection(1) is built once and copied through
 * LabeledIntFormatter.
 */
package app.ui4;

import java.io.IOException;
import n80.LabeledIntFormatter;
import unnamed.AssetPaths;
import yy.EncoderField;
import yy.ErrorHandler;

public final class FormatEncoder implements ErrorHandler {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final EncoderField FORMAT_DESCRIPTOR = new EncoderField("format", LabeledIntFormatter.immutableCopy(AssetPaths.annotationMap(ReceiptMarker.class, new ScreenSection(1))));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of any other type fails here with ClassCastException.
        StateWrapper stateWrapper = (StateWrapper) value;
        ((yy.e_2) context).e(FORMAT_DESCRIPTOR, stateWrapper.state);
    }
}
