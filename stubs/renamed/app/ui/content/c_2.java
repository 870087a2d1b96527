// Stand-in: a kotlinx.coroutines marker object R8 moved into app.ui.content (c_2), only held.
package app.ui.content;

public class c_2 {
}
