/*
 * Builds the side menu as a vertical RecyclerView of services inside this layout, with the
 * background color and dividers taken from DMSideMenuProperties. init must be called with the
 * owning activity before createSideMenuWithItems, which uses its resources and passes it to
 * DMSideMenuRendererAdapter. Each create call adds another RecyclerView, and DMHorizontalActivity
 * removes all views before every call.
 */
package it.velreria.dmengine;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import it.velreria.dmengine.login.DMUser;
import it.velreria.dmengine.service.DMService;

import java.util.ArrayList;

public class DMSideMenuRenderer extends RelativeLayout {

    private static final String TAG = DMSideMenuRenderer.class.getName();

    //l'activity che contiene il renderer
    private DMHorizontalActivity activity;
    private RecyclerView sideMenuView;
    private RecyclerView.Adapter sideMenuAdapter;
    private LinearLayoutManager linearLayoutManager;

    //constructor necessari perchè lo deriviamo da relative layout
    public DMSideMenuRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DMSideMenuRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DMSideMenuRenderer(Context context) {
        super(context);
    }

    public void init(DMHorizontalActivity activity) {
        this.activity = activity;
    }


    /** crea la side menu come lista dei servizi indicati */
    public void createSideMenuWithItems(ArrayList<DMService> services) {
        // A new list view, layout manager and adapter are built on every call instead of being
        // reused.
        sideMenuView = new RecyclerView(getContext());
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        sideMenuView.setLayoutParams(layoutParams);
        linearLayoutManager = new LinearLayoutManager(getContext());
        sideMenuView.setLayoutManager(linearLayoutManager);
        sideMenuView.setNestedScrollingEnabled(false);

        DMSideMenuProperties sideMenuProperties = DMSideMenuProperties.sharedInstance();
        // Falls back to DMSideMenuProperties.instance() when no shared instance exists, so the
        // color and logout settings below still have a source.
        if (sideMenuProperties == null) {
            sideMenuProperties = DMSideMenuProperties.instance();
        }

        //colore di sfondo dalle proprietà della side menu
        sideMenuView.setBackgroundColor(Color.parseColor(sideMenuProperties.getBackgroundColor()));

        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), linearLayoutManager.getOrientation());


        // Reads the activity's resources, so init must have been called first.
        decoration.setDrawable(activity.getResources().getDrawable(R.drawable.divider_side_menu));


        sideMenuView.addItemDecoration(decoration);

        // Add logout button
        DMUser user = DMUser.sharedInstance();
        // The Logout entry is appended to the list that was passed in, so the caller's list gains
        // it too. It appears only for a logged-in user and only when the standard logout is not
        // hidden.
        if (user.isLogged() && !sideMenuProperties.isHideStandardLogout()) {
            services.add(new DMService("Logout"));
        }

        //adapter della side menu
        sideMenuAdapter = new DMSideMenuRendererAdapter(services, activity);
        sideMenuView.setAdapter(sideMenuAdapter);

        addView(sideMenuView);
    }
}
