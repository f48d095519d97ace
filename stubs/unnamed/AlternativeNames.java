// Stand-in for kotlinx-serialization JsonNames annotation (names()) (guess): members as the first-commit files call them.
package unnamed;

public class AlternativeNames {
    public AlternativeNames() {
    }
    public String[] names() {
        return null;
    }
}
