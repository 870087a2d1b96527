// Stand-in for foundation's BringIntoViewSpec under the readable name scrolling.ScrollSpec (app/coroutines/
// MultiActionLambda.kt kind 24); the stand-in scrolls nothing into view.
package scrolling;

public interface ScrollSpec {}
