// Stand-in: kotlin-reflect's protobuf runtime (kept internal in the served kotlin-reflect) under the R8 name the files call: FieldSet (h_2): a = its fields.
package n90;

public class h_2 {
  public final y_2 a = new y_2();
}
