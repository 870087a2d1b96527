/*
 * Shows modal alert dialogs and toasts on an Activity, posting the work to its UI thread. The
 * public helpers pick a localized title (info, warning, error or configuration error) and pass it
 * to showAlert or showAlertWithInputField. Those build a non-cancelable dialog, add an icon
 * matched from the title, wire the buttons to the callback and show it. A single static
 * alertDialog holds the dialog last shown. Building a new dialog first dismisses the one still
 * showing, and each button click dismisses and clears it, so the field tracks one alert at a time.
 */
package it.velreria.dmengine.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import it.velreria.dmengine.R;
import it.velreria.dmengine.utility.callback.OnAlertClickCallback;
import it.velreria.dmengine.utility.callback.OnAlertWithFieldClickCallback;

public class DMAlert {
    /**
     * Dialog last shown by either add-click method. dismissAlert sets it back to null after a
     * button click.
     */
    private static AlertDialog alertDialog;

    /**
     * A null activity returns silently and shows no dialog. A null or empty title leaves out both
     * the title and the icon.
     */
    private static void showAlert(final String title,
                                  final String message,
                                  final String positiveButtonText,
                                  final String negativeButtonText,
                                  final Activity activity,
                                  final OnAlertClickCallback onAlertClickCallback)
    {
        if(activity == null){
            return;
        }
        else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // The previous dialog is dismissed only if the activity is not finishing.
                    // Otherwise the reference is simply replaced when the new dialog is created.
                    if(!activity.isFinishing() && alertDialog != null && alertDialog.isShowing())
                        alertDialog.dismiss();

                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);

                    if(title!=null && !title.equalsIgnoreCase("")){
                        builder.setTitle(title);
                        addIcon(builder, activity, title);
                    }

                    builder.setMessage(message);

                    // Not cancelable, so back presses and outside taps do nothing and the dialog
                    // closes only through its buttons.
                    builder.setCancelable(false);

