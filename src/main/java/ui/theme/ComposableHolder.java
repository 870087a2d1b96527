package ui.theme;

import app.ui.preview.PreviewContent;
import e3.e_2;

public abstract class ComposableHolder {

    public static final e_2 content;

    static {
        // Built once at class initialization and then shared through content: the END_OF_LIFE destination's body,
        // the end-of-life screen.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block = (scope, entry, composer, changed) -> {
            PreviewContent.renderPreview(0, (w2.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        content = new e_2(-554997895, block, false);
    }
}
