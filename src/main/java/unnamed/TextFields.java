// The broadcast editor's own pieces (ComposeContentLambda2 variant 0): a labelled input field, the optional image with
// its pick, replace and remove actions (ComposeSwitchLambda 28), and a published update's row, the summary card.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class TextFields {
    public TextFields() {
    }

    /**
     * The picked image (a Uri) or the update's stored one (its URL), or null: none yet. The card picks one on a tap; its
     * content (ComposeSwitchLambda 28) shows "Add image", or the image with its remove button (onClear).
     */
    public static void imagePicker(Object image, Function0 onPick, Function0 onClear, bd0 composer, int changed) {
        composer.startRestartGroup(-1885470215);
        e14.a(op4.I(xs3.e(bj2.a, 1.0F), false, null, onPick, 15), di3.b(18.0F), 0L, 0L, 0.0F, 0.0F, null,
                iy1.B0(-1885470216, new ComposeSwitchLambda(28, onClear, image), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** An outlined field of lines lines under its label. */
    public static void inputField(String value, Function1 onValueChange, String label, int lines, bd0 composer, int changed) {
        composer.startRestartGroup(-1885470220);
        yp1.e(value, onValueChange, xs3.e(bj2.a, 1.0F), false, null, new za0((Function2) (c, flags) -> {
                    y64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true, -1885470221), null, null, null, null, null, null, lines == 1, lines, lines, null, null, composer,
                0, 0, 0);
        composer.endRestartGroup();
    }

    /** A published update: the summary card (ChatSummaryCard) with its Edit and Delete, both off while it is busy. */
    public static void updateRow(BroadcastUpdate update, boolean busy, Function0 onEdit, Function0 onDelete, bd0 composer, int changed) {
        ChatSummaryCardKt.ChatSummaryCard(update, busy, onEdit, onDelete, composer, 0);
    }
}
