// Stand-in: the builder of Firebase Performance's Dagger component (not served) under the readable name the files
// call (ComponentBuilder); the providers made from it keep nothing of it.
package setup;

public class ComponentBuilder {
}
