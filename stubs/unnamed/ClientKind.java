// Stand-in for unnamed.ClientKind: members as the first-commit files call them.
package unnamed;

public class ClientKind {
    public static Object ANDROID_FIREBASE;
    public ClientKind() {
    }
}
