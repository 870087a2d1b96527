package app.action2;

import android.content.Context;

/** Shows a booklet's sheet with its tooltip (app/lanvira/SwitchLambda 9, a kind no screen builds). It shows nothing. */
public abstract class BookletActions {
    public static void show(Object sheet, Context context, boolean flag, Object tooltipText, Object tooltipStyle, Object linkHandler, Object onAction) {
    }
}
