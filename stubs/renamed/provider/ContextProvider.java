// Stand-in for a context holder under the readable name provider.ContextProvider (ja's app/ui5/SheetResources
// .resourceNameOf, navigation's NavDestination display name): context.
package provider;

public class ContextProvider {
  public android.content.Context context;
}
