package app.action2;

import android.graphics.pdf.PdfRenderer;

/** The PDF viewer's page count (app/pdf/PdfViewerContent, kind 2, a derivedStateOf block): the open renderer's page count, 0 while none is open. */
public final class ConfigurationContinuation implements w70.a_2 {
    public final int kind;
    public final w2.o2 rendererState;

    public ConfigurationContinuation(int kind, w2.o2 rendererState) {
        this.kind = kind;
        this.rendererState = rendererState;
    }

    @Override
    public Object invoke() {
        PdfRenderer renderer = (PdfRenderer) this.rendererState.getValue();
        return renderer != null ? renderer.getPageCount() : 0;
    }
}
