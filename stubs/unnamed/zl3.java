// Stand-in for receiver type of an empty suspend lambda in the ChoreographerProvider group (guess: ScrollScope): members as the first-commit files call them.
package unnamed;

public class zl3 {
    public zl3() {
    }
}
