// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: TrackSelectionParameters (v0_2): the
// track types switched off and the ones whose overrides were cleared.
package p7;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class v0_2 {
  public final Set<Integer> disabledTrackTypes;
  public final Set<Integer> clearedOverrideTypes;

  public v0_2() {
    this(Collections.emptySet(), Collections.emptySet());
  }

  public v0_2(Set<Integer> disabledTrackTypes, Set<Integer> clearedOverrideTypes) {
    this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(disabledTrackTypes));
    this.clearedOverrideTypes = Collections.unmodifiableSet(new LinkedHashSet<>(clearedOverrideTypes));
  }
}
