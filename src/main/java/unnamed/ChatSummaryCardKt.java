// The app's summary card (an official update as a card, ThemeContent 1 restarts it): a card whose content is ThemeContent
// 0, the summary's image, title, subtitle, time and status over its two buttons on the two actions.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ChatSummaryCardKt {
    public ChatSummaryCardKt() {
    }

    public static void ChatSummaryCard(ChatSummary summary, boolean isProcessing, Function0 onPrimaryClick, Function0 onSecondaryClick,
            bd0 composer, int changed) {
        composer.startRestartGroup(1175120446);
        e14.a(xs3.e(bj2.a, 1.0F), di3.b(22.0F), j80.b, 0L, 0.0F, 0.0F, null,
                iy1.B0(-1411425987, new ThemeContent(summary, isProcessing, onPrimaryClick, onSecondaryClick), composer), composer,
                12582918, 120);
        composer.endRestartGroup();
    }
}
