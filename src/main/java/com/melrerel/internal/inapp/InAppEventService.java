/*
 * Turns an in-app network response into a queue of messages and schedules the first one for
 * display on the main thread. Any later response that arrives while the queue is non-empty is only
 * reported through statistics as not displayed. The queue lives in inAppResponseMessagesList and
 * is shared with the dismissal handler and the show task through the static accessors below, which
 * remove messages by template id and schedule display. showInApps has to fill the list before
 * removeMessage or showMessage run, since both read it without a null check.
 */
package com.melrerel.internal.inapp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melrerel.Melrerel;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.model.InAppMessage;
import com.melrerel.internal.inapp.model.InAppMessageDismissalCallback;
import com.melrerel.internal.inapp.nativemodel.NativeInAppResponse;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.ui.UiUtils;

import java.util.List;

import javax.net.ssl.SSLSocketFactory;

public class InAppEventService extends InApp {
    private static final String actionType = "inapp";
    private final Logger devLog = LoggerFactory.getDevLogger();
    private Logger log = LoggerFactory.getLogger();
    private final int FULLSCREEN_TYPE_INAPP = 0;
    private final int BANNER_TYPE_INAPP = 1;
    private final int MODAL_TYPE_INAPP = 2;
    private final int BANNER_POSITION_TOP = 0;
    private final int BANNER_POSITION_BOTTOM = 1;
    public static final String LANDING_PAGE_HTML = "html_encoded_string#landing_page_load_html";
    public static final String EVENT_ID = "html_encoded_string#landing_page_eventId";
    public static final String TEMPLATE_ID = "html_encoded_string#landing_page_template_id";
    public static final String ABOUT_BLANK = "about:blank";
    public static final String DISMISSAL_TIME = "html_encoded_string#landing_page_dismissal_time";
    private NativeInAppResponse inAppResponse;
    /**
     * The current queue; null until the first response with messages, and while it is non-empty,
     * messages from new responses are not added to it.
     */
    private List<InAppMessage> inAppResponseMessagesList;
    /**
     * Replaced by a new instance each time a fresh queue starts.
     */
    private InAppMessageDismissalCallback inAppMessageDismissalCallback;

    public InAppEventService(Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager, NetworkRequestFactoryProducer networkRequestProducer, SSLSocketFactory sslSocketFactory) {
        super(context, deviceManager, eventBus, networkManager, networkRequestProducer, sslSocketFactory, actionType);
    }

    // Accessors used by the dismissal listener and the show task
    public static Logger getDevLog(InAppEventService service) {
        return service.devLog;
    }

    public static List getMessagesList(InAppEventService service) {
        return service.inAppResponseMessagesList;
    }

    /**
     * True only when the queue is non-null and holds at least one message.
     */
    public static boolean hasMessages(InAppEventService service) {
        return service.isNotListEmpty();
    }

    public static void removeMessage(InAppEventService service, int templateId) {
        service.removeElementFromMessages(templateId);
    }

    public static void showMessage(InAppEventService service, int templateId, String eventId, InAppMessage inAppMessage) {
        service.showInAppMessages(templateId, eventId, inAppMessage);
    }

