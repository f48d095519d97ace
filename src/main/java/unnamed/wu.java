// GENERATED SKELETON of the app's own R8-merged lambda group: app click lambdas (wu(5, subtitleClick), wu(12, onDismiss)) and library pager lambda wu(20, pageCount) in sy2: the members its callers use, not yet written.
package unnamed;

public class wu {
    public wu() {
    }
    public wu(int p0, Object p1) {
    }
}
