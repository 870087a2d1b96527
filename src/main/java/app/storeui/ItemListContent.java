/*
 * Draws one row of a store list. g takes a scope object, an index, an m and a flag int, fetches
 * the StoreDetailsData at that index from items, wires its detail and map callbacks, and calls
 * StoreListItem; it then adds a divider unless the index is the last of the list held by
 * itemsState. kind picks the variant: kind 0 takes ready callbacks from scope and state and adds a
 * per-index semantics modifier, kind 1 builds callbacks from a Context and a navigation object,
 * and any other kind does the same with variant 1 lambdas and a DIRECTION button.
 */
package app.storeui;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.ui5.CollectionUtils;

import g70.b0_2;

import java.util.ArrayList;
import java.util.List;

import k3.t_2;

import app.core.StoreListItemKt;

import app.cashback4.StoreDetailLambda;
import app.cashback4.StoreMapLambda;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import app.lambda.ComposerErrors;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.o2;
import w2.q_2;
import w2.u0_2;

import w70.p_2;

import app.dispatch5.StoreButtonType;

import app.landing.StoreDetailsData;

public final class ItemListContent implements p_2 {
    /**
     * For kind 0 this is a Function1 map callback; for the other kinds it is a Context.
     */
    public final Object scope;
    /**
     * For kind 0 this is a Function1 detail callback; for the other kinds it is a navigation
     * object.
     */
    public final Object state;
    public final int kind;
    /**
     * Rows are fetched from this list, while the divider test reads itemsState's current value. An
     * index past the end of items throws IndexOutOfBoundsException.
     */
    public final List items;
    public final o2 itemsState;

