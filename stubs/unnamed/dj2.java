// Stand-in for compose-ui Modifier.Node (base of FlagNode and sz2; field u = delegate/child in Kotlin code): members as the first-commit files call them.
package unnamed;

public class dj2 {
    public dj2() {
    }
}
