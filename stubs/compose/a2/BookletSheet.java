// Stand-in for a material3 sheet host under the readable name a2.BookletSheet (a type only: what a tooltip sheet is shown
// in).
package a2;

public interface BookletSheet {}
