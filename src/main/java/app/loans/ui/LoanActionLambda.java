/*
 * Packs six untyped captured values and a kind into one no-argument function. Its invoke casts
 * those values according to kind and runs one of five actions: applying a loan filter, syncing a
 * holder's registry and key, opening a promo flyer, handling a story link click, or building a
 * MapCallbacks. Callers must put values of the cast types in the matching slots, or invoke throws
 * ClassCastException. Every branch returns Unit except the default, which returns the new
 * MapCallbacks.
 */
package app.loans.ui;

import app.ui5.BrandUtils;
import android.content.Context;

import app.form.CoopBranch;
import app.form.ItemType;
import app.deeplink.StoryLinkNavigator;
import app.map.MapCallbacks;
import app.navigation5.FlyerNavigator;
import app.home.ui.PromoData;

import com.talravo.coop.model.dto.response.SBLink;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v9.w_2;

public final class LoanActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public LoanActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        // The meaning of the captured values depends on kind
        switch(this.kind) {
            // Runs in a fixed order: first receives the filter, then y is called with a new
            // StepCounterCoroutine built from fifth, and only after that is sixth's value set to
            // the map in fourth.
            case 0: {
                ((Function1)this.first).invoke(((LoanFilter)this.second));
                sa0.c0_2.y(((sa0.a0_2)this.third), null, new StepCounterCoroutine(((r1.v_2)this.fifth), null, 0), 3);
                ((w2.u0_2)this.sixth).setValue(((LinkedHashMap)this.fourth));
                return Unit.INSTANCE;
            }
            case 1: {
                h3.a_2 holder = (h3.a_2)this.first;
                h3.i_2 saver = (h3.i_2)this.second;
                h3.e_2 registry = (h3.e_2)this.third;
                String key = (String)this.fourth;
                Object[] inputs = (Object[])this.sixth;
                boolean changed;
                // The registry is compared by identity, while the key below uses
                // Intrinsics.areEqual, which treats two nulls as equal. changed becomes true if
                // either differs; for example, the same registry with the key going from "a" to
                // "b" gives true.
                if(holder.e == registry) {
                    changed = false;
                }
                else {
                    holder.e = registry;
                    changed = true;
                }
                if(!Intrinsics.areEqual(holder.f, key)) {
                    holder.f = key;
                    changed = true;
                }
                // Saver, value and inputs are overwritten on every call, whether or not anything
                // changed.
                holder.d = saver;
                holder.g = this.fifth;
                holder.h = inputs;
                h3.d_2 entry = holder.i;
                // O is called on the entry, the entry is cleared and b is called only when an
                // entry existed and the registry or key changed; with no entry, nothing more
                // happens.
                if((entry != null) && changed) {
                    entry.O();
                    holder.i = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PromoData promo = (PromoData)this.second;
                Integer firstId = (Integer)this.third;
                Integer secondId = (Integer)this.fourth;
                ((Function1)this.first).invoke(promo.name);
                Set knownIds = CoopBranch.KNOWN_IDS;
                boolean coopBrand = h70.q_2.x((Iterable) knownIds, firstId);
                // The flyer opens only when both ids are present; a null in either one skips it
                // without error.
                if((firstId != null) && (secondId != null)) {
                    FlyerNavigator.openFlyer(((w_2)this.fifth), promo, firstId.intValue(), secondId.intValue(), ((String)this.sixth), coopBrand, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StoryLinkNavigator.handleLinkClick$default(((ItemType)this.first), ((w_2)this.second), ((SBLink)this.third), ((l4.w0_2)this.fourth), ((Context)this.fifth), ((Integer)this.sixth), 192);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other kinds, this returns the built object rather than Unit, with the
                // six callbacks passed in slot order.
                MapCallbacks mapCallbacks0 = new MapCallbacks(((Function1)this.first), ((Function1)this.second), ((Function1)this.third), ((Function1)this.fourth), ((Function1)this.fifth), ((Function1)this.sixth));
                return mapCallbacks0;
            }
        }
    }
}
