// Stand-in for datatransport Transport: members as the first-commit files call them.
package unnamed;

public interface tb4 {
}
