// Stand-in for compose-runtime CompositionLocal under the name LocalKey; fx3 is the one local class.
package unnamed;

public interface LocalKey {
}
