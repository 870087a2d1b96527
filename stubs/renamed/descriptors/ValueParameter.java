// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// ValueParameterDescriptorImpl as made for an invoke function: its owner, index, annotations, name, type and flags.
package descriptors;

public final class ValueParameter {
  public final Object owner;
  public final int index;
  public final annotations.AnnotationSet annotations;
  public final naming.Identifier name;
  public final kotlin.reflect.jvm.internal.impl.types.KotlinType type;
  public final boolean declaresDefaultValue;
  public final boolean isCrossinline;
  public final boolean isNoinline;
  public final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source;

  public ValueParameter(Object owner, Object original, int index, annotations.AnnotationSet annotations,
      naming.Identifier name, kotlin.reflect.jvm.internal.impl.types.KotlinType type, boolean declaresDefaultValue,
      boolean isCrossinline, boolean isNoinline, Object varargElementType,
      kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) {
    this.owner = owner;
    this.index = index;
    this.annotations = annotations;
    this.name = name;
    this.type = type;
    this.declaresDefaultValue = declaresDefaultValue;
    this.isCrossinline = isCrossinline;
    this.isNoinline = isNoinline;
    this.source = source;
  }
}
