// Stand-in for the holder of a material icon's lazily built ImageVector under the name icons.CatchingPokemonIcon:
// cached is the static field its getter fills (app/navigation/actions/LambdaDispatcher.kt builds the icon into it).
package icons;

public final class CatchingPokemonIcon {
  private CatchingPokemonIcon() {}

  public static x3.f_2 cached;
}
