// Stand-in for compose-foundation ColumnScope (Card content receiver): members as the first-commit files call them.
package unnamed;

public class CardColumnScope {
    public CardColumnScope() {
    }
}
