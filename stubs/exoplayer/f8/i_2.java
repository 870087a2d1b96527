// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: DefaultTrackSelector.Parameters (i_2).
package f8;

import java.util.Set;

public class i_2 extends p7.v0_2 {
  public i_2() {
  }

  public i_2(Set<Integer> disabledTrackTypes, Set<Integer> clearedOverrideTypes) {
    super(disabledTrackTypes, clearedOverrideTypes);
  }
}
