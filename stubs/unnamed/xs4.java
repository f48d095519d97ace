// Stand-in for play-services owner object for the sign-in listener (guess): members as the first-commit files call them.
package unnamed;

public class xs4 {
    public xs4() {
    }
}
