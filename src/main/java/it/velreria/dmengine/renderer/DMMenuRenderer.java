/*
 * Lays out menu icons as a grid inside a RelativeLayout, sized from a theme's menu frame. Callers
 * use init for the activity, configureWithTheme for the theme, then createMenuWithItems.
 * createMenuWithItems computes margins and the column count from the theme and drops service items
 * whose user condition fails. It then hands the remaining items to DMMenuRendererAdapter.
 * renderingMenu reads this.theme, so a theme must be accepted before the menu is built.
 */
package it.velreria.dmengine.renderer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.DMHorizontalActivity;
import it.velreria.dmengine.login.DMUser;
import it.velreria.dmengine.menu.DMMenuItem;
import it.velreria.dmengine.menu.DMMenuItemService;
import it.velreria.dmengine.menu.DMTheme;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.graphic.DMRect;
import it.velreria.dmengine.utility.graphic.DMSize;

import java.util.ArrayList;

public class DMMenuRenderer extends RelativeLayout {

    private final static String TAG = DMMenuRenderer.class.getName();

    /**
     * Set only from fisheye or grid themes.
     */
    private DMTheme.DMThemeRendererType rendererType;
    private DMHorizontalActivity activity;
    private DMTheme theme;
    private int bottomMargin;
    private int leftMargin;
    private int rightMargin;
    private int topMargin;
    private RecyclerView menuView;
    /**
     * Number of grid columns, at least 1.
     */
    private int numberOfColumn;
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView.Adapter menuAdapter;
    /**
     * Each column gets the icon width times this factor, which leaves room around the icon.
     */
    private final static double ITEM_VIEW_PADDING_FACTOR = 1.4;

    public DMMenuRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DMMenuRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DMMenuRenderer(Context context) {
        super(context);
    }

    public void init(DMHorizontalActivity activity) {
        this.activity = activity;
    }

    public void createMenuWithItems(ArrayList<DMMenuItem> items) {

        // Each call builds and adds a new RecyclerView; views from earlier calls stay as children.
        menuView = new RecyclerView(this.getContext());

        renderingMenu();

        //custom the item margin here
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        menuView.setLayoutParams(params);

        GridLayoutManager gm = new GridLayoutManager(this.getContext(), numberOfColumn);
        // GridLayoutManager extends LinearLayoutManager, so the field can hold the grid manager.
        linearLayoutManager = gm;
        menuView.setLayoutManager(gm);

        menuView.setNestedScrollingEnabled(false);

        // skip services whose user data condition is not satisfied
        ArrayList<DMMenuItem> filteredItems = new ArrayList<DMMenuItem>();
        // The user-data filter applies only when the engine uses the standard profile.
        boolean showUserDataCondition = DMEngine.sharedInstance().engineBehaviour().shouldUseStandardProfile();
        for (DMMenuItem item : items) {
            if (showUserDataCondition && item instanceof DMMenuItemService && ((DMMenuItemService) item).getService() != null) {
                DMService service = ((DMMenuItemService) item).getService();
                // An item is dropped when DMUser rejects the service's "user_data_condition"
                // parameter. Groups and services without a service object are always kept.
                if (service != null && !DMUser.sharedInstance().checkCondition(service.getParameters().get("user_data_condition"))) {
                    continue;
                }
            }

            filteredItems.add(item);
        }

        menuAdapter = new DMMenuRendererAdapter(filteredItems, this.theme, activity);
        menuView.setAdapter(menuAdapter);
        this.addView(menuView);
    }

    public void configureWithTheme(DMTheme theme) {

        // Any other renderer type leaves rendererType unchanged, and the theme is stored only once
        // rendererType is non-null. If the first theme has an unsupported type, theme stays null.
        if (theme.getRendererType() == DMTheme.DMThemeRendererType.DMThemeRendererTypeFisheye || theme.getRendererType() == DMTheme.DMThemeRendererType.DMThemeRendererTypeGrid) {
            this.rendererType = theme.getRendererType();
        }

        if (this.rendererType != null) {
            this.theme = theme;
        }
    }

    /**
     * Example: screen 1080x1920, frame origin (40,100) and size 1000x1600 give top 100, left 40,
     * right max(0, 1080-1000-40)=40 and bottom max(0, 1920-1600-100)=220. With icon width 150, the
     * columns are floor(1000 / (150*1.4=210)) = 4.
     */
    private void renderingMenu() {

        DMRect menuFrame = this.theme.getMenuFrame();
        DMSize screenSize = this.theme.getScreenSizeInPixel();
        topMargin = Math.round(menuFrame.getOrigin().getY());
        leftMargin = Math.round(menuFrame.getOrigin().getX());
        // Clamped at 0 when the frame reaches past the right or bottom edge of the screen.
        rightMargin = Math.round(Math.max(0.0F, screenSize.getWidth() - menuFrame.getSize().getWidth() - leftMargin));
        bottomMargin = Math.round(Math.max(0.0F, screenSize.getHeight() - menuFrame.getSize().getHeight() - topMargin));
        numberOfColumn = (int) Math.floor((screenSize.getWidth() - leftMargin - rightMargin) / (Math.round(theme.getMenuIconSize().getWidth()) * ITEM_VIEW_PADDING_FACTOR));
        // An icon wider than the available width gives 0 columns. GridLayoutManager rejects a span
        // count below 1.
        if (numberOfColumn <= 0)
            numberOfColumn = 1;
    }

    public DMTheme getTheme() {
        return this.theme;
    }
}
