// Stand-in for ui text's TextStyle under the readable name text.TextStyleSpec: every text style the stand-in makes
// (v4.t0_2) is one.
package text;

public interface TextStyleSpec {}
