package it.norlarel.sdk.photoreceiptmanager.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import it.norlarel.sdk.photoreceiptmanager.core.GlobalConstants;

/**
 * Button drawn with the module's font from the assets: the bold one when the text style is bold,
 * the normal one otherwise.
 */
public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
        applyFont(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context);
    }

    private void applyFont(Context context) {
        if (isInEditMode()) return;
        final boolean bold = getTypeface() != null && getTypeface().isBold();
        setTypeface(Typeface.createFromAsset(context.getAssets(),
                bold ? GlobalConstants.K_UBIQ_ASSETS_PATH_FONT_BOLD : GlobalConstants.K_UBIQ_ASSETS_PATH_FONT_NORMAL));
    }
}
