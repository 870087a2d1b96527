// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name n_2) and rememberLauncherForActivityResult:
// while in the composition, a launcher registered under a remembered key with the hosting activity's
// ActivityResultRegistry; a result goes to the newest onResult. It is unregistered when the composition forgets it.
package f;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 extends ActivityResultLauncher implements w2.RememberObserver {
  private static int nextKey;

  private final String key = "activity_result_" + (nextKey++);
  private final ActivityResultRegistryOwner owner;
  private ActivityResultContract contract;
  private kotlin.jvm.functions.Function1 onResult;
  private ActivityResultLauncher launcher;

  n_2(ActivityResultRegistryOwner owner) {
    this.owner = owner;
  }

  /** rememberLauncherForActivityResult(contract, onResult) */
  public static n_2 remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, w2.m composer) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-1408504823);
    Object held = c.Q();
    if (held == w2.l_2.a) {
      ActivityResultRegistryOwner owner = registryOwner(c.host());
      if (owner == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      held = new n_2(owner);
      c.n0(held);
    }
    n_2 launcher = (n_2) held;
    launcher.contract = contract;
    launcher.onResult = onResult;
    c.endGroupOnly();
    return launcher;
  }

  private static ActivityResultRegistryOwner registryOwner(Object host) {
    while (host instanceof ContextWrapper && !(host instanceof ActivityResultRegistryOwner)) {
      Context base = ((ContextWrapper) host).getBaseContext();
      if (base == host) break;
      host = base;
    }
    return host instanceof ActivityResultRegistryOwner ? (ActivityResultRegistryOwner) host : null;
  }

  @Override
  public void onRemembered() {
    launcher = owner.getActivityResultRegistry().register(key, contract, result -> onResult.invoke(result));
  }

  @Override
  public void onForgotten() {
    if (launcher != null) launcher.unregister();
    launcher = null;
  }

  /** launch(input) */
  public void a(Object input) {
    launch(input, null);
  }

  @Override
  public void launch(Object input, ActivityOptionsCompat options) {
    if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
    launcher.launch(input, options);
  }

  @Override
  public void unregister() {
    throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
  }

  @Override
  public ActivityResultContract getContract() {
    return contract;
  }
}
