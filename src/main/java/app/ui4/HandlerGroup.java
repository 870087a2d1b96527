/*
 * Sends each screen event to a list of listeners. The constructor seeds the list with a single
 * TransportSender, and onEvent calls each entry in list order.
 */
package app.ui4;

import android.content.Context;

import app.events.ScreenEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class HandlerGroup implements Listener {

    public final ArrayList handlers = new ArrayList();

    public HandlerGroup(Context context, SenderSettings senderSettings) {
        this.handlers.add(new TransportSender(context, senderSettings));
    }

    @Override
    public final void onEvent(ScreenEvent screenEvent) {
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).onEvent(screenEvent);
        }
    }
}
