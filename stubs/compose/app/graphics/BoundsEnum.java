// Stand-in for ui graphics' Shape under the readable name app.graphics.BoundsEnum (a type only).
package app.graphics;

public interface BoundsEnum {}
