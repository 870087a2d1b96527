// Stand-in for navigation's NamedNavArgument under the readable name routing.NamedArgument: v9.f_2 is one.
package routing;

public interface NamedArgument {}
