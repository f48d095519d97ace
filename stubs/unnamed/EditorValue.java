// Stand-in for compose-ui's TextFieldValue (selection packed as a TextRange; MultiStepCoroutine kind 3), plain.
package unnamed;

public class EditorValue {
    public long selection;
}
