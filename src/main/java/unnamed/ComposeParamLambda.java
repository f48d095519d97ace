/*
 * Packs the arguments of one of three composable calls into a Function2 and forwards them to that
 * call when invoked with a bd0 as the first argument. The first constructor always sets switchId
 * to 0, which routes to ObjectAccessor.B. The second constructor takes switchId from its caller: 1
 * goes to fx1.c and any other value goes to fx1.b. The same fields carry different types in each
 * case, so every branch casts them back before the call. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import com.ixmezo.bookmyman.data.model.ChatRequest;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ComposeParamLambda implements Function2<Object, Object, Object> {

    /**
     * The fields from profile through callback hold whatever the chosen constructor stored. Their
     * runtime types differ by case, and invoke casts them to the types its branch expects.
     */
    public final Object profile;
    public final Object text;
    public final Object request;
    public final Object content1;
    public final Object content2;
    public final Object content3;
    public final Object content4;
    /**
     * Holds a Function0 when switchId is 0 and a Function1 otherwise.
     */
    public final Function<Object> callback;
    /**
     * Picks the branch in invoke: 0 goes to ObjectAccessor.B, 1 to fx1.c, and every other value to
     * fx1.b.
     */
    public final int switchId;
    /**
     * Both flags and extraFlags become the trailing integer arguments. Case 0 forces the low bit
     * on extraFlags, while cases 1 and default force it on flags instead.
     */
    public final int flags;
    public final int extraFlags;
    public final boolean enabled;

    /**
     * Builds the case 0 form with switchId fixed at 0. i goes to flags, i2 goes to extraFlags, and
     * each other value lands in the field that case 0 later casts it from.
     */
    public ComposeParamLambda(int i, Profile state, String textState, boolean usernameError, ChatRequest passwordVisible, Function0 onToggleVisibility, Function0 onLoginFlow, Function0 onRegisterFlow, Function0 onSubmit, Function0 onBack, int i2) {
       this.switchId = 0;
        this.flags = i;
        this.profile = state;
        this.text = textState;
        this.enabled = usernameError;
        this.request = passwordVisible;
        this.content1 = onToggleVisibility;
        this.content2 = onLoginFlow;
        this.content3 = onRegisterFlow;
        this.content4 = onSubmit;
        this.callback = onBack;
        this.extraFlags = i2;
    }

    /**
     * switchId comes from the last parameter. colors is stored in flags and placeholder in
     * extraFlags. Passing 0 would route these values to case 0, where the casts fail. text is the
     * content padding: case 1 reads it as a vx2 and the default case as a tx2.
     */
    public ComposeParamLambda(ej2 modifier, r32 stringResource, Object text, Object value, Object label, j51 shape, boolean changed, aa onValueChange, Function1 format, int colors, int placeholder, int loadingState) {
        this.switchId = loadingState;
        this.profile = modifier;
        this.text = stringResource;
        this.request = text;
        this.content1 = value;
        this.content2 = label;
        this.content3 = shape;
        this.enabled = changed;
        this.content4 = onValueChange;
        this.callback = format;
        this.flags = colors;
        this.extraFlags = placeholder;
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2) {

        // Every branch reads receiver1 as a bd0, leaves receiver2 unread and returns
        // Unit.INSTANCE.
        switch (this.switchId) {
            case 0:

                Profile profile = (Profile)this.profile;
                String text = (String)this.text;
                ChatRequest request = (ChatRequest)this.request;
                Function0 content1 = (Function0)this.content1;
                Function0 content2 = (Function0)this.content2;
                Function0 content3 = (Function0)this.content3;
                Function0 content4 = (Function0)this.content4;
                Function0 callback = (Function0)this.callback;
                bd0 composer = (bd0)receiver1;


                // The low bit is set on extraFlags before it reaches ResourceIds.E, so 4 is passed
                // as 5 and 5 stays 5. flags goes through unchanged.
                ObjectAccessor.B(this.flags, profile, text, enabled, request, content1, content2, content3, content4, callback, composer, ResourceIds.E(this.extraFlags | 1));
                return Unit.INSTANCE;

            case 1:

               ej2 modifier2 = (ej2)this.profile;
               r32 stringResource8 = (r32)this.text;
               vx2 keyboardOptions7 = (vx2)this.request;
               wg onNext = (wg)this.content1;
               qp onSecondaryClick7 = (qp)this.content2;
               j51 passwordOptions = (j51)this.content3;
               aa value7 = (aa)this.content4;
               Function1 visualTransformation4 = (Function1)this.callback;

               bd0 composer7 = (bd0)receiver1;
               // Here flags gets the forced low bit (colors 6 becomes 7) and extraFlags is passed
               // as is, the reverse of case 0.
               fx1.c(
                       modifier2,
                       stringResource8,
                       keyboardOptions7,
                       onNext,
                       onSecondaryClick7,
                       passwordOptions,
                       enabled,
                       value7,
                       visualTransformation4,
                       composer7,
                       ResourceIds.E(flags | 1),
                       extraFlags);

               return Unit.INSTANCE;

            default:

                // Reached for every switchId other than 0 and 1. It reads request, content1 and
                // content2 as tx2, yg and z5, where case 1 reads them as vx2, wg and qp.
                ej2 modifier3 = (ej2)this.profile;
                r32 stringResource9 = (r32)this.text;
                tx2 keyboardOptions8 = (tx2)this.request;
                yg state3 = (yg)this.content1;
                z5 onAction3 = (z5)this.content2;
                j51 focusRequester4 = (j51)this.content3;
                aa value8 = (aa)this.content4;
                Function1 visualTransformation5 = (Function1)this.callback;

                bd0 composer8 = (bd0)receiver1;



                fx1.b(modifier3, stringResource9, keyboardOptions8, state3, onAction3, focusRequester4,
                        enabled, value8, visualTransformation5, composer8, ResourceIds.E(flags | 1), extraFlags);

               return Unit.INSTANCE;
        }
    }
}
