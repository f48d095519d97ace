// The summary card's second button content (ThemeContent 0, kind 2): a progress indicator while the card is processing.
package unnamed;

public class ProcessingContent implements gd1 {
    public final boolean processing;

    public ProcessingContent(int kind, boolean processing) {
        this.processing = processing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (processing) {
            ProgressUi.circularProgress(null, j80.f, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
        }
        return Unit.INSTANCE;
    }
}
