package loan.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import g70.b0_2;

import x70.l_2;

/**
 * One action type for several contact jobs. Mode decides how value is read: as a message, a
 * recipient, a number or a preferences name.
 */
public final class ContactIntents implements w70.a_2 {
    // 0 shows a toast, 1 opens e-mail, 2 opens the dialer, others return preferences
    public final int mode;
    public final String value;
    public final Context context;

    /**
     * This constructor always uses mode 1, the e-mail intent.
     */
    public ContactIntents(Context context, String value) {
        this.mode = 1;
        this.value = value;
        this.context = context;
    }

    public ContactIntents(Context context, String value, int mode) {
        this.mode = mode;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, this.value, 0).show();
                return b0_2.a;
            }
            case 1: {
                String str = this.value;
                Context context = this.context;
                l_2.f(str, "recipient");
                l_2.f(context, "context");
                Intent intent = new Intent("android.intent.action.SENDTO");
                // value is appended as given, with no encoding.
                intent.setData(Uri.parse("mailto:".concat(str)));
                // As in mode 2, a failure to start the activity here is caught and logged.
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("j7", "Error opening e-mail app: " + e.getMessage());
                }
                return b0_2.a;
            }
            case 2: {
                String str2 = this.value;
                Context context2 = this.context;
                l_2.f(context2, "context");
                l_2.f(str2, "phoneNumber");
                Intent intent2 = new Intent("android.intent.action.DIAL");
                intent2.setData(Uri.parse("tel:".concat(str2)));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-activity context
                // start the dialer.
                intent2.addFlags(268435456);
                try {
                    context2.startActivity(intent2);
                } catch (Exception e) {
                    Log.e("j7", "Error opening phone dialer: " + e.getMessage());
                }
                return b0_2.a;
            }
            default: {
                // Mode 0 here is Context.MODE_PRIVATE. This branch returns the preferences object
                // rather than b0_2.a, so callers must know the mode to use the result.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.value, 0);
                l_2.e(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
        }
    }
}
