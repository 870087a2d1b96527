package com.melrerel.push.dialog;

import android.content.Context;
import android.widget.MediaController;

/**
 * Used by VideoStreamingDialog, which places it inside the dialog layout.
 */
public final class DialogMediaController extends MediaController {
    public DialogMediaController(Context context) {
        super(context);
    }

    // Keeps the playback controls visible instead of hiding them.
    @Override
    public final void hide() {
        show();
    }
}
