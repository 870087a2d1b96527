// Stand-in: CameraX (not served; see stubs/renamed/README.txt) under the R8 name the files call: the image reader
// proxy over a platform ImageReader (AndroidImageReaderProxy; R8 put it in this package).
package com.google.android.gms.internal.measurement;

import android.media.ImageReader;

public final class i4_2 {
  public final ImageReader a;

  public i4_2(ImageReader imageReader) {
    this.a = imageReader;
  }
}
