package io;

/**
 * The callback app/catalogue/components/ComponentRenderer hands a catalogue action row; no file gives its members,
 * so it holds none.
 */
public final class ForYouViewModelCallbackWithIndex {
}
