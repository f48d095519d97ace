// Stand-in for unnamed.EmptyExtras: members as the first-commit files call them.
package unnamed;

public class EmptyExtras {
    public static CreationExtras INSTANCE;
    public EmptyExtras() {
    }
}
