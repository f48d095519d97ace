// Stand-in for compose-ui LayoutDirection enum: members as the first-commit files call them.
package unnamed;

public class jz1 {
    public jz1() {
    }
}
