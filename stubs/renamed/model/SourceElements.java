// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// SourceElement's none (the real NO_SOURCE).
package model;

public final class SourceElements {
  private SourceElements() {}

  public static final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement none =
      kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;
}
