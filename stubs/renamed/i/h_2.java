// Stand-in: R8-renamed name of androidx.activity (see stubs/renamed/README.txt): ActivityResultRegistry as the files'
// rememberLauncherForActivityResult copy calls it (d = register(key, contract, callback)); the stand-in launches
// nothing, so the launcher it gives only holds the three.
package i;

public class h_2 {
  public Object d(String key, Object contract, Object callback) {
    return new Object[] {key, contract, callback};
  }
}
