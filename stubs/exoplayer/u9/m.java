// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: PlayerControlView's settings row holder
// (m): its control view (x), the adapter it is bound to (s) and its list (r).
package u9;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class m extends RecyclerView.ViewHolder {
  public final s_2 x;
  public ha.b0_2 s;
  public RecyclerView r;

  public m(View itemView, s_2 controlView) {
    super(itemView);
    this.x = controlView;
  }
}
