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
                Toast.makeText(this.context, this.value, Toast.LENGTH_SHORT).show();
                return b0_2.a;
            }
            case 1: {
                String recipient = this.value;
                Context context = this.context;
                l_2.f(recipient, "recipient");
                l_2.f(context, "context");
                Intent intent = new Intent("android.intent.action.SENDTO");
                // value is appended as given, with no encoding.
                intent.setData(Uri.parse("mailto:".concat(recipient)));
                // As in mode 2, a failure to start the activity here is caught and logged.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("j7", "Error opening e-mail app: " + e.getMessage());
                }
                return b0_2.a;
            }
            case 2: {
                String phoneNumber = this.value;
                Context context2 = this.context;
                l_2.f(context2, "context");
                l_2.f(phoneNumber, "phoneNumber");
                Intent intent2 = new Intent("android.intent.action.DIAL");
                intent2.setData(Uri.parse("tel:".concat(phoneNumber)));
                // A new task lets a non-activity context start the dialer.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context2.startActivity(intent2);
                } catch (Exception e) {
                    Log.e("j7", "Error opening phone dialer: " + e.getMessage());
                }
                return b0_2.a;
            }
            default: {
                // This branch returns the preferences object rather than b0_2.a, so callers must
                // know the mode to use the result.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.value, Context.MODE_PRIVATE);
                l_2.e(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
        }
    }
}