    public ItemListContent(List list, Object state, Object scope, o2 itemsState, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.itemsState = itemsState;
        this.scope = scope;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    r1.c_2 itemScope = (r1.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    m composer = (m) arg3;
                    int changed = ((Number) arg4).intValue();
                    Function1 onOpenMap = (Function1) scope;
                    int dirty;
                    // Each check fills its group only when the caller left it zero: bits 1-2 get 4
                    // or 2 from g(itemScope), and bits 4-5 get 32 or 16 from e(index).
                    if ((changed & 6) == 0) {
                        dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((q_2) composer).e(index) ? 32 : 16;
                    }
                    int indexChangedFlag = 1;
                    // 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92, so this is false only when
                    // bit 0 is clear and bits 1, 4 and 7 are set. Bit 7 can only come from
                    // changed: changed 0x80 with both checks false gives 0x92.
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.T(forced, hasChanges)) {
                        StoreDetailsData store = (StoreDetailsData) items.get(index);
                        composerImpl.c0(1754814931);
                        // & binds before ^, so the flag is 1 when bits 4-5 hold 32, or when (dirty
                        // & 0x70) ^ 0x30 exceeds 32 and e(index) is true. With 16 set, 16 ^ 0x30
                        // is 32, which does not exceed 32, so the flag is 0.
                        int indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.e(index)) && (dirty & 0x30) != 32 ? 0 : indexChangedFlag;
                        Object semanticsBlock = composerImpl.Q();
                        w2.e_2 empty = l_2.a;
                        // A new StoreSemanticsLambda is made and passed to n0 only when the index
                        // flag is set or Q() returned l_2.a; otherwise the object from Q() is
                        // reused.
                        if (indexChanged != 0 || semanticsBlock == empty) {
                            semanticsBlock = new StoreSemanticsLambda(index);
                            composerImpl.n0(semanticsBlock);
                        }
                        Function1 semantics = (Function1) semanticsBlock;
                        k3.q_2 modifierCompanion = k3.q_2.b;
                        t_2 modifier = s4.q_2.b(modifierCompanion, false, semantics);
                        Function1 onOpenDetail = (Function1) this.state;
                        boolean onOpenMapChanged = composerImpl.g(onOpenMap);
                        Object clickBlock = composerImpl.Q();
                        // The ForwardingLambda around onOpenMap is rebuilt only when g(onOpenMap)
                        // is true or Q() returned l_2.a.
                        if (onOpenMapChanged || clickBlock == empty) {
                            clickBlock = new ForwardingLambda(0, onOpenMap);
                            composerImpl.n0(clickBlock);
                        }
                        StoreListItemKt.StoreListItem(modifier, store, onOpenDetail, (Function1) clickBlock, null, composerImpl, 0, 16);
                        // divider after every item but the last one
                        if (index < CollectionUtils.lastIndex((List) itemsState.getValue())) {
                            composerImpl.c0(1755318494);
                            ComposerErrors.Divider(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).dividerColor, composerImpl, false);
                        } else {
                            composerImpl.c0(1755450151);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return b0_2.a;
                }
            case 1:
                {
                    r1.c_2 itemScope = (r1.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    m composer = (m) arg3;
                    int changed = ((Number) arg4).intValue();
                    Context context = (Context) scope;
                    w_2 navController = (w_2) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((q_2) composer).e(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.T(forced, hasChanges)) {
                        // This variant casts items to ArrayList, so any other List implementation
                        // throws ClassCastException here.
                        StoreDetailsData store = (StoreDetailsData) ((ArrayList) items).get(index);
                        composerImpl.c0(-2082343897);
                        // The non-short-circuit | runs both i() calls, so the detail lambda is
                        // rebuilt when either returns true or when Q() returned l_2.a.
                        boolean inputsChanged = composerImpl.i(navController) | composerImpl.i(store);
                        Object detailBlock = composerImpl.Q();
                        w2.e_2 empty = l_2.a;
                        if (inputsChanged || detailBlock == empty) {
                            detailBlock = new StoreDetailLambda(0, navController, store);
                            composerImpl.n0(detailBlock);
                        }
                        Function1 onOpenDetail = (Function1) detailBlock;
                        // The map lambda depends only on the context, so it is rebuilt only when
                        // i(context) is true or Q() returned l_2.a.
                        boolean contextChanged = composerImpl.i(context);
                        Object mapBlock = composerImpl.Q();
                        if (contextChanged || mapBlock == empty) {
                            mapBlock = new StoreMapLambda(context, 0);
                            composerImpl.n0(mapBlock);
                        }
                        Function1 onOpenMap = (Function1) mapBlock;
                        k3.q_2 modifierCompanion = k3.q_2.b;
                        // Kind 1 passes a null button type with 16 as the last argument.
                        StoreListItemKt.StoreListItem(modifierCompanion, store, onOpenDetail, onOpenMap, null, composerImpl, 6, 16);
                        if (index < CollectionUtils.lastIndex((List) ((u0_2) itemsState).getValue())) {
                            composerImpl.c0(-2081478998);
                            ComposerErrors.Divider(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).dividerColor, composerImpl, false);
                        } else {
                            composerImpl.c0(-2081335809);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return b0_2.a;
                }
            // Any kind other than 0 and 1 ends here, using variant 1 of both lambdas and
            // StoreButtonType.DIRECTION.
            default:
                {
                    r1.c_2 itemScope = (r1.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    m composer = (m) arg3;
                    int changed = ((Number) arg4).intValue();
                    Context context = (Context) scope;
                    w_2 navController = (w_2) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((q_2) composer).e(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.T(forced, hasChanges)) {
                        StoreDetailsData store = (StoreDetailsData) items.get(index);
                        composerImpl.c0(-1804427071);
                        StoreButtonType buttonType = StoreButtonType.DIRECTION;
                        // As in kind 1, both i() calls always run because | does not
                        // short-circuit.
                        boolean inputsChanged = composerImpl.i(navController) | composerImpl.i(store);
                        Object detailBlock = composerImpl.Q();
                        w2.e_2 empty = l_2.a;
                        if (inputsChanged || detailBlock == empty) {
                            detailBlock = new StoreDetailLambda(1, navController, store);
                            composerImpl.n0(detailBlock);
                        }
                        Function1 onOpenDetail = (Function1) detailBlock;
                        boolean contextChanged = composerImpl.i(context);
                        Object mapBlock = composerImpl.Q();
                        if (contextChanged || mapBlock == empty) {
                            mapBlock = new StoreMapLambda(context, 1);
                            composerImpl.n0(mapBlock);
                        }
                        Function1 onOpenMap = (Function1) mapBlock;
                        k3.q_2 modifierCompanion = k3.q_2.b;
                        // Unlike the other variants, this one passes a button type, with 0 as the
                        // last argument.
                        StoreListItemKt.StoreListItem(modifierCompanion, store, onOpenDetail, onOpenMap, buttonType, composerImpl, 24582, 0);
                        if (index < CollectionUtils.lastIndex((List) ((u0_2) itemsState).getValue())) {
                            composerImpl.c0(-1803549679);
                            ComposerErrors.Divider(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).dividerColor, composerImpl, false);
                        } else {
                            composerImpl.c0(-1803418022);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return b0_2.a;
                }
        }
    }
}
