// Stand-in for compose-runtime CompositionLocal under the name CompositionLocalKey; fx3 is the one local class.
package unnamed;

public interface CompositionLocalKey {
}
