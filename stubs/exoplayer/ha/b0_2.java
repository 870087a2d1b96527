// Stand-in: androidx.recyclerview's RecyclerView.Adapter under its R8 name (b0_2), as media3's control view adapters
// are typed: the real Adapter.
package ha;

public abstract class b0_2 extends androidx.recyclerview.widget.RecyclerView.Adapter {
}
