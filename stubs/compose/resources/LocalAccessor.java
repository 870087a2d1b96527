// Stand-in for a composition local's value type the files name resources.LocalAccessor (a type only).
package resources;

public interface LocalAccessor {}
