package yl;

import androidx.lifecycle.ViewModel;

/**
 * The view model of app.lambda.MultiLambda kinds 25 and 26: its refreshing flag (q), cleared when the refresh job ends,
 * and B, handed an id, which does nothing.
 */
public class k_2 extends ViewModel {
    public final va0.a1_2 q = new va0.a1_2(Boolean.FALSE);

    public void B(String id) {
    }
}
