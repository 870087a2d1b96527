/*
 * Keeps one process-wide instance that follows activity and process lifecycle events. It records
 * the most recently resumed activity, tracks whether the process is in the foreground, and holds
 * callbacks keyed by activity class. initialize must run before sharedInstance, which otherwise
 * throws. startActivity stores a callback under the target class and starts the intent from the
 * current activity; when an activity of exactly that class next resumes, the callback runs once
 * and is removed. Starting the loading activity or a DMHorizontalActivity ends the
 * DMServiceLauncher service session, and each process resume notifies DMEngine.
 */
package it.velreria.dmengine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import it.velreria.dmengine.serviceLaunch.DMServiceLauncher;

import java.util.HashMap;
import java.util.Objects;

/**
 * Singleton che tiene traccia dell'activity corrente nell'applicazione e conserva le call back
 * da eseguire all'arrivo in una determinata activity.
 */
public class DMApplicationManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Created by initialize and never replaced afterwards.
     */
    private static DMApplicationManager sharedInstance;

    private static final String TAG = DMApplicationManager.class.getSimpleName();

    //istanza corrente di activity
    private Activity currentActivity;

    //indica se l'app in foreground
    private boolean inForeground;

    //contesto dell'applicazione
    private Context applicationContext;

    //mappatura di call back da eseguire dopo il lancio di una nuova ativity: così si specifica il codice da eseguire dopo che l'activity è partita
    private HashMap<Class, CompletionCallback> activityIntentCallbackMap;

    //classe dell'activity di caricamento
    private Class loadingActivityClass;

    /**
     * Throws instead of creating the instance lazily, because construction needs the Application
     * that only initialize receives.
     */
    public static DMApplicationManager sharedInstance() {
        if (sharedInstance != null) {
            return sharedInstance;
        } else {
            throw new IllegalStateException("Must Initialize DMApplicationManager before using instance(). Call start()");
        }
    }

    /**
     * Idempotent: a second call is ignored, even with a different loading activity class, so the
     * first values stay in effect.
     */
    static void initialize(Application application, Class loadingActivityClass) {
        if (sharedInstance == null) {
            sharedInstance = new DMApplicationManager(application, loadingActivityClass);
        }
    }

    private DMApplicationManager(Application application, Class loadingActivityClass) {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this); //necessario per rilevare appInResumeState appInPauseState
        // Keeps the application context, which outlives every activity, instead of holding on to
        // the Application or an activity context.
        this.applicationContext = application.getApplicationContext();
        application.registerActivityLifecycleCallbacks(this);
        activityIntentCallbackMap = new HashMap<>();
        this.loadingActivityClass = loadingActivityClass;
    }

    /**
     * Runs on each process resume and calls DMEngine.sharedInstance(), so DMEngine must be ready
     * by the first time the app comes to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void appInResumeState() {
        Log.d(TAG, "App in foreground");
        inForeground = true;
        DMEngine.sharedInstance().applicationDidBecomeActive();

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void appInPauseState() {
        Log.d(TAG, "App in background");
        inForeground = false;
    }

    /**
     * Precondition: an activity must currently be resumed, because the intent is started from
     * currentActivity. The map keeps one entry per class, so a second call for the same class
     * before it resumes replaces the earlier callback. A null callback is allowed; its entry is
     * simply removed on resume.
     */
    void startActivity(Class activityClass, Intent intent, CompletionCallback completionCallback) {
        activityIntentCallbackMap.put(activityClass, completionCallback);
        currentActivity.startActivity(intent);
    }

    public boolean inForeground() {
        return inForeground;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public Class getLoadingActivityClass() {
        return loadingActivityClass;
    }

    /**
     * isInstance also matches subclasses of the loading activity and returns false when no
     * activity is current.
     */
    boolean isShowingLoadingActivity() {
        return loadingActivityClass.isInstance(currentActivity);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "Activity " + activity.toString() + " created");
    }
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Log.d(TAG, "Activity " + activity.toString() + " destroyed");
        // Compares by identity, so destroying an older activity does not clear a newer one that
        // has already resumed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Log.d(TAG, "Activity " + activity.toString() + " resumed");
        // Holds the last resumed activity. It is cleared when that activity is destroyed.
        currentActivity = activity;
        //activity una volta partita, fa partire la call back associata alla sua partenza
        if (activityIntentCallbackMap.containsKey(activity.getClass())) {
            // The lookup uses the exact runtime class, so a callback stored under a superclass
            // does not fire when a subclass resumes.
            if (activityIntentCallbackMap.get(activity.getClass()) != null) {
                Log.d(TAG, "Eseguo callback associata a " + activity.toString());
                Objects.requireNonNull(activityIntentCallbackMap.get(activity.getClass())).completion();
            }
            // Removing the entry after the call makes each callback fire at most once, on the
            // first resume of that class after startActivity.
            activityIntentCallbackMap.remove(activity.getClass());
        }
    }
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Log.d(TAG, "Activity " + activity.toString() + " paused");
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Log.d(TAG, "Activity " + activity.toString() + " started");
        // The null check covers the case where no loading class was supplied. A
        // DMHorizontalActivity ends the session here when it starts and again in its own onResume.
        if (loadingActivityClass != null && (loadingActivityClass.isInstance(activity) || activity instanceof DMHorizontalActivity)) {
            DMServiceLauncher.sharedInstance().endServiceSession();
        }
    }
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Log.d(TAG, "Activity " + activity.toString() + " stopped");
    }
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        Log.d(TAG, "Activity " + activity.toString() + " saveInstanceState");
    }

}
