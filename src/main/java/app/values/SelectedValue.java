package app.values;

/**
 * The value app/coupon3/DispatchLambda case 1 receives when one is selected; it holds
 * none.
 */
public final class SelectedValue {
}