    @Override
    public void showInApps(NetworkResponse networkResponse) {
        try {
            k00.n_2 jsonDeserializer = new k00.n_2();
            // The body is handed with NativeInAppResponse.class to k00.n_2.c and the result is
            // cast. A failure here or anywhere below is caught and printed, so a bad body just
            // shows nothing.
            this.inAppResponse = (NativeInAppResponse) jsonDeserializer.c(networkResponse.getBody(), NativeInAppResponse.class);
            if (this.inAppResponse != null && this.inAppResponse.getMessages() != null) {
                int i;
                // A new batch is adopted only when no queue is in progress, and the list is kept
                // as getMessages returns it.
                if (this.inAppResponseMessagesList == null || this.inAppResponseMessagesList.isEmpty()) {
                    this.inAppResponseMessagesList = this.inAppResponse.getMessages();
                    if (!this.inAppResponseMessagesList.isEmpty()) {
                        // Each message is stamped with the response's event id before any of them
                        // is scheduled.
                        for (i = 0; i < this.inAppResponseMessagesList.size(); i++) {
                            this.inAppResponseMessagesList.get(i).setEvent_id(this.inAppResponse.getEventId());
                        }

                        this.inAppResponseMessagesList.get(0).setEvent_id(this.inAppResponse.getEventId());
                        // The callback is registered before the first message is scheduled, and
                        // only the head of the list is scheduled here.
                        this.addInAppMessageDismissalCallback();
                        this.showInAppMessages(((InAppMessage)this.inAppResponseMessagesList.get(0)).getTemplate_id(), this.inAppResponse.getEventId(), (InAppMessage)this.inAppResponseMessagesList.get(0));
                    }
                } else {
                    // A queue is already being worked through, so each incoming message is
                    // reported with reason other_message_displaying. The field inAppResponse now
                    // points at the new response, but the queue itself is left unchanged.
                    for(i = 0; i < this.inAppResponse.getMessages().size(); ++i) {
                        Melrerel.instance().triggerStatistcs(this.context, UiUtils.getInAppStatisticsRequestObject(((InAppMessage)this.inAppResponse.getMessages().get(i)).getTemplate_id(), this.inAppResponse.getEventId(), "ia_message_not_displayed", (String)null, "other_message_displaying", (String)null));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void addInAppMessageDismissalCallback() {
        this.inAppMessageDismissalCallback = new InAppMessageDismissalCallback();
        this.inAppMessageDismissalCallback.addOnInAppMessageDismissalCallback(new DismissalCallbackHandler(this));
    }

    /**
     * Removes every entry whose template id equals templateId. The post-decrement inside remove
     * makes the loop re-check the index that the next element slid into. Example: ids [5,7,5] with
     * templateId 5. At i=0 there is a match, the list becomes [7,5] and i returns to 0. 7 is kept.
     * At i=1 there is a match and the list becomes [7].
     */
    private void removeElementFromMessages(int templateId) {
        this.devLog.d("  T", "TemplateId received =  " + templateId);

        for(int i = 0; i < this.inAppResponseMessagesList.size(); ++i) {
            this.devLog.d("  T", "TemplateId''s in the list = " + ((InAppMessage)this.inAppResponseMessagesList.get(i)).getTemplate_id());
            if (templateId == (Integer)((InAppMessage)this.inAppResponseMessagesList.get(i)).getTemplate_id()) {
                this.devLog.d("  T", "TemplateId matches in the list ");
                this.inAppResponseMessagesList.remove(this.inAppResponseMessagesList.get(i--));
            }
        }

    }

    /**
     * Chooses the display kind for the main-thread task from the message type and banner position.
     * Type 0 gives 0, type 1 at position 0 gives 1, type 1 at position 1 gives 2, and type 2 gives
     * 3. Any other type or position schedules nothing.
     */
    private void showInAppMessages(int templateId, String eventIdArg, InAppMessage inAppMessage) {
        this.devLog.d("  T", "showInAppMessages size = " + this.inAppResponseMessagesList.size());
        // The task receives the message's event key as eventId, while eventIdArg carries the
        // response's event id.
        final String eventId = inAppMessage.getEvent_key();
        if (inAppMessage.getType() == 0) {
            this.devLog.d("  T", "show full screen " + this.inAppResponseMessagesList.size());
            Handler handler = new Handler(Looper.getMainLooper());
            // The delay is delaySeconds times 1000 ms when displaySeconds is non-zero; otherwise
            // the task is posted with no delay. For example, displaySeconds 5 with delaySeconds 2
            // waits 2000 ms. Posting to a Handler on the main looper means the task runs on the UI
            // thread, whichever thread called this.
            handler.postDelayed(new ShowInAppMessageTask(this, inAppMessage, eventIdArg, eventId, 0), inAppMessage.getBehaviour().getDisplaySeconds() != 0 ? (long)(inAppMessage.getBehaviour().getDelaySeconds() * 1000) : 0L);
        } else if (inAppMessage.getType() == 1) {
            if (inAppMessage.getLocation().getPosition() == 0) {
                this.devLog.d("  T", "show banner top = " + this.inAppResponseMessagesList.size());
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ShowInAppMessageTask(this, inAppMessage, eventIdArg, eventId, 1), inAppMessage.getBehaviour().getDisplaySeconds() != 0 ? (long)(inAppMessage.getBehaviour().getDelaySeconds() * 1000) : 0L);
            } else if (inAppMessage.getLocation().getPosition() == 1) {
                this.devLog.d("  T", "show banner bottom  = " + this.inAppResponseMessagesList.size());
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ShowInAppMessageTask(this, inAppMessage, eventIdArg, eventId, 2), inAppMessage.getBehaviour().getDisplaySeconds() != 0 ? (long)(inAppMessage.getBehaviour().getDelaySeconds() * 1000) : 0L);
            }
        } else if (inAppMessage.getType() == 2) {
            this.devLog.d("  T", "Show Modal size = " + this.inAppResponseMessagesList.size());
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ShowInAppMessageTask(this, inAppMessage, eventIdArg, eventId, 3), inAppMessage.getBehaviour().getDisplaySeconds() != 0 ? (long)(inAppMessage.getBehaviour().getDelaySeconds() * 1000) : 0L);
        }

    }

    private boolean isNotListEmpty() {
        return this.inAppResponseMessagesList != null && !this.inAppResponseMessagesList.isEmpty() && this.inAppResponseMessagesList.size() > 0;
    }
}
