/*
 * Untyped no-argument supplier; CallFactory.newCall takes one as its cacheProvider.
 */
package factories;

public interface Provider {
    Object provide();
}
