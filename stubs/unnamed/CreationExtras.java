// Stand-in for lifecycle CreationExtras: members as the first-commit files call them.
package unnamed;

public class CreationExtras {
    public CreationExtras() {
    }
}
