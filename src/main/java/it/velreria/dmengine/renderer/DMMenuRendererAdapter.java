/*
 * Binds menu items to inflated menu_item rows. Each row shows the item's image as a button
 * background and a caption, and sends taps to the activity's menuItemTouched. The caption color,
 * size and font come from the theme. Items are read by position from the list the renderer passed
 * in, and a null list shows no rows.
 */
package it.velreria.dmengine.renderer;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import it.velreria.dmengine.DMHorizontalActivity;
import it.velreria.dmengine.R;
import it.velreria.dmengine.menu.DMMenuItem;
import it.velreria.dmengine.menu.DMMenuItemGroup;
import it.velreria.dmengine.menu.DMMenuItemService;
import it.velreria.dmengine.menu.DMTheme;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMConsole;

import java.util.ArrayList;

public class DMMenuRendererAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final static String TAG = DMMenuRendererAdapter.class.getSimpleName();
    private ArrayList<DMMenuItem> menuItems;
    private DMHorizontalActivity activity;
    private DMTheme theme;

    DMMenuRendererAdapter(ArrayList<DMMenuItem> menuItems, DMTheme theme, DMHorizontalActivity activity) {
        this.menuItems = menuItems;
        this.activity = activity;
        this.theme = theme;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false);
        // Only DMMenuItemView holders are created here, so the instanceof check in
        // onBindViewHolder always passes for this adapter.
        return new DMMenuItemView(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof DMMenuItemView) {
            DMMenuItem menuItem = menuItems.get(position);
            setItemView((DMMenuItemView) holder, menuItem);
        }

    }

    @Override
    public int getItemCount() {

        if (this.menuItems != null)
            return this.menuItems.size();

        return 0;
    }

    /**
     * Looks up the button and label once per inflated view, so rebinding a recycled row needs no
     * lookups.
     */
    private static class DMMenuItemView extends RecyclerView.ViewHolder {

        View view;
        Button button;
        TextView label;

        DMMenuItemView(View v) {
            super(v);
            this.view = v;
            button = v.findViewById(R.id.menu_item_view_button);
            label = v.findViewById(R.id.menu_item_view_label);
        }
    }


    private void setItemView(DMMenuItemView view, final DMMenuItem menuItem) {


        // Replaces the inflated layout params with wrap-content ones. The padding is in raw
        // pixels, not dp.
        RelativeLayout.LayoutParams animationLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        view.view.setLayoutParams(animationLayoutParam);
        view.view.setPadding(10, 10, 10, 10);

        //button
        view.button.setBackground(new BitmapDrawable(this.activity.getResources(), menuItem.getImage()));
        // A new listener is set on each bind, so a recycled row always reports the item it
        // currently shows.
        view.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.menuItemTouched(menuItem);
            }
        });


        //label
        String title = "";
        if (menuItem instanceof DMMenuItemGroup) {
            DMMenuItemGroup groupItem = (DMMenuItemGroup) menuItem;
            title = groupItem.getTitle();
        } else {
            // Every item that is not a group is cast to DMMenuItemService, so items must be one of
            // these two kinds.
            DMMenuItemService serviceItem = (DMMenuItemService) menuItem;
            DMService service = serviceItem.getService();
            if (service != null) {
                title = service.getTitle();
            }
        }

        view.label.setText(title);

        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws on anything
        // else. The error is only logged, so the label keeps the color from the layout.
        if (theme.getMenuCaptionColor() != null) {
            try {
                int textColor = Color.parseColor(theme.getMenuCaptionColor());
                view.label.setTextColor(textColor);
            } catch (Exception e) {
                DMConsole.error(TAG, "Il codice colore " + theme.getMenuCaptionColor() + " non \u00e8 valido. Eccezione: " + e);
            }
        }

        if (theme.getMenuCaptionFont() != null) {
            // A size of 0 or less keeps the layout's size. setTextSize(float) reads the value as
            // sp.
            if (theme.getMenuCaptionFont().getPointSize() > 0)
                view.label.setTextSize(theme.getMenuCaptionFont().getPointSize());

            if (theme.getMenuCaptionFont().getFamilyName() != null) {
                Typeface t = Typeface.create(theme.getMenuCaptionFont().getFamilyName(), Typeface.NORMAL);
                view.label.setTypeface(t);
            }
        }
    }
}
