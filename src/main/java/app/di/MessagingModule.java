/*
 * Supplies a registry for a given context. build wraps the app in a w_2, puts one BookletActions
 * action in the fourth of five lists, stores the five lists in the registry's f field as a
 * ForYouScreenStateUpdater, and returns registry.g().
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.x0_2;

import app.action2.ActionLambda;

import client.ClientLambda;

import com.talravo.coop.CoopApp;
import com.google.firebase.messaging.w_2;

import core.ComponentContainer;

import factory.LazyFactory;

import java.util.ArrayList;

import loading.BookletActions;
import loading.ForYouScreenStateUpdater;
import loading.RefreshCartCoroutine;
import loading.Registry;

import reflect.KotlinClass;

import runtime.Intrinsics;
import jvm.ReflectionFactory;

import app.ui4.ComposeUtilsKt;

public final class MessagingModule implements RefreshCartCoroutine {
    public final CoopApp app;
    public final ComponentContainer container;

    public MessagingModule(CoopApp app, ComponentContainer container) {
        this.app = app;
        this.container = container;
    }

    @Override
    public final Registry build(Context it) {
        CoopApp companion = CoopApp.instance;
        // The context argument is used only for this null check; the registry itself is made from
        // the stored app.
        Intrinsics.checkNotNullParameter(it, "it");

        w_2 registry = new w_2(app);

        // The five lists match the updater's five constructor arguments by position, so their
        // order must be kept. Four of them stay empty.
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();

        // Single factory entry, registered for BookletActions in the fourth list
        ClientLambda clientLambda = new ClientLambda(7, container);
        LazyFactory lazyFactory = new LazyFactory(new x0_2(9, clientLambda));
        KotlinClass actionClass = ReflectionFactory.INSTANCE.getKClass(BookletActions.class);
        list4.add(new ActionLambda(23, lazyFactory, actionClass));

        // f is assigned before g() is called, so g() runs with the updater already in place.
        registry.f = new ForYouScreenStateUpdater(
            ComposeUtilsKt.toImmutableList(list),
            ComposeUtilsKt.toImmutableList(list2),
            ComposeUtilsKt.toImmutableList(list3),
            ComposeUtilsKt.toImmutableList(list4),
            ComposeUtilsKt.toImmutableList(list5));

        return registry.g();
    }
}
