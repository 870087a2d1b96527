package yl;

import androidx.lifecycle.ViewModel;

/**
 * The view model of app.lambda.MultiLambda kind 25: its refreshing flag (q), cleared when the refresh job ends.
 */
public class k_2 extends ViewModel {
    public final va0.a1_2 q = new va0.a1_2(Boolean.FALSE);
}
