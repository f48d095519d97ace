// Stand-in for compose-runtime's MutableState as MultiStepCoroutine kinds 2 and 6 use it (value), plain: it keeps
// the value.
package unnamed;

public class MutableStateHolder {
    public Object value;
}
