// Stand-in for a renamed static holder reused for several helpers; throwOnFailure is kotlin's ResultKt.throwOnFailure.
// The app's own members: show (the male_profile_creation screen) and textField (the male profile form's field).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class ResultUtils {

    // The suspend function SuspendContinuation re-enters, plain.
    public static Object process(Object value, Continuation completion) {
        return null;
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    // Compose members (plain stand-ins)
    public static void a(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void resultContainer(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void resultPanel(Object p0, Object p1, Object p2, Object p3) {
    }
    /** The app's male_profile_creation screen (ScreenLambda's default branch): MaleProfileFormScreen.show. */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4) {
        MaleProfileFormScreen.show((Function0) p0, (Function0) p1, p2, (Composer) p3, (Integer) p4);
    }
    /**
     * The male profile form's text field (ProfileEditContent): textField(value, onValueChange, label, keyboardOptions, ...,
     * composer, changed, defaults), its label over the typed value.
     */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        bd0 composer = (bd0) p6;
        za0 label = iy1.B0(-1512045877, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                y64.b(p2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer);
        yp1.e((String) p0, (Function1) p1, bj2.a, false, null, label, null, null, null, null, null, null, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    // Compose state members (plain stand-ins)
    /**
     * produceState(initial, key, producer, composer, changed): the remembered state starts at initial; the producer runs
     * as a LaunchedEffect(key) with the state as its scope (ProduceStateScope), so what it sets is the state's value.
     */
    public static iz2 collectFlow(Object initial, Object key, Object producer, Object composer, Object changed) {
        return targetState(initial, key, null, producer, composer, changed);
    }
    /** produceState(initial, key1, key2, producer, composer, changed). */
    @SuppressWarnings("unchecked")
    public static iz2 targetState(Object initial, Object key1, Object key2, Object producer, Object composer, Object changed) {
        iz2 state = iz2.remember(composer, initial);
        Function2 produce = (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer)
                .invoke(new ProduceStateScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
        iy1.N(key1, key2, produce, (bd0) composer);
        return state;
    }
    /** collectAsState(flow, composer). */
    public static iz2 collectState(Object flow, Object composer) {
        return iz2.collect(flow, null, composer);
    }
    /** mutableStateOf(value). */
    public static iz2 stateOf(Object value) {
        return new iz2(value);
    }
    /** mutableStateOf(value). */
    public static iz2 wrap(Object value) {
        return new iz2(value);
    }
    /** derivedStateOf(calculation) under its short name. */
    public static iz2 x(Object calculation) {
        return CollectionUtils.derivedStateOf(calculation);
    }
}
