// Stand-in for compose-ui SolidColor brush: members as the first-commit files call them.
package unnamed;

public class SolidBrush {
    public SolidBrush() {
    }
    public SolidBrush(Object p0) {
    }
}
