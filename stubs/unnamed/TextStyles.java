// Stand-in for material3 Typography under the name TextStyles; the same object as Typography.
package unnamed;

public class TextStyles extends SomeLocal {
    public TextStyles() {
    }
}
