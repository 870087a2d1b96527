// Stand-in for two library types the files both name animation.ColorSpec: foundation's RoundedCornerShape (every
// rounded shape the stand-in makes, x1.d_2, is one) and the animation spec of a chart's colours (every TweenSpec,
// h1.y1_2, is one).
package animation;

public interface ColorSpec {}
