// Stand-in for a foundation scroll holder under the readable name app.lambda.ImageLoader (app/coop/coroutines/
// ContinuationLambda.kt step 20): modelSnapshot, the scroll state (app.tasks2.ModelSnapshot) whose position is scrolled,
// and the animationSpec it scrolls with (app.ui7.ScrollSyncUseCase.scrollBy).
package app.lambda;

public class ImageLoader {
  public final app.tasks2.ModelSnapshot modelSnapshot;
  public final Object animationSpec;

  public ImageLoader(app.tasks2.ModelSnapshot modelSnapshot, Object animationSpec) {
    this.modelSnapshot = modelSnapshot;
    this.animationSpec = animationSpec;
  }
}
