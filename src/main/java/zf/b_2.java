package zf;

/** A chart slice, selected and cleared by app.lambda.MultiLambda kind 24; only its identity is read. */
public final class b_2 {
}
