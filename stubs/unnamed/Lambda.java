// Stand-in for kotlin jvm.internal.Lambda: members as the first-commit files call them.
package unnamed;

public class Lambda {
    public Lambda() {
    }
    public Lambda(int p0) {
    }
}
