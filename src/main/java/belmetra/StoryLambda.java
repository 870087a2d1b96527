/*
 * Wraps one of two composable calls behind a two-argument invoke: PointsTransferNavHost for kind 0
 * or LanviRaIbanContent for kind 1, chosen by which constructor ran. Both constructors write into
 * the same Object-typed fields. invoke casts those fields back to the types the matching
 * constructor stored, so each branch's casts must stay in step with its constructor. Both branches
 * return b0_2.a.
 */
package belmetra;

import w70.n_2;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.torrivio.AssociateRemoveIbanUiState;
import app.datastore.UserPreferences;
import app.loanstate.AssociationMode;
import app.pointstransfer.PointsTransferNavHostKt;
import app.ui5.LanviRaScreenKt;

import com.talravo.coop.model.dto.response.StoryContent;

import g70.b0_2;

import java.io.File;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;

public final class StoryLambda implements n_2 {
    public final int kind;
    public final t_2 session;
    public final Object context;
    public final w_2 navController;
    public final Object store;
    public final Object page;
    public final Object fetch;
    public final Function0 action;
    public final Object scope;
    public final Object scope2;
    public final String id;
    public final Object file;
    public final String name;
    public final Function result;
    public final Object content;
    public final int count;

    /**
     * Sets kind 0. The second w_2 goes into the Object field context, and the store, page and
     * fetch strings and the file, result and content functions are likewise kept as Object.
     */
    public StoryLambda(t_2 session, w_2 navController, w_2 context,
            String id, Function1 scope, Function0 action, int count,
            String name, Function1 scope2, Function0 file, String store, String page, Function0 result, Function0 content, String fetch, int changed) {
        this.kind = 0;
        this.session = session;
        this.navController = navController;
        this.context = context;
        this.id = id;
        this.scope = scope;
        this.action = action;
        this.count = count;
        this.name = name;
        this.scope2 = scope2;
        this.file = file;
        this.store = store;
        this.page = page;
        this.result = result;
        this.content = content;
        this.fetch = fetch;
    }

    /**
     * kind 1: fields keep LanviRaContent's typed arguments, and count supplies the flags.
     */
    public StoryLambda(t_2 session, Context context, w_2 navController, AssociateRemoveIbanUiState store, UserPreferences page,
            ContentType fetch, Function0 action, AssociationMode scope, MinimalBookletsInfo scope2, String id, File file,
            String name, Function2 result, StoryContent content, int count) {
        this.kind = 1;
        this.session = session;
        this.context = context;
        this.navController = navController;
        this.store = store;
        this.page = page;
        this.fetch = fetch;
        this.action = action;
        this.scope = scope;
        this.scope2 = scope2;
        this.id = id;
        this.file = file;
        this.name = name;
        this.result = result;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The constructors only ever set 0 or 1; any value other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                w_2 context = (w_2) this.context;
                Function1 scope = (Function1) this.scope;
                Function1 scope2 = (Function1) this.scope2;
                Function0 file = (Function0) this.file;
                String store = (String) this.store;
                String page = (String) this.page;
                Function0 result = (Function0) this.result;
                Function0 content = (Function0) this.content;
                String fetch = (String) this.fetch;
                // p1 must be an m, and p2 must be an Integer because it is unboxed on the next
                // line; the unboxed value is discarded.
                m composer = (m) p1;
                ((Integer) p2).intValue();
                // Here the flags are fixed: 0 | 1 is always 1, so N receives 1 whatever count is,
                // and count reaches PointsTransferNavHost only as its own argument.
                int flags = r_2.N(0 | 1);
                PointsTransferNavHostKt.PointsTransferNavHost(this.session, this.navController, context, this.id, scope, this.action, this.count, this.name, scope2, file, store, page, result, content, fetch, composer, flags);
                break;
            }
            // Serves kind 1, whose constructor stored a Context, UI state, preferences, content
            // type, file and StoryContent; a cast throws ClassCastException if a field holds
            // another type.
            default: {
                Context context = (Context) this.context;
                AssociateRemoveIbanUiState store = (AssociateRemoveIbanUiState) this.store;
                UserPreferences page = (UserPreferences) this.page;
                ContentType fetch = (ContentType) this.fetch;
                AssociationMode scope = (AssociationMode) this.scope;
                MinimalBookletsInfo scope2 = (MinimalBookletsInfo) this.scope2;
                File file = (File) this.file;
                Function2 result = (Function2) this.result;
                StoryContent content = (StoryContent) this.content;
                m composer = (m) p1;
                ((Integer) p2).intValue();
                // count feeds the flags with its low bit forced on: count 4 gives 4 | 1 = 5, while
                // count 5 stays 5.
                int flags = r_2.N(this.count | 1);
                LanviRaScreenKt.LanviRaIbanContent(this.session, context, this.navController, store, page, fetch, this.action, scope, scope2, this.id, file, this.name, result, content, composer, flags);
                break;
            }
        }
        return b0_2.a;
    }
}
