// Stand-in for compose-foundation NestedPrefetchScope (field a = nestedPrefetchItemCount, a(int) = schedulePrefetch) (guess): members as the first-commit files call them.
package unnamed;

public class q22 {
    public int a;
    public q22() {
    }
    public void a(int p0) {
    }
}
