// Stand-in: a readable name the files give a kotlinx.serialization JSON step (see stubs/renamed/README.txt): check = the naming
// strategy json applies to a class descriptor's names (null for other kinds or when none is set).
package jsonimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class NamingRules {
  private NamingRules() {}

  public static kotlinx.serialization.json.JsonNamingStrategy check(SerialDescriptor descriptor, json.JsonFormat json) {
    return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.configuration.getNamingStrategy() : null;
  }
}
