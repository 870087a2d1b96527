package io;

/**
 * The callback app/catalogue/components/ComponentRenderer hands a catalogue action row; it has no members,
 * so it holds none.
 */
public final class ForYouViewModelCallbackWithIndex {
}
