// Stand-in: an R8-merged class of androidx.activity's result contracts (see stubs/renamed/README.txt), chosen by kind
// as the files make it: 1 = RequestMultiplePermissions, 2 = RequestPermission; hands on to the real contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g1_2 extends ActivityResultContract {
  private final ActivityResultContract real;

  public g1_2(int kind) {
    if (kind == 1) real = new ActivityResultContracts.RequestMultiplePermissions();
    else if (kind == 2) real = new ActivityResultContracts.RequestPermission();
    else throw new IllegalArgumentException("contract kind " + kind);
  }

  @Override
  public Intent createIntent(Context context, Object input) {
    return real.createIntent(context, input);
  }

  @Override
  public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
    return real.getSynchronousResult(context, input);
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    return real.parseResult(resultCode, intent);
  }
}
