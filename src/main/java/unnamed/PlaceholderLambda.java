// Small text contents of the login screen, by kind: 0 a field's label, placeholder or hint, 9 the country-code chip's
// text, 10 the code field's count of the six digits typed, 11 an icon's glyph. As a content with a scope (the hint's
// AnimatedVisibility) it ignores the scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaceholderLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public PlaceholderLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String shown = kind == 10 ? text.length() + "/6" : text;
            long color = kind == 9 || kind == 11 ? ColorPalette.TEXT_PRIMARY : ColorPalette.TEXT_SECONDARY;
            TextComposable.text(shown, null, color, 0L, kind == 9 ? TextOverflowModes.SEMI_BOLD : null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
