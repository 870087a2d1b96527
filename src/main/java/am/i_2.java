package am;

import java.util.List;

/** The item content of the list app.lambda.MultiLambda kind 16 lays out (kind 6: the list and its view model). It composes nothing. */
public final class i_2 {
    public final List list;
    public final Object viewModel;
    public final int kind;

    public i_2(List list, Object viewModel, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
