// Stand-in: R8-renamed name of androidx.activity (see stubs/renamed/README.txt): ActivityResultContract (a_2), only
// held by the launcher.
package j;

public class a_2 {
}
