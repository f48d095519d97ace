// Stand-in for play-services FIDO KeyHandle key protocol type (fromString, value) (guess): members as the first-commit files call them.
package unnamed;

public class KeyType {
    public String value;
    public KeyType() {
    }
    public static KeyType fromString(String p0) {
        return null;
    }
}
