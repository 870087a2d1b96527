// Stand-in for navigation's NavigatorProvider under the readable name v9.NavigatorProvider: the base of v9.j0_2.
package v9;

public abstract class NavigatorProvider {}
