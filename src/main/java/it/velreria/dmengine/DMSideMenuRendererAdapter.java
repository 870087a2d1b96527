/*
 * Shows a list of DMService entries as rows of a RecyclerView side menu belonging to a
 * DMHorizontalActivity. Each row gets the sidemenu_item layout, a text color from the side menu
 * properties and a label from its service. A tap first closes the activity's drawer and then acts
 * on the service. A code equal to "Logout" in any case logs out through DMEngine, a service with a
 * name is launched by the named services manager, and any other service is tracked as a
 * context-menu click and then launched by the service launcher.
 */
package it.velreria.dmengine;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.serviceLaunch.DMNamedServicesManager;
import it.velreria.dmengine.serviceLaunch.DMServiceLauncher;

import java.util.ArrayList;

public class DMSideMenuRendererAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = DMSideMenuRendererAdapter.class.getSimpleName();

    /**
     * Serves three roles: it supplies the drawer to close, the resources for the logout label, and
     * the context passed to every service launch.
     */
    private DMHorizontalActivity activity;
    /**
     * Held as given; a null list gives zero rows, but any non-null list must have an element for
     * each position the RecyclerView asks for.
     */
    private ArrayList<DMService> menuItems;

    private static class DMSideMenuItemView extends RecyclerView.ViewHolder {
        View view;
        TextView label;

        DMSideMenuItemView(View itemView) {
            super(itemView);
            this.view = itemView;
            this.label = itemView.findViewById(R.id.side_menu_item_view_label);
        }
    }

    DMSideMenuRendererAdapter(ArrayList<DMService> menuItems, DMHorizontalActivity activity) {
        this.menuItems = menuItems;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the layout's own params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sidemenu_item, parent, false);
        return new DMSideMenuItemView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder only ever creates DMSideMenuItemView, so this check passes for every
        // holder this adapter makes.
        if (holder instanceof DMSideMenuItemView) {
            final DMSideMenuItemView view = (DMSideMenuItemView) holder;
            final DMService service = menuItems.get(position);
            setSideItemView(view, service);
        }
    }

    @Override
    public int getItemCount() {
        return menuItems != null ? menuItems.size() : 0;
    }

    private void setSideItemView(@NonNull DMSideMenuItemView view, final DMService service) {
        // Replaces the params from the inflated layout: the width fills the parent and the height
        // wraps the label.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        view.view.setLayoutParams(layoutParams);

        // The value is in raw pixels, applied equally to all four sides.
        int p = 10;
        view.view.setPadding(p, p, p, p);

        DMSideMenuProperties properties = DMSideMenuProperties.sharedInstance();
        // Falls back to instance() when no shared instance is set; Color.parseColor throws
        // IllegalArgumentException for a string it cannot read as a color.
        if (properties == null) properties = DMSideMenuProperties.instance();
        view.label.setTextColor(Color.parseColor(properties.getTextColor()));

        view.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.closeDrawer();
                // The literal is the receiver, so a null code compares false and goes on to the
                // launch branches; the check ignores case, so "LOGOUT" logs out too.
                if ("Logout".equalsIgnoreCase(service.getCode())) {
                    DMEngine.sharedInstance().logout(null);
                } else {
                    // A non-null name takes precedence over the code, and this path records no
                    // click event here.
                    if (service.getName() != null) {
                        DMNamedServicesManager.sharedInstance().launchedServiceNamed(service.getName(), true, activity);
                    } else {
                        DMAEventsTracker.sharedInstance().trackClickWithCategory("ContextMenu", service.defaultTitle(), service.getCode());
                        DMServiceLauncher.sharedInstance().launchService(service, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchFromContextualMenu, activity);
                    }

                }
            }
        });

        // The label is set only when both the service and its code are non-null; otherwise its
        // text is left unchanged.
        if (service != null && service.getCode() != null) {
            if (service.getCode().equalsIgnoreCase("Logout")) {
                // Logout rows show the localized logout string rather than the service title.
                view.label.setText(activity.getResources().getString(R.string.logout));
            } else {
                String name = service.getTitle();
                view.label.setText(name);
            }
        }
    }
}
