// Stand-in for the Tealium TagManagement dispatcher (not served) under its R8 name: the web view failure listener
// type (d_2) its failure messages are addressed to.
package g60;

public interface d_2 {
}
