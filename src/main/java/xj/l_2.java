package xj;

import androidx.lifecycle.ViewModel;

/** The view model whose list app.lambda.MultiLambda kind 16 lays out; nothing of it is read there. */
public class l_2 extends ViewModel {
}
