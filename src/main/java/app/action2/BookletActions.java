package app.action2;

import android.content.Context;

/** Shows a booklet's sheet with its tooltip (app/lanvira/SwitchLambda 9, a kind nothing builds). Its body is in no file, so it shows nothing. */
public abstract class BookletActions {
    public static void show(Object sheet, Context context, boolean flag, Object tooltipText, Object tooltipStyle, Object linkHandler, Object onAction) {
    }
}
