// Stand-in for compose-foundation TextContextMenuSession / menu scope (close()): members as the first-commit files call them.
package unnamed;

public class q44 {
    public q44() {
    }
    public void close() {
    }
}
