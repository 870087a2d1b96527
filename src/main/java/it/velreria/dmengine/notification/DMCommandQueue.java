/*
 * Drains pending notifications one at a time through a command launcher, for the application-wide
 * queue or for a queue per service code. All instances share one static list, busy flag and
 * launcher, so only one queue runs at a time. Callers start a queue, call nextCommand to launch
 * each next notification, and stop clears whatever remains.
 */
package it.velreria.dmengine.notification;

import it.velreria.dmengine.utility.DMConsole;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * DMCommandQueue
 * Classe che si appoggia la classe DMNotificationManager e riceve in entrate la notificationQueue delle notifiche
 * da lanciare.
 * Una volta ricevuta la coda delle notifiche, lancia una ad una le notifiche.
 *
 * Utilizza un command launcher per fare il "launch" della notifica
 *
 */

public class DMCommandQueue {

    private static final String TAG = DMCommandQueue.class.getSimpleName();

    private String serviceCode;
    /**
     * Set only when a start finds items and cleared only by stop.
     */
    private static boolean busy; // Sta lanciando o deve lanciare delle notifiche
    /**
     * Static list shared by all instances. The first constructor creates it as an empty list.
     */
    private static ArrayList<DMNotification> notificationQueue;

    private static DMCommandLauncher commandLauncher;

    private static DMCommandQueue applicationCommandQueue;
    /**
     * Created by initialize, so getApplicationCommandQueue must run before instanceWithServiceCode
     * looks up a code.
     */
    private static HashMap<String, DMCommandQueue> commandQueuesDict;

    // Lifecycle
    private static DMCommandQueue initialize() {
        applicationCommandQueue = new DMCommandQueue(null);
        commandQueuesDict = new HashMap<>();

        return applicationCommandQueue;
    }

    public static DMCommandQueue getApplicationCommandQueue() {
        if (applicationCommandQueue == null) {
            applicationCommandQueue = initialize();
        }

        return applicationCommandQueue;
    }

    public static DMCommandQueue instanceWithServiceCode(String serviceCode) {

        if (serviceCode == null) {
            // This is still null if getApplicationCommandQueue has not run yet.
            return applicationCommandQueue;
        }

        // A repeated code returns the cached instance, so each code maps to one queue object.
        DMCommandQueue commandQueue = commandQueuesDict.get(serviceCode);

        if (commandQueue == null) {
            commandQueue = new DMCommandQueue(serviceCode);
            commandQueuesDict.put(serviceCode, commandQueue);
        }


        return commandQueue;
    }

    private DMCommandQueue(String serviceCode) {
        this.serviceCode = serviceCode;
        // Only the first constructor creates the list; later instances reuse it.
        if (notificationQueue == null) {
            notificationQueue = new ArrayList<>();
        }
    }

    public boolean startWithCommandLauncher(DMCommandLauncher commandLauncher) {
        boolean started;

        if (!busy) {
            ArrayList<DMNotification> notificationArray;

            // Both branches keep only notifications that pass the show mask.
            if (this.serviceCode != null) {
                notificationArray = DMNotificationManager.sharedInstance().notificationsWithServiceCode(this.serviceCode, DMNotification.DMNotificationExecutionMask.DMNotificationExecutionMaskShow);
            } else {
                notificationArray = DMNotificationManager.sharedInstance().notificationsWithTargetType(DMNotification.DMNotificationTargetType.DMNotificationTargetTypeApplication, DMNotification.DMNotificationExecutionMask.DMNotificationExecutionMaskShow);
            }
            // With nothing fetched the list stays empty, busy stays false and false is returned.
            notificationQueue.addAll(notificationArray);

            if (notificationQueue.size() > 0) {
                busy = true;
                DMCommandQueue.commandLauncher = commandLauncher;
                logInfo("started");
            } else {
                logInfo("not started (empty queue)");
            }

        }
        // Also true when another instance is already running, in which case this launcher is not
        // stored.
        started = busy;
        return started;
    }

    public void nextCommand() {
        if (busy) {

            boolean launched = false;

            // Each head is removed whether or not it launched: with A, B, C queued, if A fails and
            // B launches, A and B go and C waits for the next call.
            while ((notificationQueue.size() > 0)) {
                DMNotification currentNotification = notificationQueue.get(0);
                launched = DMNotificationManager.sharedInstance().launchNotification(currentNotification, commandLauncher);
                if (DMConsole.isLogEnabled()) {
                    DMConsole.debug(TAG, "Notifica " + (launched ? "" : "non") + " lanciata");
                }
                notificationQueue.remove(0);

                if (launched) break;
            }

            // No launch means the loop emptied the queue, so the shared state is reset.
            if (!launched) {
                stop();
            }

        } else {
            logInfo("Next Command not executed (not busy)");
        }
    }

    /**
     * Calling it while idle does nothing.
     */
    public void stop() {
        if (busy) {
            busy = false;
            commandLauncher = null;

            if (notificationQueue.size() > 0) {
                if (DMConsole.isLogEnabled()) {
                    DMConsole.info(TAG, "Stopped requested: items in queue: " + notificationQueue.size());
                }
                notificationQueue.clear();
            } else {
                if (DMConsole.isLogEnabled()) {
                    DMConsole.info(TAG, "Stopped - queue done");
                }
            }

        }
    }

    private void logInfo(String message) {
        if (this.serviceCode == null) {
            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "Application command queue: " + message);
            }
        } else {
            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "Service command queue: " + message);
            }
        }

    }

    /**
     * Reflects the shared flag, not this instance alone.
     */
    public boolean isBusy() {
        return busy;
    }
}
