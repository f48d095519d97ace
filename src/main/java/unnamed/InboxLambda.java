/*
 * Draws one of two screens, chosen by a variant number that each constructor fixes: an inbox that
 * can show loading, error, empty or list content, and a form with a photo frame, three text
 * inputs, a location picker and two buttons. Every field holds a different value in each variant,
 * and invoke casts each one back to the type its case expects, so a constructor and its case must
 * agree on slots. Both cases take a scope, a composer and a changed bit set, use those bits to
 * choose between doing the work and calling composer.V, and return Unit.INSTANCE. Callbacks given
 * to child calls are kept in the composer through P and l0, and are rebuilt only when an input
 * checked with h or f reports a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.Location;

import java.util.ArrayList;
import java.util.List;

public final class InboxLambda implements Function3<Object, Object, Object, Object> {

    /**
     * The first constructor stores 0 and the second stores 1; invoke's default case handles every
     * value other than 0.
     */
    public final int variant;

    /**
     * The chats ArrayList currently shown in variant 0, or the Context in variant 1.
     */
    public final Object chatsOrContext;

    /**
     * The full chat list in variant 0, checked to tell an empty inbox from an empty filter, or the
     * k21 view model in variant 1.
     */
    public final Object allChatsOrViewModel;

    /**
     * The sh1 chat handler in variant 0, or the dd2 launcher that the location callback uses in
     * variant 1.
     */
    public final Object chatHandlerOrLauncher;

    /**
     * Used by both variants: as the empty-state action in variant 0 when archived chats are not
     * shown, and as the secondary button's click in variant 1.
     */
    public final Function0 action;

    /**
     * The Function1 chat callback in variant 0, or the dd2 photo picker in variant 1, where both
     * photo click handlers capture it.
     */
    public final Object chatCallbackOrPhotoPicker;

    /**
     * The chat state passed into the list content in variant 0, or the Uri of the picked photo in
     * variant 1, where null selects the placeholder.
     */
    public final gm2 chatStateOrPhotoUri;

    /**
     * The list state passed into the list content in variant 0, or the text of the first input in
     * variant 1.
     */
    public final gm2 listStateOrFirstInput;

    /**
     * A Boolean state in variant 0 that switches between the archived and the main view, or the
     * text of the second input in variant 1.
     */
    public final gm2 showArchivedOrSecondInput;

    /**
     * Passed only into the list content in variant 0; in variant 1 it holds the third input's
     * text, which the option selector also writes.
     */
    public final gm2 itemStateOrThirdInput;

    /**
     * Read as the Boolean loading flag in variant 0, or as the current Location in variant 1.
     */
    public final vw3 loadingOrLocation;

    /**
     * Read as the error String in variant 0, or as the Boolean saving flag in variant 1, where
     * true disables both buttons.
     */
    public final vw3 errorOrSaving;

    /**
     * The i40 retry target in variant 0, or the gm2 location state captured by the location
     * callback in variant 1.
     */
    public final Object retryTargetOrLocationState;

    /**
     * The String label for the empty-state action in variant 0, or the vw3 error text in variant
     * 1.
     */
    public final Object actionLabelOrError;

    /**
     * Builds variant 0. Arguments are not stored in field order: loading goes to
     * loadingOrLocation, showArchived to showArchivedOrSecondInput and error to errorOrSaving.
     */
    public InboxLambda(ArrayList chats, ArrayList allChats, gm2 chatState, gm2 listState, sh1 chatHandler, Function1 chatCallback, gm2 loading, gm2 showArchived, gm2 error, i40 retryTarget, Function0 action, String actionLabel, gm2 itemState) {
        this.variant = 0;
        this.chatsOrContext = chats;
        this.allChatsOrViewModel = allChats;
        this.chatStateOrPhotoUri = chatState;
        this.listStateOrFirstInput = listState;
        this.chatHandlerOrLauncher = chatHandler;
        this.chatCallbackOrPhotoPicker = chatCallback;
        this.loadingOrLocation = loading;
        this.showArchivedOrSecondInput = showArchived;
        this.errorOrSaving = error;
        this.retryTargetOrLocationState = retryTarget;
        this.action = action;
        this.actionLabelOrError = actionLabel;
        this.itemStateOrThirdInput = itemState;
    }

    /**
     * Builds variant 1. location is stored in loadingOrLocation and saving in errorOrSaving, which
     * invoke then reads as a Location and as a Boolean.
     */
    public InboxLambda(Context context, k21 viewModel, dd2 launcher, Function0 action, dd2 photoPicker, gm2 photoUri, gm2 firstInput, gm2 secondInput, gm2 thirdInput, gm2 location, gm2 saving, gm2 locationState, gm2 error) {
        this.variant = 1;
        this.chatsOrContext = context;
        this.allChatsOrViewModel = viewModel;
        this.chatHandlerOrLauncher = launcher;
        this.action = action;
        this.chatCallbackOrPhotoPicker = photoPicker;
        this.chatStateOrPhotoUri = photoUri;
        this.listStateOrFirstInput = firstInput;
        this.showArchivedOrSecondInput = secondInput;
        this.itemStateOrThirdInput = thirdInput;
        this.loadingOrLocation = location;
        this.errorOrSaving = saving;
        this.retryTargetOrLocationState = locationState;
        this.actionLabelOrError = error;
    }

    /**
     * scopeArg must be a tx2, composerArg a bd0 and changedArg an Integer; any other type makes
     * the cast in its case throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        bj2 modifier = bj2.a;
        // P results are compared with this value; a match, like a reported input change, makes the
        // code build a new callback and store it with l0.
        qt4 emptyValue = sc0.a;
        Object actionLabelOrError = this.actionLabelOrError;
        Object retryTargetOrLocationState = this.retryTargetOrLocationState;
        vw3 errorOrSaving = this.errorOrSaving;
        vw3 loadingOrLocation = this.loadingOrLocation;
        Object chatCallbackOrPhotoPicker = this.chatCallbackOrPhotoPicker;
        Object chatHandlerOrLauncher = this.chatHandlerOrLauncher;
        Object allChatsOrViewModel = this.allChatsOrViewModel;
        Object chatsOrContext = this.chatsOrContext;
        switch (variant) {
            case 0:
                {
                    ArrayList chats = (ArrayList) chatsOrContext;
                    ArrayList allChats = (ArrayList) allChatsOrViewModel;
                    sh1 chatHandler = (sh1) chatHandlerOrLauncher;
                    Function1 chatCallback = (Function1) chatCallbackOrPhotoPicker;
                    i40 retryTarget = (i40) retryTargetOrLocationState;
                    String actionLabel = (String) actionLabelOrError;
                    tx2 scope = (tx2) scopeArg;
                    bd0 composer = (bd0) composerArg;
                    int changed = (Integer) changedArg;
                    rp alignment = m24.f;
                    scope.getClass();
                    // When bits 1 and 2 are clear, 4 or 2 is added from composer.f(scope). With
                    // changed 0 and f true this gives 4; 4 & 0x13 is 0, not 18, so S is asked to
                    // run the body. With changed 18 the bits stay as they are and 18 & 0x13 == 18,
                    // so S gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // If S returns false the whole body is skipped and composer.V is called in the
                    // else branch below.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        boolean loading = (Boolean) loadingOrLocation.getValue();
                        gm2 showArchived = this.showArchivedOrSecondInput;
                        // Order matters: with loading true, no chats and showArchived false, the
                        // background-only branch wins even when an error is set. With no chats,
                        // showArchived false and allChats not empty, none of the first three tests
                        // match, so the list branch runs with an empty chats list.
                        if (loading && chats.isEmpty() && !(Boolean) showArchived.getValue()) {
                            // Still loading with nothing to show: background only
                            composer.a0(-1003109307);
                            // Each branch opens with a0 and its own constant and ends with
                            // p(false), so the four branches are kept apart.
                            ej2 fill = lf2.Q(modifier, scope);
                            h80[] colors = new h80[3];
                            long edgeColor = j80.a;
                            colors[0] = new h80(edgeColor);
                            long middleColor = zu4.e(4279570701L);
                            colors[1] = new h80(middleColor);
                            colors[2] = new h80(edgeColor);
                            // The three stops run edge, middle, edge with j80.a at both ends. The
                            // middle colour comes from zu4.e and differs only in the list branch.
                            c80.h(we1.m(fill, qt4.p(c80.Y(colors), 0.0F, 14), null, 6), composer, 0);
                            composer.p(false);
                        } else if ((String) errorOrSaving.getValue() != null && chats.isEmpty() && !(Boolean) showArchived.getValue()) {
                            // Loading failed: message with retry
                            composer.a0(-1002676113);
                            // Builds a box node: the compound key comes from composer.T, locals
                            // from l, and the modifier is materialized with c80.a0 before e0.
                            ej2 fill = we1.n(lf2.Q(modifier, scope).d(xs3.c), j80.a, ph3.r);
                            sf2 boxPolicy = vr.d(alignment, false);
                            int compoundKey = Long.hashCode(composer.T);
                            t13 locals = composer.l();
                            ej2 materialized = c80.a0(composer, fill);
                            pc0.j.getClass();
                            sd0 factory = oc0.b;
                            composer.e0();
                            // When composer.S is true the node is made through factory with k;
                            // otherwise o0 is called. Both paths then write the same properties.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            // The properties are written in this order: measure policy, locals,
                            // compound key, oc0.h, then the materialized modifier. The p(true)
                            // below closes this node.
                            au1.Q(composer, oc0.f, boxPolicy);
                            au1.Q(composer, oc0.e, locals);
                            au1.D(composer, compoundKey, oc0.g);
                            au1.M(composer, oc0.h);
                            au1.Q(composer, oc0.d, materialized);
                            String error = (String) errorOrSaving.getValue();
                            // The error is read again here; if this read is null, the default
                            // connection message is shown.
                            String message = error == null ? "Please check your connection and try again." : error;
                            ej2 padded = lf2.R(modifier, 28.0F);
                            // Rebuilt only when composer.h(retryTarget) reports a change or the
                            // slot holds nothing yet; otherwise the stored b10 is reused.
                            boolean retryChanged = composer.h(retryTarget);
                            Object onRetry = composer.P();
                            if (retryChanged || onRetry == emptyValue) {
                                onRetry = new b10(retryTarget, 0);
                                composer.l0(onRetry);
                            }
                            iq1.c("Messages did not load", message, padded, null, (Function0) onRetry, composer, 390);
                            // p(true) ends the box node and p(false) ends the branch group, so
                            // these two calls must stay in this order.
                            composer.p(true);
                            composer.p(false);
                        } else if (chats.isEmpty() && ((Boolean) showArchived.getValue() || allChats.isEmpty())) {
                            // Nothing to list: empty state
                            composer.a0(-1002009117);
                            // Same gradient as the loading branch, plus the xs3.c fill, wrapped in
                            // a box node built the same way as the error branch's.
                            ej2 fill = lf2.Q(modifier, scope).d(xs3.c);
                            h80[] colors = new h80[3];
                            long edgeColor = j80.a;
                            colors[0] = new h80(edgeColor);
                            long middleColor = zu4.e(4279570701L);
                            colors[1] = new h80(middleColor);
                            colors[2] = new h80(edgeColor);
                            ej2 background = we1.m(fill, qt4.p(c80.Y(colors), 0.0F, 14), null, 6);
                            sf2 boxPolicy = vr.d(alignment, false);
                            int compoundKey = Long.hashCode(composer.T);
                            t13 locals = composer.l();
                            ej2 materialized = c80.a0(composer, background);
                            pc0.j.getClass();
                            sd0 factory = oc0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            au1.Q(composer, oc0.f, boxPolicy);
                            au1.Q(composer, oc0.e, locals);
                            au1.D(composer, compoundKey, oc0.g);
                            au1.M(composer, oc0.h);
                            au1.Q(composer, oc0.d, materialized);
                            ym1 icon = xt1.q();
                            // The archived view gets its own title and subtitle. The main view
                            // keeps the default text and is the only one given an action.
                            String title = ((Boolean) showArchived.getValue()).booleanValue() ? "No archived chats" : "Inbox is quiet";
                            String subtitle = ((Boolean) showArchived.getValue()).booleanValue()
                                    ? "Long press a conversation and archive it to keep your main list clean."
                                    : "Start a connection and your conversations will appear here.";
                            // With showArchived true, null is passed so the empty state gets no
                            // action, while actionLabel is still passed.
                            Function0 onAction = ((Boolean) showArchived.getValue()).booleanValue() ? null : this.action;
                            yp1.g(icon, title, subtitle, lf2.R(modifier, 28.0F), actionLabel, onAction, composer, 3072, 192);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Conversation list
                            composer.a0(-1000848818);
                            // The list background uses a different middle colour from the other
                            // branches.
                            ej2 fill = lf2.Q(modifier, scope).d(xs3.c);
                            h80[] colors = new h80[3];
                            long edgeColor = j80.a;
                            colors[0] = new h80(edgeColor);
                            long middleColor = zu4.e(4279505167L);
                            colors[1] = new h80(middleColor);
                            colors[2] = new h80(edgeColor);
                            ej2 background = we1.m(fill, qt4.p(c80.Y(colors), 0.0F, 14), null, 6);
                            vx2 contentPadding = new vx2(18.0F, 14.0F, 18.0F, 14.0F);
                            xg arrangement = new xg(10.0F, true, new qb0(2));
                            // The non-short-circuit | makes each composer.h and composer.f call
                            // run on every pass, even after an earlier one has already reported a
                            // change.
                            boolean listsChanged = composer.h(allChats) | composer.h(chats);
                            gm2 chatState = this.chatStateOrPhotoUri;
                            boolean chatStateChanged = listsChanged | composer.f(chatState);
                            gm2 listState = this.listStateOrFirstInput;
                            boolean inputsChanged = chatStateChanged | composer.f(listState) | composer.h(chatHandler) | composer.f(chatCallback);
                            Object content = composer.P();
                            if (inputsChanged || content == emptyValue) {
                                // Only the two lists, chatState, listState, chatHandler and
                                // chatCallback are checked; a new showArchived or itemState object
                                // alone does not rebuild pz.
                                content = new pz(chats, allChats, showArchived, chatHandler, chatCallback, chatState, listState, this.itemStateOrThirdInput);
                                composer.l0(content);
                            }
                            // The content lambda pz goes last, with the background modifier, the
                            // padding and a 10-unit arrangement.
                            fx1.b(background, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    // Every path of this case, skipped or not, returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same slots as case 0, cast to the types the second constructor stored.
                    Context context = (Context) chatsOrContext;
                    k21 viewModel = (k21) allChatsOrViewModel;
                    dd2 launcher = (dd2) chatHandlerOrLauncher;
                    dd2 photoPicker = (dd2) chatCallbackOrPhotoPicker;
                    gm2 locationState = (gm2) retryTargetOrLocationState;
                    vw3 error = (vw3) actionLabelOrError;
                    tx2 scope = (tx2) scopeArg;
                    bd0 composer = (bd0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Same bit handling and skip test as case 0.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column fills the scope, gets xs3.c and mx.M with
                        // mx.I(composer), then a 24-unit lf2.R.
                        ej2 fill = lf2.Q(modifier, scope);
                        w31 fillMax = xs3.c;
                        ej2 content = lf2.R(mx.M(fill.d(fillMax), mx.I(composer)), 24.0F);
                        pp horizontal = m24.t;
                        vg vertical = mx.d;
                        x80 columnPolicy = v80.a(vertical, horizontal, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        t13 locals = composer.l();
                        ej2 materialized = c80.a0(composer, content);
                        pc0.j.getClass();
                        sd0 factory = oc0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // The oc0 setters are kept in locals and reused for every nested node
                        // below.
                        ke setPolicy = oc0.f;
                        au1.Q(composer, setPolicy, columnPolicy);
                        ke setLocals = oc0.e;
                        au1.Q(composer, setLocals, locals);
                        Integer key = compoundKey;
                        ke setKey = oc0.g;
                        au1.D(composer, key, setKey);
                        b8 setHash = oc0.h;
                        au1.M(composer, setHash);
                        ke setModifier = oc0.d;
                        au1.Q(composer, setModifier, materialized);
                        // An inner column with the same arrangements is nested inside the outer
                        // one, with the bare modifier.
                        x80 innerPolicy = v80.a(vertical, horizontal, composer, 48);
                        int innerKey = Long.hashCode(composer.T);
                        t13 innerLocals = composer.l();
                        ej2 innerModifier = c80.a0(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setPolicy, innerPolicy);
                        au1.Q(composer, setLocals, innerLocals);
                        // ch0.u does the compound-key and oc0.h writes in one call, replacing the
                        // au1.D and au1.M pair used for the outer node.
                        ch0.u(innerKey, composer, setKey, composer, setHash);
                        au1.Q(composer, setModifier, innerModifier);
                        // Round photo frame with a gradient ring
                        ej2 sized = xs3.j(modifier, 168.0F);
                        ci3 circle = di3.a;
                        // The frame is 168 units, clipped to a circle, then layered: gradient
                        // brush, 3-unit lf2.R, a j80.a fill in the circle shape, 4-unit lf2.R,
                        // then a second circular clip.
                        ej2 clipped = wq1.n(sized, circle);
                        h80[] colors = new h80[2];
                        long accent = j80.f;
                        long faded = h80.c(0.28F, accent);
                        colors[0] = new h80(faded);
                        long endColor = j80.b;
                        colors[1] = new h80(endColor);
                        List gradient = c80.Y(colors);
                        ej2 photoFrame = wq1.n(lf2.R(we1.n(lf2.R(we1.m(clipped,
                                new eb3(gradient, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), 3.0F), j80.a,
                                circle), 4.0F), circle);
                        // The callback is keyed on photoPicker, so a new picker rebuilds b00 with
                        // mode 1.
                        boolean pickerChanged = composer.h(photoPicker);
                        Object onPhotoClick = composer.P();
                        if (pickerChanged || onPhotoClick == emptyValue) {
                            onPhotoClick = new b00(photoPicker, 1);
                            composer.l0(onPhotoClick);
                        }
                        // The whole frame, not only its content, gets the click.
                        ej2 clickable = op4.I(photoFrame, false, null, (Function0) onPhotoClick, 15);
                        sf2 boxPolicy = vr.d(m24.f, false);
                        int boxKey = Long.hashCode(composer.T);
                        t13 boxLocals = composer.l();
                        ej2 boxModifier = c80.a0(composer, clickable);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setPolicy, boxPolicy);
                        au1.Q(composer, setLocals, boxLocals);
                        ch0.u(boxKey, composer, setKey, composer, setHash);
                        au1.Q(composer, setModifier, boxModifier);
                        gm2 photoUri = this.chatStateOrPhotoUri;
                        // The Uri is read twice. A non-null Uri is drawn with rr1.a filling the
                        // box; null selects the placeholder.
                        if ((Uri) photoUri.getValue() != null) {
                            composer.a0(-1760536619);
                            rr1.a((Uri) photoUri.getValue(), null, fillMax, composer, 1573296);
                            composer.p(false);
                        } else {
                            // No photo yet: placeholder icon and label
                            composer.a0(-1760210747);
                            x80 placeholderPolicy = v80.a(vertical, horizontal, composer, 48);
                            int placeholderKey = Long.hashCode(composer.T);
                            t13 placeholderLocals = composer.l();
                            ej2 placeholderModifier = c80.a0(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            au1.Q(composer, setPolicy, placeholderPolicy);
                            au1.Q(composer, setLocals, placeholderLocals);
                            ch0.u(placeholderKey, composer, setKey, composer, setHash);
                            au1.Q(composer, setModifier, placeholderModifier);
                            // The placeholder is a 42-unit icon in the accent colour, an 8-unit
                            // spacer, then the label in text style k from composer.j(ve4.a).
                            im1.a(w8.y(), null, xs3.j(modifier, 42.0F), accent, composer, 432, 0);
                            mr1.d(composer, xs3.g(modifier, 8.0F));
                            t74 labelStyle = ((se4) composer.j(ve4.a)).k;
                            y64.b("Add your photo", null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                    131066);
                            // Closes the placeholder column, then its group, mirroring the
                            // p(false) that ends the Uri branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the box node opened for the photo frame.
                        composer.p(true);
                        // A separate slot from onPhotoClick, built with mode 2 of b00 and keyed on
                        // the same picker.
                        boolean pickerChanged2 = composer.h(photoPicker);
                        Object onChangePhoto = composer.P();
                        if (pickerChanged2 || onChangePhoto == emptyValue) {
                            onChangePhoto = new b00(photoPicker, 2);
                            composer.l0(onChangePhoto);
                        }
                        // The label's content lambda ua captures photoUri, so what it shows
                        // depends on whether a photo is set.
                        e14.a(lf2.V(op4.I(modifier, false, null, (Function0) onChangePhoto, 15), 0.0F, 12.0F, 0.0F, 0.0F, 13), di3.b(18.0F),
                                h80.c(0.14F, accent), 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(0.45F, accent)),
                                iy1.B0(-744785884, new ua(photoUri, 6), composer), composer, 12582912, 56);
                        ch0.w(composer, true, modifier, 32.0F, composer);
                        gm2 firstInput = this.listStateOrFirstInput;
                        String firstValue = (String) firstInput.getValue();
                        ej2 firstModifier = xs3.e(modifier, 1.0F);
                        ci3 firstShape = di3.b(12.0F);
                        long secondaryColor = j80.n;
                        long primaryColor = j80.j;
                        // All three inputs get the same colours from oj2.m, using the accent and
                        // two j80 colours.
                        z44 firstColors = oj2.m(primaryColor, primaryColor, 0L, 0L, 0L, 0L, 0L, accent, secondaryColor, composer, 2147477500);
                        // There is no input check: the uc callback is built only when the slot
                        // holds nothing, so it stays bound to the firstInput seen then.
                        Object onFirstChange = composer.P();
                        if (onFirstChange == emptyValue) {
                            onFirstChange = new uc(firstInput, 12);
                            composer.l0(onFirstChange);
                        }
                        yp1.e(firstValue, (Function1) onFirstChange, firstModifier, false, null, st1.k, null, null, null, null, null, null, false, 0,
                                0, firstShape, firstColors, composer, 1573296, 0, 2097080);
                        mr1.d(composer, xs3.g(modifier, 16.0F));
                        gm2 secondInput = this.showArchivedOrSecondInput;
                        String secondValue = (String) secondInput.getValue();
                        ej2 secondModifier = xs3.e(modifier, 1.0F);
                        ci3 secondShape = di3.b(12.0F);
                        z44 secondColors = oj2.m(primaryColor, primaryColor, 0L, 0L, 0L, 0L, 0L, accent, secondaryColor, composer, 2147477500);
                        Object onSecondChange = composer.P();
                        if (onSecondChange == emptyValue) {
                            onSecondChange = new uc(secondInput, 13);
                            composer.l0(onSecondChange);
                        }
                        yp1.e(secondValue, (Function1) onSecondChange, secondModifier, false, null, st1.l, null, null, null, null, null, null, false, 0,
                                0, secondShape, secondColors, composer, 1573296, 0, 2097080);
                        mr1.d(composer, xs3.g(modifier, 16.0F));
                        gm2 thirdInput = this.itemStateOrThirdInput;
                        String thirdValue = (String) thirdInput.getValue();
                        // The third input fills the width and is 120 units tall, unlike the first
                        // two.
                        ej2 thirdModifier = xs3.g(xs3.e(modifier, 1.0F), 120.0F);
                        ci3 thirdShape = di3.b(12.0F);
                        z44 thirdColors = oj2.m(primaryColor, primaryColor, 0L, 0L, 0L, 0L, 0L, accent, secondaryColor, composer, 2147477500);
                        Object onThirdChange = composer.P();
                        if (onThirdChange == emptyValue) {
                            onThirdChange = new uc(thirdInput, 14);
                            composer.l0(onThirdChange);
                        }
                        yp1.e(thirdValue, (Function1) onThirdChange, thirdModifier, false, null, st1.m, null, null, null, null, null, null, false, 0,
                                0, thirdShape, thirdColors, composer, 1573296, 0, 2097080);
                        // This callback also writes thirdInput (uc mode 15), and vp.a gets
                        // "female" as its first argument.
                        Object onOptionSelect = composer.P();
                        if (onOptionSelect == emptyValue) {
                            onOptionSelect = new uc(thirdInput, 15);
                            composer.l0(onOptionSelect);
                        }
                        vp.a("female", (Function1) onOptionSelect, null, composer, 54);
                        mr1.d(composer, xs3.g(modifier, 32.0F));
                        Location location = (Location) loadingOrLocation.getValue();
                        boolean saving = (Boolean) errorOrSaving.getValue();
                        // Rebuilt when context, viewModel or launcher changes. locationState is
                        // captured but not checked.
                        boolean locationInputsChanged = composer.h(context) | composer.h(viewModel) | composer.h(launcher);
                        Object onUseLocation = composer.P();
                        if (locationInputsChanged || onUseLocation == emptyValue) {
                            onUseLocation = new b21(context, viewModel, launcher, locationState, 0);
                            composer.l0(onUseLocation);
                        }
                        Function0 useLocation = (Function0) onUseLocation;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onLocationChange = composer.P();
                        if (viewModelChanged || onLocationChange == emptyValue) {
                            // Keyed on viewModel only; c21 passes location changes to it.
                            onLocationChange = new c21(viewModel, 0);
                            composer.l0(onLocationChange);
                        }
                        ir1.d(location, saving, useLocation, (Function1) onLocationChange, null, composer, 0, 16);
                        mr1.d(composer, xs3.g(modifier, 24.0F));
                        // The error text and a 16-unit spacer appear only when error is non-null;
                        // a second read that returns null shows an empty string.
                        if ((String) error.getValue() != null) {
                            composer.a0(-1775491870);
                            String errorText = (String) error.getValue();
                            y64.b(errorText == null ? "" : errorText, null, j80.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((se4) composer.j(ve4.a)).l, composer, 0, 0, 131066);
                            mr1.d(composer, xs3.g(modifier, 16.0F));
                        } else {
                            // The else branch opens its own group so that both branches end at the
                            // shared p(false) below.
                            composer.a0(-1785270417);
                        }
                        composer.p(false);
                        ej2 buttonModifier = xs3.g(xs3.e(modifier, 1.0F), 56.0F);
                        ci3 buttonShape = di3.b(28.0F);
                        nt buttonColors = ot.a(accent, 0L, 0L, 0L, composer, 14);
                        // The button is disabled while saving is true; the flag is read fresh here
                        // and again for the secondary button.
                        boolean enabled = !(Boolean) errorOrSaving.getValue();
                        boolean saveInputsChanged = composer.h(viewModel);
                        Object onSave = composer.P();
                        if (saveInputsChanged || onSave == emptyValue) {
                            // Keyed only on viewModel: d21 captures the three inputs and photoUri
                            // from the pass that built it.
                            onSave = new d21(viewModel, firstInput, secondInput, thirdInput, photoUri, 0);
                            composer.l0(onSave);
                        }
                        vw3 savingState = errorOrSaving;
                        // The button content f21 reads savingState, so what it shows follows the
                        // saving flag.
                        st1.c((Function0) onSave, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                                iy1.B0(-1707897533, new f21(savingState, 0), composer), composer, 805306416, 480);
                        mr1.d(composer, xs3.g(modifier, 16.0F));
                        ej2 secondaryModifier = xs3.g(xs3.e(modifier, 1.0F), 56.0F);
                        boolean secondaryEnabled = !(Boolean) savingState.getValue();
                        za0 secondaryContent = st1.n;
                        // Runs the action field from the constructor, disabled under the same
                        // saving condition as the save button.
                        st1.f(this.action, secondaryModifier, secondaryEnabled, null, null, null, secondaryContent, composer, 805306416, 504);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
