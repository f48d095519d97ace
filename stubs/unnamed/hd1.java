// Stand-in for kotlin Function marker / lambda supertype (value is hd1 && value is Serializable) (guess: kotlin.Function): members as the first-commit files call them.
package unnamed;

public interface hd1 {
}
