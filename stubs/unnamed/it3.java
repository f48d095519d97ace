// Stand-in for compose-runtime SlotWriter (passed to gq3.M(writer, index, slot)) (guess): members as the first-commit files call them.
package unnamed;

public class it3 {
    public it3() {
    }
}
