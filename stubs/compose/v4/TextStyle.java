// Stand-in for ui text's TextStyle under the readable name v4.TextStyle (text.TextStyle and other importers point
// here): v4.t0_2 is one.
package v4;

public interface TextStyle {}
