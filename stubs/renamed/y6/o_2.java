// Stand-in: R8-renamed name of androidx.emoji2 (not served; see stubs/renamed/README.txt): the font request loader
// (o_2) of an emoji config: the context and the font request (it loads no font in the stand-in).
package y6;

public class o_2 {
  public final android.content.Context context;
  public final e6.c_2 request;

  public o_2(android.content.Context context, e6.c_2 request) {
    this.context = context;
    this.request = request;
  }
}
