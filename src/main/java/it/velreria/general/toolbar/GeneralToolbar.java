/*
 * Sets up the activity's toolbar view (R.id.toolbar_general) as its support action bar, coloring
 * the title, the background and the up indicator. The public setupToolbarWith… methods turn a
 * title style and a back-button flag into the two enums. The App-layout variants read colors from
 * GeneralToolbarProperties, the CustomLayout variants take them as arguments, and both paths end
 * in setupToolbar. addAccountButton separately sets the login icon and click handler in the same
 * layout. Every method looks up views in the wrapped activity, so it must run after that
 * activity's content view holding these ids is set.
 */
package it.velreria.general.toolbar;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import it.velreria.general.R;

public class GeneralToolbar {

    private static final String TAG = GeneralToolbar.class.getSimpleName();

    private DrawerLayout drawer;
    /**
     * Target of every callback that DrawerListener forwards.
     */
    private ActionBarDrawerToggle drawerToggle;

    private AppCompatActivity activity;

    /**
     * Only SHOW_CUSTOM_TITLE changes what setupToolbar does. The other values leave the action
     * bar's default title handling in place.
     */
    public enum ToolbarTitleMode {SHOW_DEFAULT_APP_NAME, SHOW_CUSTOM_TITLE, SHOW_LOGO}

    /**
     * setupToolbar treats SHOW_BACK_BUTTON and SHOW_SIDE_MENU alike: both enable the home button
     * and show the tinted back arrow.
     */
    public enum LeftButtonMode {SHOW_BACK_BUTTON, SHOW_SIDE_MENU, SHOW_NOTHING}

    public GeneralToolbar(AppCompatActivity activity) {
        this.activity = activity;
    }

    // MANAGE TOOLBAR SETUP WITH STYLE

    private void setupToolbar(ToolbarTitleMode titleMode, String title, String titleColor, String backgroundColor, LeftButtonMode leftButtonMode) {

        Toolbar toolbar = activity.findViewById(R.id.toolbar_general);

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for strings it cannot parse, so bad colors from either layout
        // path fail here.
        toolbar.setTitleTextColor(Color.parseColor(titleColor));
        toolbar.setBackgroundColor(Color.parseColor(backgroundColor));

        // Must come before the getSupportActionBar calls below, so they act on this toolbar.
        activity.setSupportActionBar(toolbar);

        // Example: SHOW_NOTHING gives false, which hides and disables the home button. Either
        // other mode gives true.
        boolean showSideMenu = !(leftButtonMode == LeftButtonMode.SHOW_NOTHING);

        activity.getSupportActionBar().setHomeButtonEnabled(showSideMenu);  // (true) enable clicking the drawer_menu_icon which you will place next

        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(showSideMenu);  // (true) show drawer_menu_icon

        if (titleMode == ToolbarTitleMode.SHOW_CUSTOM_TITLE) {
            if (title != null && title.length() > 0) {
                TextView text = activity.findViewById(R.id.toolbar_general_title);
                text.setText(title);
                text.setTextColor(Color.parseColor(titleColor));
                // Hides the built-in title so it does not appear beside the custom TextView. With
                // a null or empty title, the default title stays.
                activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }

        Drawable backArrow = AppCompatResources.getDrawable(activity, R.drawable.back_arrow);

        // getDrawable can return null. The arrow is installed only when a left button is wanted.
        if (backArrow != null && showSideMenu) {
            // SRC_ATOP paints the title color over the arrow's opaque pixels, so the icon matches
            // the title text.
            backArrow.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_ATOP);
            activity.getSupportActionBar().setHomeAsUpIndicator(backArrow);
        }
    }

    // SETUP FUNCTIONS TO THE PUBLIC INTERFACE

    public void setupToolbarWithTextAndSideMenu(String title) {

        setupToolbarWithAppLayout(ToolbarTitleMode.SHOW_CUSTOM_TITLE, title, LeftButtonMode.SHOW_SIDE_MENU);
    }

