// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// TypeParameterDescriptor as FunctionInvokeDescriptor's factory reads it: variance (an ordinal), name, default type.
package model;

public interface TypeParameter {
  int variance();

  naming.Identifier getName();

  kotlin.reflect.jvm.internal.impl.types.KotlinType defaultType();
}
