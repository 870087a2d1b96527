// Stand-in for foundation's FlingBehavior and DefaultFlingBehavior: nothing flings, the decay is kept.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec

interface FlingBehavior

class DefaultFlingBehavior(val flingDecay: DecayAnimationSpec<Float>) : FlingBehavior
