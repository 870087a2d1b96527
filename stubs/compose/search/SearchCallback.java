// Stand-in for a lazy layout item callback under the readable name search.SearchCallback (a type only).
package search;

public interface SearchCallback {}
