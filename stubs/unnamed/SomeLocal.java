// Stand-in for material3 Typography under the name SomeLocal; the same object as Typography.
package unnamed;

public class SomeLocal extends TypographySet {
    public SomeLocal() {
    }
}
