package app.values;

/**
 * The value app/coupon3/DispatchLambda case 1 receives when one is selected; no file gives its members, so it holds
 * none.
 */
public final class SelectedValue {
}
