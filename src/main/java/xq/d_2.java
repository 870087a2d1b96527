package xq;

import androidx.lifecycle.ViewModel;

/** The view model app.lambda.MultiLambda kind 15 launches an rn.g_2 job (kind 24) on with a code and the card code; nothing else of it is read. */
public class d_2 extends ViewModel {
}
