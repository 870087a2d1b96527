// Stand-in for navigation's NavGraphBuilder under the readable name navigation.NavGraphScope: every graph builder the
// stand-in makes (v9.u_2) is one.
package navigation;

public interface NavGraphScope {}
