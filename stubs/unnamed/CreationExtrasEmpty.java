// Stand-in for unnamed.CreationExtrasEmpty: members as the first-commit files call them.
package unnamed;

public class CreationExtrasEmpty {
    public static CreationExtras INSTANCE;
    public CreationExtrasEmpty() {
    }
}
