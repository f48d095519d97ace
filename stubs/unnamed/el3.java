// Stand-in for compose-animation Scale (b = transformOrigin): members as the first-commit files call them.
package unnamed;

public class el3 {
    public Object b;
    public el3() {
    }
}
