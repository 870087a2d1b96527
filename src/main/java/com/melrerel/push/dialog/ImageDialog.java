/*
 * Shows the image at a URL, loaded with Glide into the dialog's image view, and closes when the
 * root layout is tapped. A null URL dismisses the dialog in onCreate without loading anything.
 */
package com.melrerel.push.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;

import com.melrerel.sdk.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.EventListener;

@Keep
public class ImageDialog extends Dialog implements EventListener {
    RelativeLayout root;
    ImageView playerView;
    String url;

    public ImageDialog(Context context, String url) {
        super(context, R.style.MyDialogNotFullScreen);
        this.url = url;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, after which the window's features can no longer be
        // requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_gif);
        root = findViewById(R.id.root);
        playerView = (ImageView) findViewById(R.id.player_view);
        root.setOnClickListener(v -> dismiss());

        if (url != null) {
            // Glide.with(getContext()) scopes the load to the dialog's context, and into shows the
            // result in playerView once it arrives.
            RequestManager manager = Glide.with(getContext());
            RequestBuilder<Drawable> builder = manager.load(url);
            builder.into(playerView);
        } else {
            dismiss();
        }
    }
}
