/*
 * Fills notification_item rows from a list of notifications. Each row shows the app name as its
 * title, the notification's center text and a relative time built from its notified date. A click
 * anywhere on the row goes to the activity's onNotificationClick. Rows are read by position from
 * the list passed in, and a null list shows no rows.
 */
package it.velreria.dmengine.renderer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import it.velreria.dmengine.R;
import it.velreria.dmengine.activity.DMNotificationActivity;
import it.velreria.dmengine.notification.DMNotification;
import it.velreria.dmengine.utility.Tools;

import java.util.ArrayList;

public class DMNotificationRendererAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<DMNotification> notifications;
    private DMNotificationActivity notificationActivity;

    DMNotificationRendererAdapter(ArrayList<DMNotification> notifications, DMNotificationActivity notificationActivity) {
        this.notifications = notifications;
        this.notificationActivity = notificationActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
        return new NotificationItemView(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof NotificationItemView) {
            DMNotification notification = notifications.get(position);
            setNotificationItemView((NotificationItemView) holder, notification);
        }
    }

    @Override
    public int getItemCount() {

        // A null list gives zero rows rather than a NullPointerException.
        if (this.notifications != null)
            return this.notifications.size();

        return 0;
    }

    /**
     * Looks up the three text views once per inflated row, so rebinding needs no lookups.
     */
    private static class NotificationItemView extends RecyclerView.ViewHolder {

        View view;
        TextView datetime;
        TextView title;
        TextView content;

        NotificationItemView(View v) {

            super(v);
            this.view = v;
            title = v.findViewById(R.id.notification_title_text_view);
            content = v.findViewById(R.id.notification_content_text_view);
            datetime = v.findViewById(R.id.date_time_text_view);
        }
    }


    private void setNotificationItemView(NotificationItemView view, final DMNotification notification) {


        // The row fills the list's width and wraps its content's height. The padding is in raw
        // pixels.
        LinearLayout.LayoutParams animationLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        view.view.setLayoutParams(animationLayoutParam);
        view.view.setPadding(10, 10, 10, 10);

        // Every row gets the same title, the app_name string.
        view.title.setText(this.notificationActivity.getResources().getString(R.string.app_name));
        view.content.setText(notification.getNotificationCenterText());

        // The wording of the relative time comes from Tools.getTimeAgoFromDate.
        String time = Tools.getTimeAgoFromDate(notification.getNotifiedDate());
        view.datetime.setText(time);

        // The whole row is clickable. The listener is replaced on each bind, so a recycled row
        // reports its current notification.
        view.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notificationActivity.onNotificationClick(notification);
            }
        });
    }
}
