package app.map;

import kotlin.jvm.functions.Function1;

/** Six callbacks held together (what app.loans.ui.LoanActionLambda's default kind builds). Nothing in the app reads them. */
public final class MapCallbacks {
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;
    public final Function1 sixth;

    public MapCallbacks(Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
