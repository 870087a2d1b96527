// Stand-in: R8-renamed name of androidx.activity (see stubs/renamed/README.txt): ActivityResult as the files' result
// callbacks read it (d = resultCode, e = data), made from the result a launcher delivers.
package i;

import android.content.Intent;

public final class a_2 {
  public final int d;
  public final Intent e;

  public a_2(int resultCode, Intent data) {
    this.d = resultCode;
    this.e = data;
  }
}
