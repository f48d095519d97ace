// Stand-in for compose-runtime State<T> (read-only; getValue); gm2 (MutableState) values are stored into vw3 fields: members as the first-commit files call them.
package unnamed;

public interface vw3 {
    default Object getValue() {
        return null;
    }
}
