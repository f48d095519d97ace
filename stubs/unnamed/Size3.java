// Stand-in for compose-runtime / animation value with a() accessor (guess): members as the first-commit files call them.
package unnamed;

public class Size3 {
    public Size3() {
    }
    public long a() {
        return 0;
    }
}
