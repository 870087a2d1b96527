// Stand-in for a lazy layout clip setting under the name app.core3.ClipSpec (R8 moved it into the app's package).
package app.core3;

public interface ClipSpec {}
