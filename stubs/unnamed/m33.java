// Stand-in for play-services auth sign-in helper holding SignInHubActivity (b) (guess): members as the first-commit files call them.
package unnamed;

public class m33 {
    public Object b;
    public m33() {
    }
}
