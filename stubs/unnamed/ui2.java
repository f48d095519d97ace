// Stand-in for material3 colors object captured by ChipGroupLambda (guess: SelectableChipColors): members as the first-commit files call them.
package unnamed;

public class ui2 {
    public ui2() {
    }
}
