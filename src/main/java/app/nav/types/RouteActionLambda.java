/*
 * Holds a label, flags, host and dataSource and, when invoked with a composer and an Integer,
 * forwards them to one of three composable functions. The constructor used fixes which one: the
 * (int, String, w_2, t_2, int) form sets kind 1, the (w_2, int, String, t_2, int) form sets kind 2
 * and the four-argument form sets kind 0. The trailing int of the five-argument forms is ignored.
 */
package app.nav.types;

import app.ui4.CashbackStatusUi;
import app.ui4.IconComposables;

import app.ui5.RouteDispatcherV3;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v9.w_2;

import w2.m;
import w2.r_2;

public final class RouteActionLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final String label;
    public final w_2 host;
    public final t_2 dataSource;

    public RouteActionLambda(int flags, String label, w_2 host, t_2 dataSource, int unused) {
        this.kind = 1;
        this.flags = flags;
        this.label = label;
        this.host = host;
        this.dataSource = dataSource;
    }

    /**
     * The Integer argument is only null-checked through getClass and is never passed on. Kind 0
     * passes flags|1 through r_2.N, while kinds 1 and 2 pass the raw flags plus r_2.N(1).
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m composer = (m) obj;
                ((Integer) obj2).getClass();
                CashbackStatusUi.RenderStartGraph(r_2.N(this.flags | 1), this.label, this.dataSource, this.host, composer);
                break;
            case 1:
                m composer2 = (m) obj;
                ((Integer) obj2).getClass();
                RouteDispatcherV3.Content(this.flags, r_2.N(1), this.label, this.dataSource, this.host, composer2);
                break;
            default:
                m composer3 = (m) obj;
                ((Integer) obj2).getClass();
                IconComposables.LabelledIcon(this.flags, r_2.N(1), this.label, this.dataSource, this.host, composer3);
                break;
        }
        return Unit.INSTANCE;
    }

    public RouteActionLambda(w_2 host, int flags, String label, t_2 dataSource, int unused) {
        this.kind = 2;
        this.host = host;
        this.flags = flags;
        this.label = label;
        this.dataSource = dataSource;
    }

    public RouteActionLambda(w_2 host, String label, t_2 dataSource, int flags) {
        this.kind = 0;
        this.dataSource = dataSource;
        this.host = host;
        this.label = label;
        this.flags = flags;
    }
}
