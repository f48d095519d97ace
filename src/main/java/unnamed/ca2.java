// The app's own option chip content (the login screen's country code picker, ComposeContentLambda 8): the option's text,
// in the accent colour when it is the selected one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ca2 implements Function2<Object, Object, Object> {
    public final String option;
    public final String selected;

    public ca2(String option, String selected, int kind, byte flags) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = st1.j(option, selected) ? j80.f : j80.j;
        y64.b(option, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
