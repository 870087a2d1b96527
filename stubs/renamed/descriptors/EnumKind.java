// Stand-in: a readable name the files give kotlinx.serialization's SerialKind.ENUM (see stubs/renamed/README.txt): INSTANCE is the
// real object.
package descriptors;

public final class EnumKind {
  private EnumKind() {}

  public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE =
      kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
