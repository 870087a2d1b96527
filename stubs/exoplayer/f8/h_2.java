// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: DefaultTrackSelector.Parameters.Builder
// (h_2): b clearOverridesOfType, i setTrackTypeDisabled, d/f/h the text-track resets (nothing to reset in the stand-in),
// a build.
package f8;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
  private final Set<Integer> disabled;
  private final Set<Integer> cleared;

  public h_2(i_2 parameters) {
    this.disabled = new LinkedHashSet<>(parameters.disabledTrackTypes);
    this.cleared = new LinkedHashSet<>(parameters.clearedOverrideTypes);
  }

  public h_2 b(int trackType) {
    cleared.add(trackType);
    return this;
  }

  public h_2 i(int trackType, boolean isDisabled) {
    if (isDisabled) {
      disabled.add(trackType);
    } else {
      disabled.remove(trackType);
    }
    return this;
  }

  public h_2 d() {
    return this;
  }

  public h_2 f() {
    return this;
  }

  public h_2 h() {
    return this;
  }

  public p7.v0_2 a() {
    return new i_2(disabled, cleared);
  }
}
