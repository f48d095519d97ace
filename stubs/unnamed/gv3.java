// Stand-in for source object of a DisposableEffect registration (guess): members as the first-commit files call them.
package unnamed;

public class gv3 {
    public gv3() {
    }
}
