// The role selection's identity card (ProfileScreenContent4 kind 1): a card of the role's gradient showing its title and
// subtitle (ProfileScreenContent4 kind 2), a tap on it choosing the role. sp is compose-ui's TextUnit sp, a plain
// stand-in: nothing is laid out here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CardKit {
    public CardKit() {
    }

    public static void identityCard(Object title, Object subtitle, Object gradient, Object onChoose, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1402418457);
        ProfileLambdas.card(ObjectAccessor.I(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null,
                        (Function0) onChoose, 15), ShapeKit.rounded(28.0F), null, null, null,
                ComposableLambdas.composableLambda(-1402418458, new ProfileScreenContent4(gradient, title, subtitle, 2), c),
                c, 0, 28);
        c.endRestartGroup();
    }

    public static long sp(Object p0) {
        return 0L;
    }
}
