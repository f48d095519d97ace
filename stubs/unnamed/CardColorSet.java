// Stand-in for material3 CardColors: members as the first-commit files call them.
package unnamed;

public class CardColorSet {
    public CardColorSet() {
    }
}
