// Stand-in for compose-foundation's default text field size of a style (MultiStepCoroutine kind 3), plain: zero.
package unnamed;

public class TextSizeCalculator {
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