                    addClickCallback(builder, positiveButtonText, negativeButtonText, onAlertClickCallback);
                }
            });
        }
    }

    /**
     * Works like showAlert but uses the dialog_registration_code layout as the view. Its EditText
     * is prefilled with placeHolder when that is non-empty, and the field's text is passed to the
     * callback on either button. The title is set and matched for an icon even when it is empty.
     */
    private static void showAlertWithInputField(final String title,
                                                final String message,
                                                final String placeHolder,
                                                final String positiveButtonText,
                                                final String negativeButtonText,
                                                final Activity activity,
                                                final OnAlertWithFieldClickCallback onAlertClickCallback)

    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if(!activity.isFinishing() && alertDialog != null && alertDialog.isShowing())
                    alertDialog.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);

                builder.setTitle(title);

                LayoutInflater inflater = activity.getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.dialog_registration_code, null);
                builder.setView(dialogView);
                builder.setMessage(message);

                builder.setCancelable(false);

                final EditText editText = dialogView.findViewById(R.id.registration_code_edittext);

                if(placeHolder!=null && !placeHolder.equalsIgnoreCase(""))
                    editText.setText(placeHolder);

                addIcon(builder, activity, title);

                addClickCallbackWithReturningField(builder, positiveButtonText, negativeButtonText, onAlertClickCallback, editText);
            }
        });
    }

    /**
     * Icons are set only on API 21 and later, where Resources.getDrawable takes a theme argument.
     * The title is compared, ignoring case, with the localized warning, error, configuration-error
     * and info strings. A warning match returns at once, and a title that matches none gets no
     * icon; for example, the alert_error text as title gets icon_error.
     */
    private static void addIcon(AlertDialog.Builder builder, Activity activity, String title) {

        if (Build.VERSION.SDK_INT >= 21) {

            if(title.equalsIgnoreCase(activity.getResources().getString(R.string.alert_warning))) {
                builder.setIcon(activity.getResources().getDrawable(R.drawable.icon_warning, null));
                return;
            }

            if(title.equalsIgnoreCase(activity.getResources().getString(R.string.alert_error)) || title.equalsIgnoreCase(activity.getResources().getString(R.string.alert_configuration_error)))
                builder.setIcon(activity.getResources().getDrawable(R.drawable.icon_error, null));

            if(title.equalsIgnoreCase(activity.getResources().getString(R.string.alert_info)))
                builder.setIcon(activity.getResources().getDrawable(R.drawable.icon_info, null));
        }
    }

    /**
     * With a callback, the positive button (labelled Ok when its text is null) reports the field
     * text through onPositiveButtonClick. A negative button is added only for non-null text, is
     * labelled NO when that text is empty, and reports through onNegativeButtonClick. Without a
     * callback there is only a positive button that closes the dialog. Creating and showing happen
     * here, so the builder must already hold the title, message and view.
     */
    private static void addClickCallbackWithReturningField(AlertDialog.Builder builder,
                                                           String positiveButtonText,
                                                           String negativeButtonText,
                                                           final OnAlertWithFieldClickCallback onAlertClickCallback,
                                                           final EditText input) {
        if(onAlertClickCallback!=null){

            builder.setPositiveButton(positiveButtonText == null ? "Ok" : positiveButtonText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Dismissing before the callback clears alertDialog first, so a callback that
                    // shows another alert starts with no tracked dialog.
                    dismissAlert();
                    onAlertClickCallback.onPositiveButtonClick(input.getText().toString());
                }
            });

            if(negativeButtonText!=null)
                builder.setNegativeButton(negativeButtonText.equalsIgnoreCase("") ? "NO" : negativeButtonText,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismissAlert();
                        onAlertClickCallback.onNegativeButtonClick(input.getText().toString());
                    }
                });
        }
        else{
            builder.setPositiveButton(positiveButtonText==null ? "Ok" : positiveButtonText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissAlert();
                }
            });
        }

        // The button colours are set only after show(), because the dialog's buttons are obtained
        // from the shown dialog.
        alertDialog = builder.create();
        alertDialog.show(); //show it

        /* use the following statements to set text buttons color to black */
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }

    /**
     * Same button rules as addClickCallbackWithReturningField, but the callbacks take no argument.
     * For example, a null positive text and an empty negative text give the buttons Ok and NO.
     */
    private static void addClickCallback(AlertDialog.Builder builder,
                                         String positiveButtonText,
                                         String negativeButton,
                                         final OnAlertClickCallback onAlertClickCallback) {
        if(onAlertClickCallback!=null){

            builder.setPositiveButton(positiveButtonText == null ? "Ok" : positiveButtonText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissAlert();
                    onAlertClickCallback.onPositiveButtonClick();
                }
            });

            if(negativeButton!=null)
                builder.setNegativeButton(negativeButton.equalsIgnoreCase("") ? "NO" : negativeButton,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismissAlert();
                        onAlertClickCallback.onNegativeButtonClick();
                    }
                });
        }

        else{
            builder.setPositiveButton(positiveButtonText==null ? "Ok" : positiveButtonText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissAlert();
                }
            });
        }

        alertDialog = builder.create();
        alertDialog.show(); //show it

        /* use the following statements to set text buttons color to black */
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);

    }

    /**
     * Dismisses and forgets the tracked dialog; a second call finds null and does nothing.
     */
    private static void dismissAlert() {
        if(alertDialog != null){
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    public static void showAlertWithTitleAndMessage(String title, String message, String positiveButtonText, String negativeButtonText, Activity activity, OnAlertClickCallback onAlertClickCallback){
        showAlert(title, message, positiveButtonText, negativeButtonText, activity, onAlertClickCallback);
    }

    /**
     * The info, warning, error and configuration-error helpers differ only in the localized title,
     * which also selects the icon in addIcon. The activity must be non-null here, because the
     * title is read from its resources before showAlert checks it.
     */
    public static void showAlertInfoWithMessage(String message, String positiveButtonText, String negativeButtonText, Activity activity, OnAlertClickCallback onAlertClickCallback){
        showAlert(activity.getResources().getString(R.string.alert_info), message, positiveButtonText, negativeButtonText, activity, onAlertClickCallback);
    }

    public static void showAlertWarningWithMessage(String message, String positiveButtonText, String negativeButtonText, Activity activity, OnAlertClickCallback onAlertClickCallback){
        showAlert(activity.getResources().getString(R.string.alert_warning), message, positiveButtonText, negativeButtonText, activity, onAlertClickCallback);
    }

    public static void showAlertErrorWithMessage(String message, String positiveButtonText, String negativeButtonText, Activity activity, OnAlertClickCallback onAlertClickCallback){
        showAlert(activity.getResources().getString(R.string.alert_error), message, positiveButtonText, negativeButtonText, activity, onAlertClickCallback);
    }

    public static void showAlertServiceConfigurationErrorWithMessage(String message, String positiveButtonText, String negativeButtonText, Activity activity, OnAlertClickCallback onAlertClickCallback){
        showAlert(activity.getResources().getString(R.string.alert_configuration_error), message, positiveButtonText, negativeButtonText, activity, onAlertClickCallback);
    }

    /**
     * Passes an empty title, so the dialog has neither title nor icon, and passes no negative
     * button.
     */
    public static void showNotificationAlert(final String message,
                                             final String positiveButton,
                                             final Activity activity,
                                             final OnAlertClickCallback onAlertClickCallback)
    {
        showAlert("", message, positiveButton, null, activity, onAlertClickCallback);
    }

    /**
     * Posts a short toast to the UI thread; a null activity shows nothing.
     */
    public static void showToastWithMessage(final String message, final Activity activity){

        if(activity == null)
            return;
        else {

            activity.runOnUiThread(new Runnable() {
                public void run() {

                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Uses a fixed Italian title, message and Ok/Annulla buttons. registration_code prefills the
     * field, and the entered text reaches the callback.
     */
    public static void showRegistrationAlert(String registration_code, Activity activity, OnAlertWithFieldClickCallback onAlertClickCallback){

        showAlertWithInputField("Codice di Registrazione", "Inserisci il codice di registrazione", registration_code, "Ok", "Annulla", activity, onAlertClickCallback);
    }
}
