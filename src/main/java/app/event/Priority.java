/*
 * Three priority levels an Event2 carries; declaration order fixes their ordinals.
 */
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;
}
