// Stand-in: a readable name of an R8-merged class (see stubs/renamed/README.txt). Its roles as the files use it: a
// holder of one value (payload), and kotlin-reflect's KotlinClassFinder (findClass = findKotlinClassOrContent).
package holder;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public abstract class Holder {
  public Object payload;

  public abstract lookup.LookupResult findClass(ClassId classId, MetadataVersion metadataVersion);
}
