// Stand-in for compose-runtime Snapshot (ou1.D() = currentSnapshot; e() = readObserver): members as the first-commit files call them.
package unnamed;

public class ou3 {
    public ou3() {
    }
    public qc1 e() {
        return null;
    }
}
