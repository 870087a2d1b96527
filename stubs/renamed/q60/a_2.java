// Stand-in: R8-renamed name of Hilt (see stubs/renamed/README.txt); the real type itself.
package q60;

/** dagger.hilt.internal.GeneratedComponent (R8 name a_2): marks a generated component (app/di/ProviderRegistry). */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
