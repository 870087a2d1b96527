// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: Glide's ModelLoaderFactory
// (LoaderFactory): build a loader.
package loader;

public interface LoaderFactory {
  Loader build(MultiLoaderFactory multiFactory);
}
