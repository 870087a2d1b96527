// Stand-in for foundation's RoundedCornerShape under the readable name shape.RoundedShape (files importing it from other
// packages point here): x1.d_2 is one.
package shape;

public interface RoundedShape {}
