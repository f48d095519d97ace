// Stand-in for compose-runtime-saveable Saver: members as the first-commit files call them.
package unnamed;

public class ph2 {
    public ph2() {
    }
}
