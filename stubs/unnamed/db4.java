// Stand-in for compose-animation TransitionData (d = Scale): members as the first-commit files call them.
package unnamed;

public class db4 {
    public el3 d;
    public db4() {
    }
}
