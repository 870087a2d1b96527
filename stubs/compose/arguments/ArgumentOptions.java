// Stand-in for navigation's NavArgument.Builder under the readable name arguments.ArgumentOptions: the base of d6.b_2
// (every argument builder the stand-in makes). Files using this name set type and isNullable / nullable; d6.b_2 reads
// them beside its own fields when it builds.
package arguments;

public abstract class ArgumentOptions {
  public navigation.NavType type;
  public boolean isNullable;
  public boolean nullable;
}
