// Stand-in: R8-renamed name of Firebase common (see stubs/renamed/README.txt): the ExecutorsRegistrar whose thread
// checks (is this a Firebase background / blocking thread) the files' copies run; it holds nothing.
package my;

public class c_2 {
}
