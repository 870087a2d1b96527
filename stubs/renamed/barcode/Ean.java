// Stand-in: ML Kit's Barcode (com.google.mlkit:barcode-scanning, not served) under the readable name the files call
// (Ean): barcode = the detected code's source, whose getRawValue is the code read (the stand-in scans nothing).
package barcode;

public class Ean {
  public final Source barcode;

  public Ean(Source barcode) {
    this.barcode = barcode;
  }

  /** The barcode's source as the files read it. */
  public interface Source {
    String getRawValue();
  }
}
