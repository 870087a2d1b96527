package ys;

import androidx.lifecycle.ViewModel;

/** The view model whose refreshing flag (p) app.lambda.MultiLambda kind 28 clears when its job ends. */
public class h_2 extends ViewModel {
    public final va0.a1_2 p = new va0.a1_2(Boolean.FALSE);
}
