package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/**
 * Collects the rows of a bottom sheet (ScreenContentLambda 5): the sheet's builder callback adds
 * them to items, and render composes them in the order they were added.
 */
public final class SheetContentBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Composes each row, a composable content lambda of (composer, changed). */
    public final void render(BottomSheetState sheetState, Composer composer, int changed) {
        for (Object item : items) {
            ((Function2) item).invoke(composer, 0);
        }
    }
}
