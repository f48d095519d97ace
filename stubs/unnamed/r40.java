// Stand-in for material3 chip/card colors object (mr1.A(color, composer)) (guess: SelectableChipColors or CardColors): members as the first-commit files call them.
package unnamed;

public class r40 {
    public r40() {
    }
}
