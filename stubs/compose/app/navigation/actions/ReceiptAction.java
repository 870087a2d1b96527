// Stand-in for ui text input's TextInputSession under the readable name app.navigation.actions.ReceiptAction
// (app/coupon3/DispatchLambda 5): update(old, new) tells the IME of the new value (no IME in the stand-in).
package app.navigation.actions;

public class ReceiptAction {
  public void update(Object oldValue, Object newValue) {}
}
