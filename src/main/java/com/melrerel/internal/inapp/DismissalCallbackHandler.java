/*
 * Advances the queue of in-app messages held by an InAppEventService when a shown message is
 * dismissed. After the dismissed template is removed, one of two things happens. Normally the new
 * head of the queue is shown. If the session was interrupted, every remaining message is reported
 * as not displayed and the queue is emptied.
 */
package com.melrerel.internal.inapp;

import com.melrerel.Melrerel;
import com.melrerel.internal.inapp.model.InAppMessage;
import com.melrerel.internal.inapp.model.InAppMessageDismissalCallback;
import com.melrerel.internal.ui.UiUtils;

public final class DismissalCallbackHandler implements InAppMessageDismissalCallback.onInAppMessageDismissalCallback {
   public final InAppEventService eventService;

   public DismissalCallbackHandler(InAppEventService eventService) {
      this.eventService = eventService;
   }

   @Override
   public final void onInAppMessageDismissalCallback(int templateId, String event_id, boolean sessionInterrupted) {
      InAppEventService service = this.eventService;
      // Logs the queue size before anything is removed.
      Object[] logArgs = new Object[]{"  T", "onInAppMessageDismissalCallback size = " + InAppEventService.getMessagesList(this.eventService).size()};
      InAppEventService.getDevLog(service).d(logArgs);
      int index;
      if(sessionInterrupted) {
         InAppEventService.removeMessage(this.eventService, templateId);

         // every queued message that can no longer be shown is reported as not displayed
         for(index = 0; index < InAppEventService.getMessagesList(this.eventService).size(); ++index) {
            Melrerel.instance().triggerStatistcs(this.eventService.context, UiUtils.getInAppStatisticsRequestObject(((InAppMessage)InAppEventService.getMessagesList(this.eventService).get(index)).getTemplate_id(), ((InAppMessage)InAppEventService.getMessagesList(this.eventService).get(index)).getEvent_id(), "ia_message_not_displayed", (String)null, "session_interrupted_error", (String)null));
         }

         // Clearing after the loop leaves nothing to show in the interrupted session.
         InAppEventService.getMessagesList(this.eventService).clear();
      } else if(InAppEventService.hasMessages(this.eventService)) {
         // The dismissed message is removed first so that index 0 is the next one waiting. With
         // queue [7, 9] and templateId 7, message 9 is shown.
         InAppEventService.removeMessage(this.eventService, templateId);
         if(InAppEventService.hasMessages(this.eventService)) {
            // The dismissed message's templateId and event_id are passed along with the next
            // message.
            InAppEventService.showMessage(this.eventService, templateId, event_id, (InAppMessage)InAppEventService.getMessagesList(this.eventService).get(0));
         }
      }

   }
}
