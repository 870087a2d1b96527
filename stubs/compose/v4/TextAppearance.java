// Stand-in for ui text's TextStyle under the readable name v4.TextAppearance: v4.t0_2 (its R8 name) is one.
package v4;

public interface TextAppearance {}
