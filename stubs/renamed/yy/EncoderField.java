// Stand-in: a third name of yy.c_2 (EncoderField) that some files use.
package yy;

import java.util.Map;

public class EncoderField extends c_2 {
  public EncoderField(String name, Map properties) {
    super(name, properties);
  }
}