    public void setupToolbarWithLogoAndSideMenu(String title) {

        setupToolbarWithAppLayout(ToolbarTitleMode.SHOW_LOGO, title, LeftButtonMode.SHOW_SIDE_MENU);
    }

    public void setupToolbarWithText(String title, boolean showBackButton) {

        setupToolbarWithAppLayout(ToolbarTitleMode.SHOW_CUSTOM_TITLE, title, showBackButton ? LeftButtonMode.SHOW_BACK_BUTTON : LeftButtonMode.SHOW_NOTHING);
    }

    public void setupToolbarWithTextAndCustomLayout(String title, String titleColor, String backgroundColor, boolean showBackButton) {
        setupToolbarWithCustomLayout(ToolbarTitleMode.SHOW_CUSTOM_TITLE, title, titleColor, backgroundColor, showBackButton ? LeftButtonMode.SHOW_BACK_BUTTON : LeftButtonMode.SHOW_NOTHING);
    }

    public void setupToolbarWithLogo(String title, boolean showBackButton) {

        setupToolbarWithAppLayout(ToolbarTitleMode.SHOW_LOGO, title, showBackButton ? LeftButtonMode.SHOW_BACK_BUTTON : LeftButtonMode.SHOW_NOTHING);
    }

    public void setupToolbarWithLogoAndCustomLayout(String title, String titleColor, String backgroundColor, boolean showBackButton) {
        setupToolbarWithCustomLayout(ToolbarTitleMode.SHOW_LOGO, title, titleColor, backgroundColor, showBackButton ? LeftButtonMode.SHOW_BACK_BUTTON : LeftButtonMode.SHOW_NOTHING);
    }

    // MANAGE TOOLBAR SETUP WITH AND WITHOUT CUSTOM LAYOUT

    private void setupToolbarWithAppLayout(ToolbarTitleMode titleMode, String title, LeftButtonMode leftButtonMode) {

        // Uses the shared properties object when one exists and otherwise falls back to
        // GeneralToolbarProperties.instance().
        GeneralToolbarProperties toolbarProperties = GeneralToolbarProperties.sharedInstance();

        if (toolbarProperties == null)
            toolbarProperties = GeneralToolbarProperties.instance();

        setupToolbarWithCustomLayout(titleMode, title, toolbarProperties.getToolbarTitleColor(), toolbarProperties.getToolbarBackgroundColor(), leftButtonMode);
    }

    private void setupToolbarWithCustomLayout(ToolbarTitleMode titleMode, String title, String titleColor, String backgroundColor, LeftButtonMode leftButtonMode) {

        setupToolbar(titleMode, title, titleColor, backgroundColor, leftButtonMode);
    }

    /**
     * logged selects the ic_logged or ic_not_logged icon. imageColor tints it and is parsed the
     * same way as the toolbar colors.
     */
    public void addAccountButton(boolean logged, String imageColor, OnLoginButtonClick callback) {
        LinearLayout loginButton = activity.findViewById(R.id.toolbar_login_button);
        ImageView userImage = activity.findViewById(R.id.toolbar_login_image);
        userImage.setColorFilter(Color.parseColor(imageColor));
        userImage.setVisibility(View.VISIBLE);
        if (logged)
            userImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_logged));
        else
            userImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_not_logged));

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed; the click is then ignored. The check runs at click
                // time, not when the listener is set.
                if (callback != null)
                    callback.onClick();
            }
        });
    }

    // Forwards drawer events to the drawer toggle

    private class DrawerListener implements DrawerLayout.DrawerListener {

        @Override
        public void onDrawerOpened(View drawerView) {
            drawerToggle.onDrawerOpened(drawerView);
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            drawerToggle.onDrawerClosed(drawerView);
        }

        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
            drawerToggle.onDrawerSlide(drawerView, slideOffset);
        }

        @Override
        public void onDrawerStateChanged(int newState) {
            drawerToggle.onDrawerStateChanged(newState);
        }
    }
}
