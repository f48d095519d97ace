// Stand-in for compose-foundation's collector that forwards text field values to the input session
// (MultiStepCoroutine kind 2), plain: it ignores them.
package unnamed;

public class TextValueCollector implements FlowCollector {
    public TextValueCollector(TextFieldSession session, InputServiceHandle handle, InputOptions options,
            ValueChangeCallback callback, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
