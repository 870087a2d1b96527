package ui.theme;

import app.action2.GridItemContent;
import e3.e_2;

public abstract class ComposableHolder {

    public static final e_2 content;

    static {
        // Built once at class initialization and then shared through content.
        GridItemContent block = new GridItemContent(1);
        content = new e_2(-554997895, block, false);
    }
}
