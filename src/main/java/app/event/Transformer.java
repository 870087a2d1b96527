/*
 * Generic one-way conversion from a From value to a To value.
 */
package app.event;

public interface Transformer<From, To> {
    To apply(From from);
}
