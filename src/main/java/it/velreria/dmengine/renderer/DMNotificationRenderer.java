/*
 * Shows notifications as a full-size vertical list with dividers between rows.
 * DMNotificationRendererAdapter builds each row and reports row clicks to the given activity. Each
 * call creates a new RecyclerView and adds it as a child.
 */
package it.velreria.dmengine.renderer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import it.velreria.dmengine.activity.DMNotificationActivity;
import it.velreria.dmengine.notification.DMNotification;

import java.util.ArrayList;

public class DMNotificationRenderer extends RelativeLayout{

    private RecyclerView notificationView;

    public DMNotificationRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DMNotificationRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DMNotificationRenderer(Context context) {
        super(context);
    }

    public void createNotificationList(ArrayList<DMNotification> notifications, DMNotificationActivity activity) {

        notificationView = new RecyclerView(this.getContext());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        notificationView.setLayoutParams(params);

        LinearLayoutManager lm = new LinearLayoutManager(this.getContext());
        notificationView.setLayoutManager(lm);

        notificationView.setNestedScrollingEnabled(false);
        // The divider uses the same orientation as the linear manager, which is vertical by
        // default.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this.getContext(), lm.getOrientation());
        notificationView.addItemDecoration(dividerItemDecoration);

        // The adapter keeps the list reference rather than a copy of it.
        DMNotificationRendererAdapter adapter = new DMNotificationRendererAdapter(notifications, activity);
        notificationView.setAdapter(adapter);

        ((LinearLayoutManager) notificationView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        notificationView.setNestedScrollingEnabled(true);

        this.addView(notificationView);
    }
}
