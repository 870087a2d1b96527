/*
 * Hosts a caller-supplied Dialog in a DialogFragment and forwards cancel events to an optional
 * listener; the public dialog and cancelListener fields take effect only if they are set before
 * the framework calls onCreateDialog.
 */
package app.ui6;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import checks.Checks;

public class AlertDialogFragment extends DialogFragment {
    public android.app.Dialog dialog;

    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog fallbackDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // If no listener is set, cancel events are dropped.
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog result;
        android.app.Dialog dialog = this.dialog;
        if (dialog != null) {
            result = dialog;
        } else {
            // Without a supplied dialog, fall back to an empty alert dialog.
            this.setShowsDialog(false);
            // The fallback is built once and reused on later calls, and building it needs an
            // attached activity, otherwise the null check fails.
            if (fallbackDialog == null) {
                Activity activity = this.getActivity();
                Checks.checkNotNull(activity);
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(activity);
                fallbackDialog = builder.create();
            }
            result = fallbackDialog;
        }

        return result;
    }

    public AlertDialogFragment(int unused) {}
}
