// Stand-in: a second name of yy.c_2 (FieldDescriptor) that some files use.
package yy;

import java.util.Map;

public class FieldDescriptor extends c_2 {
  public FieldDescriptor(String name, Map properties) {
    super(name, properties);
  }
}
