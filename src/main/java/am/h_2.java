package am;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a list item by index (app.lambda.MultiLambda kind 16, kind 24). Every item has none. */
public final class h_2 implements Function1 {
    public final List list;
    public final int kind;

    public h_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
