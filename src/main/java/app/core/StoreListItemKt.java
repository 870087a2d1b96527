package app.core;

import com.talravo.iCoopNew.R;

import app.dispatch5.StoreButtonType;
import app.landing.StoreDetailsData;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui4.ComposeUtilsKt;
import app.ui5.ArrayUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import k3.t_2;

import w2.n1_2;
import w2.q_2;
import w2.r_2;

/**
 * One store row of the store lists: name and address (a click hands the store's id to onOpenDetail,
 * which opens its details) and a directions button (onOpenMap, the store); buttonType picks the icon (default, bit 4 of
 * defaults) or the labelled button.
 */
public abstract class StoreListItemKt {
    public static final void StoreListItem(t_2 modifier, StoreDetailsData store, Function1 onOpenDetail, Function1 onOpenMap,
            StoreButtonType buttonType, w2.m composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1964300467);
        StoreButtonType type = (defaults & 16) != 0 || buttonType == null ? StoreButtonType.ICON : buttonType;
        if (composerImpl.T(changed & 1, true)) {
            CoopTypography typography = (CoopTypography) composerImpl.k(AppTheme.localTypography);
            Function0 openDetail = () -> {
                onOpenDetail.invoke(store.id);
                return Unit.INSTANCE;
            };
            Function0 openMap = () -> {
                onOpenMap.invoke(store);
                return Unit.INSTANCE;
            };
            t_2 clickable = j1.p_2.m(15, null, modifier == null ? k3.q_2.b : modifier, openDetail, false);
            t2.a9_2.b(store.name == null ? "" : store.name, clickable, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.headline.emphasized, composerImpl, 0, 0, 131070);
            t2.a9_2.b(store.address == null ? "" : store.address, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.callout.regular, composerImpl, 0, 0, 131070);
            String directions = ComposeUtilsKt.stringResource(R.string.storedetails_directions_cd, composerImpl);
            if (type == StoreButtonType.DIRECTION) {
                t2.e_2.b(directions, openMap, null, true, null, null, composerImpl, 0);
            } else {
                t2.e6_2.h(openMap, null, false, null, null, new e3.ComposableLambda(-1503183418,
                        (Function2<Object, Object, Object>) (c, flags) -> {
                            t2.o3_2.b(ArrayUtilsKt.getOutlinedDirections(), directions, null, 0L, (w2.m) c, 0, 12);
                            return Unit.INSTANCE;
                        }, false), composerImpl, 1572864, 62);
            }
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                StoreListItem(modifier, store, onOpenDetail, onOpenMap, buttonType, (w2.m) c, r_2.N(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
