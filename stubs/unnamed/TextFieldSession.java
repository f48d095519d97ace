// Stand-in for compose-foundation's text field state of a legacy text field (measure parameters; MultiStepCoroutine
// kinds 2 and 3), plain.
package unnamed;

public class TextFieldSession {
    public MeasureParams measureParams = new MeasureParams();

    /** The text delegate's style, density and font resolver. */
    public static class MeasureParams {
        public Object style;
        public Object density;
        public Object fontResolver;
    }
}
