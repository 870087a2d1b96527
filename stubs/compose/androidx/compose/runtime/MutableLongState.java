// Stand-in for androidx.compose.runtime.MutableLongState: a MutableState of a Long read and written as longValue
// (what mutableLongStateOf answers, androidx/compose/runtime/Runtime.kt).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
  default long getLongValue() {
    return getValue();
  }

  default void setLongValue(long value) {
    setValue(value);
  }
}
