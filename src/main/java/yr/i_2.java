package yr;

import androidx.lifecycle.ViewModel;

/** The view model whose g app.lambda.MultiLambda kind 27 calls when its job ends; g does nothing. */
public class i_2 extends ViewModel {
    public void g() {
    }
}
