// Stand-in for the manifest R8 merged into app/state/ActionHandler 1 (which nothing builds) under the name w6.TagManifest:
// add(parent, tag); no file says more, so it keeps nothing.
package w6;

public class TagManifest {
  public void add(String parent, String tag) {
  }
}
