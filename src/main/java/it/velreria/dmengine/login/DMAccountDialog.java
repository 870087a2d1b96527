/*
 * Shows the current user's account details in a dialog with a logout button. On creation it
 * stretches the window to full width, then fills the username, name, email and profile rows from
 * the shared DMUser, setting a row visible only when its data is not marked hidden. Pressing
 * logout closes the dialog first and then asks DMEngine to log out.
 */
package it.velreria.dmengine.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;

public class DMAccountDialog extends Dialog {
    public DMAccountDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_account);

        int dialogWidth = WindowManager.LayoutParams.MATCH_PARENT;
        int dialogHeight = WindowManager.LayoutParams.WRAP_CONTENT;
        // Window sizing happens in onCreate after setContentView; the dialog takes the full screen
        // width and only as much height as its content needs.
        getWindow().setLayout(dialogWidth, dialogHeight);

        setupDialog();

        Button logoutButton = findViewById(R.id.logout_button);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarding with isShowing avoids dismissing a dialog that is already closed;
                // logout runs either way.
                if (isShowing()) dismiss();
                logout();
            }
        });
    }

    private void setupDialog() {
        LinearLayout userLinearLayout = findViewById(R.id.user_linearlayout);
        LinearLayout nameLinearLayout = findViewById(R.id.name_linearlayout);
        LinearLayout emailLinearLayout = findViewById(R.id.email_linearlayout);
        LinearLayout profileLinearLayout = findViewById(R.id.profile_linearlayout);
        TextView userTextView = findViewById(R.id.user_textview);
        TextView nameTextView = findViewById(R.id.name_textview);
        TextView emailTextView = findViewById(R.id.email_textview);
        TextView profileTextView = findViewById(R.id.profile_textview);

        DMUser user = DMUser.sharedInstance();

        if (!user.isUserInfoHidden(DMUser.DMUserKeyUserInfoUsername)) {
            userLinearLayout.setVisibility(View.VISIBLE);
            userTextView.setText(user.getName());
        }

        // Picks the name text by which parts are visible: both given and family name visible gives
        // getFullName, only one visible gives that single entry, and both hidden leaves it null so
        // the row is left untouched.
        String givenAndFamilyName = null;
        if (!user.isUserInfoHidden(DMUser.DMUserKeyUserInfoGivenName) && !user.isUserInfoHidden(DMUser.DMUserKeyUserInfoFamilyName))
            givenAndFamilyName = user.getFullName();
        else if (!user.isUserInfoHidden(DMUser.DMUserKeyUserInfoGivenName))
            givenAndFamilyName = user.getUserInfo().get(DMUser.DMUserKeyUserInfoGivenName);
        else if (!user.isUserInfoHidden(DMUser.DMUserKeyUserInfoFamilyName))
            givenAndFamilyName = user.getUserInfo().get(DMUser.DMUserKeyUserInfoFamilyName);
        if (givenAndFamilyName!=null) {
            nameLinearLayout.setVisibility(View.VISIBLE);
            nameTextView.setText(givenAndFamilyName);
        }

        if (!user.isUserInfoHidden(DMUser.DMUserKeyUserInfoEmail)) {
            emailLinearLayout.setVisibility(View.VISIBLE);
            emailTextView.setText(user.getUserInfo().get(DMUser.DMUserKeyUserInfoEmail));
        }

        // Unlike email, the profile row also needs a stored value that is non-null and non-empty.
        if (!user.isUserInfoHidden(DMUser.DMUserKeyUserInfoDMProfile) && user.getUserInfo().get(DMUser.DMUserKeyUserInfoDMProfile)!=null && user.getUserInfo().get(DMUser.DMUserKeyUserInfoDMProfile).length()>0) {
            profileLinearLayout.setVisibility(View.VISIBLE);
            profileTextView.setText(user.getUserInfo().get(DMUser.DMUserKeyUserInfoDMProfile));
        }
    }

    private void logout() {
        // Passing null means nobody is told when the logout completes.
        DMEngine.sharedInstance().logout(null);
    }
}
