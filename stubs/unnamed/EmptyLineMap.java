// Stand-in for compose-foundation/text empty map object (INSTANCE) (guess: kotlin EmptyMap): members as the first-commit files call them.
package unnamed;

public class EmptyLineMap {
    public static EmptyLineMap INSTANCE;
    public EmptyLineMap() {
    }
}
