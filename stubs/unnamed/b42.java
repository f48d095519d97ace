// Stand-in for compose-ui WindowInfoImpl (a = isWindowFocused MutableState): members as the first-commit files call them.
package unnamed;

public interface b42 {
    Object a = null;
}
