// Stand-in: R8-renamed name of Lottie (com.airbnb.android:lottie, not served; see stubs/renamed/README.txt):
// BaseKeyframeAnimation (e_2), what an animatable value creates; the stand-in animates nothing.
package oc;

public abstract class e_2 {
}
