// Stand-in for navigation's NavInflater under the readable name v9.NavInflater: the stand-in's graphs are built by
// NavHost builders, never inflated from XML, so it holds nothing.
package v9;

public final class NavInflater {}
