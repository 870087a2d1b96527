/*
 * Holds a named option whose equality and hash depend on the key alone, so two options with the
 * same key but different defaults or updaters collide as map keys. Options uses value as the
 * fallback when nothing is set, and caches the encoded key in keyBytes.
 */
package image.options;

import android.text.TextUtils;

import callbacks.SharedCallback;

import support.HashUtils;

/**
 * A named option with a default value and an updater for cache keys.
 */
public final class Option {
  public final String key;
  public final Object value;

  public final OptionKeyUpdater updater;

  /**
   * Filled lazily by Options on first digest use; volatile so other threads see the cached array,
   * and a concurrent first use at worst encodes the key twice.
   */
  public volatile byte[] keyBytes;

  /** Creates a new {@link Option} that uses {@link #DEFAULT_UPDATER}. */
  public static Option of(Object value, String key) {
    return new Option(key, value, DEFAULT_UPDATER);
  }

  public Option(String key, Object value, OptionKeyUpdater updater) {
    // A null or empty key is rejected because equals and hashCode rely on key alone.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }

    this.key = key;
    this.value = value;
    this.updater = updater;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option other = (Option) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return HashUtils.buildString(new StringBuilder("Option{key='"), key, "'}");
  }

  public static final SharedCallback DEFAULT_UPDATER = new SharedCallback(16);
}
