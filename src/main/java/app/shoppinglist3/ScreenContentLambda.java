/*
 * Captures every argument of one ShoppingListContent call plus its flag word, so the same call can
 * be replayed with a new composer. The constructor takes session, navController and state in that
 * order to match the replay call, while the fields declare state first. Callers must follow the
 * constructor order.
 */
package app.shoppinglist3;

import app.shopping2.ShoppingListUiState;

import java.util.List;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w70.o_2;

import v9.w_2;

import w2.m;
import w2.r_2;

// Restart lambda that calls ShoppingListContent again with the captured arguments.
public final class ScreenContentLambda implements Function2 {
    public final ShoppingListUiState state;
    public final w_2 navController;
    public final t_2 session;
    public final List items;
    public final List labels;
    public final List options;
    public final List extras;
    public final String title;
    public final String subtitle;
    public final Integer count;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final o_2 actions;
    public final Function2 content;
    /**
     * Flag word from the original call; each replay reuses it instead of recomputing it.
     */
    public final int changed;

    public ScreenContentLambda(
            t_2 session, w_2 navController, ShoppingListUiState state,
            List items, List labels, List options, List extras,
            String title, String subtitle, Integer count,
            Function1 onClick, Function1 onDismiss,
            Function1 onConfirm, Function1 onCancel,
            o_2 actions, Function2 content, int changed) {
        this.state = state;
        this.navController = navController;
        this.session = session;
        this.items = items;
        this.labels = labels;
        this.options = options;
        this.extras = extras;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object frame) {
        m c = (m) composer;
        ((Number) frame).intValue();
        // Bit 0 is forced on before the word goes through r_2.N, whatever the captured value held.
        int updated = r_2.N(changed | 0x01);
        // Arguments go back in constructor order, with the fresh composer and the updated word
        // last; the result is always Unit.
        ShoppingListScreenKt.ShoppingListContent(session, navController, state, items, labels, options, extras, title, subtitle, count, onClick, onDismiss, onConfirm, onCancel, actions, content, c, updated);
        return Unit.INSTANCE;
    }
}
