/*
 * Packs three separate screen bodies into one Function3 whose invoke dispatches on the final
 * variant field, which the constructor that ran sets. The constructor taking an image picker and a
 * BroadcastRepository gives variant 0, the one taking a list and a DiscoveryViewModel gives
 * variant 1, and the one taking a coroutine scope with dismiss and upload callbacks gives variant
 * 2. All three constructors store their arguments in the same generic fields, so each field means
 * something different per variant, and invoke recasts the fields at the top of each branch. Each
 * branch reads shared state holders and emits nested layout nodes through the composer in strict
 * open and close order. It hands event callbacks built from the captured holders to the widgets
 * and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.Comment;

import java.util.List;
import java.util.WeakHashMap;

/**
 * The Function3 arguments are, in order, the layout scope or padding value, the composer and an
 * Integer change mask; every branch returns Unit.INSTANCE.
 */
public final class ComposeContentLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Holds 0, 1 or 2, fixed by the constructor; invoke treats any other value like 2 because that
     * branch is the switch default.
     */
    public final int variant;
    /**
     * Holds the image picker in variant 0, the list whose size fills the header count in variant
     * 1, and the dismiss callback in variant 2.
     */
    public final Object subject;
    /**
     * Holds the BroadcastRepository in variant 0, the DiscoveryViewModel in variant 1 and the
     * scale holder in variant 2.
     */
    public final Object controller;
    /**
     * Holds the notification title state in variant 0, the reply target state in variant 1 and the
     * frame size state in variant 2; invoke reads it directly instead of copying it to a local.
     */
    public final gm2 firstState;
    /**
     * Holds the update being edited in variant 0, where a non-null value shows the edit banner,
     * the draft comment text in variant 1 and the Bitmap holder in variant 2.
     */
    public final gm2 secondState;
    /**
     * Holds the message text state in variant 0, the tab change callback in variant 1 and the
     * uploading flag state in variant 2.
     */
    public final Object payload;
    /**
     * Holds the picked image Uri state in variant 0, the chip title list in variant 1 and the
     * offset holder in variant 2.
     */
    public final Object source;
    /**
     * Holds the uploaded image URL state in variant 0, the Function2 chip callback in variant 1
     * and the coroutine scope in variant 2.
     */
    public final Object scope;
    /**
     * Holds the broadcast UI state in variant 0, the chip click callback in variant 1 and the
     * Android Context in variant 2.
     */
    public final Object provider;
    /**
     * Holds the pending-delete state in variant 0, which is cast to StateValue when delete
     * callbacks are built, the w71 input in variant 1 and the upload callback in variant 2.
     */
    public final Object listener;

    /**
     * Builds the variant 2 crop dialog body. The parameters arrive in a different order than the
     * fields, so the assignments here, not the parameter order, decide where invoke finds each
     * value.
     */
    public ComposeContentLambda2(oh0 scope, Function0 onDismiss, Function1 onUpload, gm2 frameSize, gm2 photo, gm2 isUploading, iz2 scale, iz2 offset, Context context) {
        variant = 2;
        this.subject = onDismiss;
        this.controller = scale;
        this.source = offset;
        this.firstState = frameSize;
        this.secondState = photo;
        this.scope = scope;
        this.provider = context;
        this.listener = onUpload;
        this.payload = isUploading;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Copies every field to a local once, so each branch casts only the ones it needs. Exactly
        // one branch runs, and each branch tests the change mask before it emits anything, or else
        // only calls V.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every callback lookup below is compared with this marker. When the composer returns it,
        // a new callback object is built and passed to l0.
        qt4 empty = sc0.a;
        Object payload = this.payload;
        Object listener = this.listener;
        Object provider = this.provider;
        Object scope = this.scope;
        Object source = this.source;
        Object controller = this.controller;
        Object subject = this.subject;
        // Variant 0 renders the broadcast editor, 1 the comments sheet, 2 the profile photo cropper.
        switch (variant) {
            case 0:
                {
                    // These casts hold because the variant 0 constructor stored exactly these
                    // types; a field filled by another constructor would throw ClassCastException
                    // here.
                    dd2 imagePicker = (dd2) subject;
                    BroadcastRepository viewModel = (BroadcastRepository) controller;
                    gm2 message = (gm2) payload;
                    gm2 imageUri = (gm2) source;
                    gm2 imageUrl = (gm2) scope;
                    vw3 uiState = (gm2) provider;
                    gm2 pendingDelete = (gm2) listener;
                    tx2 padding = (tx2) arg;
                    bd0 composer = (bd0) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException at once if the padding argument is null, before
                    // anything is emitted.
                    padding.getClass();
                    // When neither of the two low state bits (mask 6) is set, the mask gets 4 if
                    // composer.f returns true for padding and 2 otherwise. The 0x13 test below
                    // reads this derived bit.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16, and the result equals 18 only when
                    // bits 2 and 16 are set and bit 1 is clear. For example, changed 18 passes
                    // false as the second argument, while changed 20 gives 16 and passes true. The
                    // body runs only when S returns true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        bj2 modifier = bj2.a;
                        // The padding argument is applied before every other modifier in this
                        // chain, and the call with 22.0 wraps the whole chain.
                        ej2 columnModifier = lf2.R(iy1.q0(mx.M(we1.m(lf2.Q(modifier, padding).d(xs3.c), z63.a, null, 6), mx.I(composer))), 22.0F);
                        // Children of the column are spaced 18 apart; variant 1 uses the same xg
                        // construction with 24 and with 8.
                        xg spacing = new xg(18.0F, true, new qb0(2));
                        pp start = m24.s;
                        x80 columnPolicy = v80.a(spacing, start, composer, 6);
                        // Every layout node in this class follows the same sequence. It hashes the
                        // composer's T as a compound key, reads the locals, builds the modifier
                        // with c80.a0 and calls e0. It then calls k with the constructor when the
                        // field S is true, or o0 otherwise, and finally applies the measure
                        // policy, locals, key and modifier setters from oc0 in that order.
                        int compoundKey = Long.hashCode(composer.T);
                        t13 locals = composer.l();
                        ej2 materialized = c80.a0(composer, columnModifier);
                        pc0.j.getClass();
                        sd0 constructor = oc0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ke setMeasurePolicy = oc0.f;
                        au1.Q(composer, setMeasurePolicy, columnPolicy);
                        ke setLocals = oc0.e;
                        au1.Q(composer, setLocals, locals);
                        // The key is boxed here for au1.D; the nested nodes below pass the raw int
                        // and both key setters to ch0.u instead.
                        Integer key = compoundKey;
                        ke setKey = oc0.g;
                        au1.D(composer, key, setKey);
                        b8 setKeyBlock = oc0.h;
                        au1.M(composer, setKeyBlock);
                        ke setModifier = oc0.d;
                        au1.Q(composer, setModifier, materialized);
                        ej2 fullWidth = xs3.e(modifier, 1.0F);
                        ci3 headerShape = di3.b(30.0F);
                        long surface = AppColors.surface;
                        long headerColor = h80.c(0.76F, surface);
                        long outline = AppColors.outline;
                        // Full-width header card with corner value 30, a fill derived from surface
                        // with 0.76 and a border of width 1.0 derived from outline with 0.72; its
                        // content is the fixed ThemeBackgrounds.headerCard block.
                        e14.a(fullWidth, headerShape, headerColor, 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(0.72F, outline)), ThemeBackgrounds.headerCard, composer, 12582918, 56);
                        gm2 title = this.firstState;
                        String titleValue = (String) title.getValue();
                        // The title change callback depends only on the title holder, a final
                        // field of this object, so it is built only when the composer returns the
                        // empty marker.
                        Object onTitleChange = composer.P();
                        if (onTitleChange == empty) {
                            onTitleChange = new ChatUiAction(title, 2);
                            composer.l0(onTitleChange);
                        }
                        TextFields.inputField(titleValue, (Function1) onTitleChange, "Notification title", 1, composer, 3504);
                        gm2 editing = this.secondState;
                        // Both branches open a group with a0 under a different key, so the single
                        // p(false) after the if follows an a0 on either path.
                        if ((BroadcastUpdate) editing.getValue() != null) {
                            composer.a0(-1120170235);
                            ci3 editShape = di3.b(18.0F);
                            long accent = AppColors.accent;
                            e14.a(null, editShape, h80.c(0.11F, accent), 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(0.32F, accent)),
                                    iy1.B0(-686287204, new ComposeLambda(editing, title, message, imageUri, imageUrl), composer), composer, 12582912, 57);
                        } else {
                            composer.a0(-1128742820);
                        }
                        composer.p(false);
                        String messageValue = (String) message.getValue();
                        Object onMessageChange = composer.P();
                        // Built only on the empty marker, like the title callback.
                        if (onMessageChange == empty) {
                            onMessageChange = new ChatUiAction(message, 3);
                            composer.l0(onMessageChange);
                        }
                        TextFields.inputField(messageValue, (Function1) onMessageChange, "Message to all users", 6, composer, 3504);
                        // A picked local image wins over an already uploaded URL.
                        Object image = (Uri) imageUri.getValue();
                        // A null Uri falls back to the stored URL, and a URL for which ey3.b0 is
                        // true leaves image null. The picker therefore receives a Uri, a String or
                        // null, which is why image is typed Object.
                        if (image == null) {
                            String url = (String) imageUrl.getValue();
                            image = url;
                            if (ey3.b0(url)) {
                                image = null;
                            }
                        }
                        // The pick callback is rebuilt whenever h returns true for the picker, and
                        // not only on the first pass.
                        boolean pickerChanged = composer.h(imagePicker);
                        Object onPick = composer.P();
                        if (pickerChanged || onPick == empty) {
                            onPick = new ChatSettingsAction(imagePicker, 5);
                            composer.l0(onPick);
                        }
                        Function0 pickAction = (Function0) onPick;
                        Object onClearImage = composer.P();
                        if (onClearImage == empty) {
                            // The clear callback captures both image holders, so it reaches the
                            // Uri and the URL alike; it is built only on the empty marker.
                            onClearImage = new UpdateAction(imageUri, imageUrl, 3);
                            composer.l0(onClearImage);
                        }
                        TextFields.imagePicker(image, pickAction, (Function0) onClearImage, composer, 384);
                        e14.a(null, di3.b(22.0F), h80.c(0.76F, AppColors.background), 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(0.62F, outline)),
                                ThemeBackgrounds.imageCard, composer, 12582912, 57);
                        // The notice line and the error line below each open their own a0 group,
                        // with a different key for the shown and the hidden branch, and each group
                        // closes with p(false).
                        String notice = ((BroadcastState) uiState.getValue()).notice;
                        if (notice == null) {
                            composer.a0(-1117240240);
                        } else {
                            composer.a0(-1117240239);
                            y64.b(notice, null, AppColors.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((se4) composer.j(ve4.a)).k, composer, 0,
                                    0, 131066);
                        }
                        composer.p(false);
                        // The error text differs from the notice only in its negative color and
                        // the extra y81.f argument.
                        String error = ((BroadcastState) uiState.getValue()).error;
                        if (error == null) {
                            composer.a0(-1117094354);
                        } else {
                            composer.a0(-1117094353);
                            long negative = AppColors.negative;
                            t74 errorStyle = ((se4) composer.j(ve4.a)).k;
                            y64.b(error, null, negative, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 1572864, 0, 131002);
                        }
                        composer.p(false);
                        // Publishing needs two conditions: sending must be false, and the ey3.u0
                        // result must have at least three characters. For example, a result of
                        // "ok" has length 2 and disables the button, while "okay" has length 4 and
                        // enables it unless sending is true.
                        boolean canPublish = !((BroadcastState) uiState.getValue()).sending && ey3.u0((String) message.getValue()).toString().length() >= 3;
                        ej2 buttonModifier = xs3.g(xs3.e(modifier, 1.0F), 58.0F);
                        ci3 buttonShape = di3.b(20.0F);
                        vx2 defaultPadding = ot.a;
                        long baseColor = h80.f;
                        nt buttonColors = ot.a(baseColor, 0L, baseColor, 0L, composer, 10);
                        vx2 contentPadding = lf2.k(3, 0.0F);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onPublish = composer.P();
                        // Only the view model is checked here. The other captures are final holder
                        // fields of this instance, so a different view model is the only input
                        // that forces a new publish callback.
                        if (viewModelChanged || onPublish == empty) {
                            onPublish = new BroadcastAction(viewModel, title, message, imageUri, imageUrl, editing, 1);
                            composer.l0(onPublish);
                        }
                        // The label content is built from uiState, message and editing with
                        // selector 0.
                        st1.c((Function0) onPublish, buttonModifier, canPublish, buttonShape, buttonColors, null, null, contentPadding, null,
                                iy1.B0(195506902, new ComposeContent2(uiState, message, editing, 0), composer), composer, 817889328, 352);
                        // Section header row with an accent icon followed by a column of two text
                        // lines. The two p(true) calls after the texts close that column and then
                        // the row.
                        qp centerVertically = m24.q;
                        hi3 rowPolicy = gi3.a(mx.b, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        t13 rowLocals = composer.l();
                        ej2 rowModifier = c80.a0(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setMeasurePolicy, rowPolicy);
                        au1.Q(composer, setLocals, rowLocals);
                        ch0.u(rowKey, composer, setKey, composer, setKeyBlock);
                        au1.Q(composer, setModifier, rowModifier);
                        im1.a(zu4.A(), null, null, AppColors.accent, composer, 48, 4);
                        ej2 textModifier = lf2.V(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                        x80 textPolicy = v80.a(mx.d, start, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        t13 textLocals = composer.l();
                        ej2 textMaterialized = c80.a0(composer, textModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setMeasurePolicy, textPolicy);
                        au1.Q(composer, setLocals, textLocals);
                        ch0.u(textKey, composer, setKey, composer, setKeyBlock);
                        au1.Q(composer, setModifier, textMaterialized);
                        long textPrimary = AppColors.textPrimary;
                        fx3 typography = ve4.a;
                        t74 headingStyle = ((se4) composer.j(typography)).h;
                        y64.b("Published updates", null, textPrimary, 0L, y81.m, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0,
                                131002);
                        long textMuted = AppColors.textMuted;
                        y64.b("Edit or remove official messages already sent.", null, textMuted, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((se4) composer.j(typography)).l, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        // Loading is tested first, so while it is true neither the empty message
                        // nor the rows show, even if updates already holds entries.
                        if (((BroadcastState) uiState.getValue()).loading) {
                            composer.a0(-1114146625);
                            e14.a(xs3.e(modifier, 1.0F), di3.b(22.0F), h80.c(0.55F, surface), 0L, 0.0F, 0.0F, null, ThemeBackgrounds.loadingCard, composer,
                                    12582918, 120);
                            // The loading placeholder is the fixed ThemeBackgrounds.loadingCard
                            // block at full width, with a fill derived from surface with 0.55.
                            composer.p(false);
                        } else if (((BroadcastState) uiState.getValue()).updates.isEmpty()) {
                            composer.a0(-1113490479);
                            y64.b("No official updates published yet.", lf2.T(modifier, 0.0F, 8.0F, 1), textMuted, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                            composer.p(false);
                        } else {
                            composer.a0(-1113329682);
                            // Each update gets one row with its own edit and delete callbacks.
                            // busy is the st1.j result for the state's busyId and this update's
                            // id.
                            for (BroadcastUpdate update : (List<BroadcastUpdate>) ((BroadcastState) uiState.getValue()).updates) {
                                boolean busy = st1.j(((BroadcastState) uiState.getValue()).busyId, update.id);
                                // Each callback lookup is preceded by its own h(update) call, so
                                // every row makes two checks.
                                boolean updateChanged = composer.h(update);
                                Object onEdit = composer.P();
                                if (updateChanged || onEdit == empty) {
                                    // The edit action captures the update with every form holder,
                                    // but passes imageUrl before imageUri and uses selector 2, an
                                    // order unlike the publish action's.
                                    onEdit = new BroadcastAction(update, editing, title, message, imageUrl, imageUri, 2);
                                    composer.l0(onEdit);
                                }
                                Function0 editAction = (Function0) onEdit;
                                boolean deleteChanged = composer.h(update);
                                Object onDelete = composer.P();
                                if (deleteChanged || onDelete == empty) {
                                    // The delete callback captures only the update and the
                                    // pending-delete holder; the view model is not captured here.
                                    onDelete = new ClickLambda(26, update, (StateValue) pendingDelete);
                                    composer.l0(onDelete);
                                }
                                TextFields.updateRow(update, busy, editAction, (Function0) onDelete, composer, 0);
                            }
                            composer.p(false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts follow the variant 1 constructor's field assignments.
                    List tabs = (List) subject;
                    DiscoveryViewModel discoveryViewModel = (DiscoveryViewModel) controller;
                    Function1 onTabChange = (Function1) payload;
                    Iterable chipTitles = (List) source;
                    Function2 chip = (Function2) scope;
                    Function1 onChipClick = (Function1) provider;
                    w71 input = (w71) listener;
                    y80 columnScope = (y80) arg;
                    bd0 composer = (bd0) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null scope. Unlike variant 0, no bit is
                    // derived from the argument, which is why the test below uses the mask 0x11.
                    columnScope.getClass();
                    // The mask 0x11 keeps bits 1 and 16, and the result equals 16 only when bit 16
                    // is set and bit 1 is clear. For example, changed 16 passes false and changed
                    // 17 passes true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        bj2 modifier = bj2.a;
                        ej2 heightModifier = xs3.c(modifier, 0.85F);
                        WeakHashMap insetsHolders = in4.w;
                        jd insets = b24.g(composer).c;
                        // Only the fourth padding value is non-zero. It is taken from the inset
                        // read just above and converted by K on the ro0 value read from the
                        // composer; the mask 7 goes with the three zero arguments before it.
                        ej2 paddedModifier = lf2.V(heightModifier, 0.0F, 0.0F, 0.0F, ((ro0) composer.j(td0.h)).K(insets.e().d), 7);
                        x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        t13 locals = composer.l();
                        ej2 materialized = c80.a0(composer, paddedModifier);
                        pc0.j.getClass();
                        sd0 constructor = oc0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ke setMeasurePolicy = oc0.f;
                        au1.Q(composer, setMeasurePolicy, columnPolicy);
                        ke setLocals = oc0.e;
                        au1.Q(composer, setLocals, locals);
                        Integer key = compoundKey;
                        ke setKey = oc0.g;
                        au1.D(composer, key, setKey);
                        b8 setKeyBlock = oc0.h;
                        au1.M(composer, setKeyBlock);
                        ke setModifier = oc0.d;
                        au1.Q(composer, setModifier, materialized);
                        gm2 replyTo = this.firstState;
                        String header;
                        // While a reply target exists, the header is "Reply to " joined with its
                        // fromUserName through ch0.l. Otherwise t91.k builds it from the list size
                        // with "Comments (" and ")". The holder is read a second time, which is
                        // why the inner null check is repeated.
                        if ((Comment) replyTo.getValue() != null) {
                            Comment value = (Comment) replyTo.getValue();
                            header = ch0.l("Reply to ", value != null ? value.getFromUserName() : null);
                        } else {
                            header = t91.k(tabs.size(), "Comments (", ")");
                        }
                        t74 headerStyle = t74.a(((se4) composer.j(ve4.a)).g, 0L, 0L, y81.f, null, 0L, 0L, null, 16777211);
                        long textPrimary = AppColors.textPrimary;
                        y64.b(header, lf2.R(modifier, 24.0F), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 432, 0, 131064);
                        // The cancel-reply button appears only while a reply target exists. Its
                        // callback captures only replyTo and is built only on the empty marker.
                        if ((Comment) replyTo.getValue() != null) {
                            composer.a0(54202654);
                            Object onCancelReply = composer.P();
                            if (onCancelReply == empty) {
                                onCancelReply = new ReplyStateLambda(replyTo, 20);
                                composer.l0(onCancelReply);
                            }
                            st1.f((Function0) onCancelReply, lf2.T(modifier, 24.0F, 0.0F, 2), false, null, null, null, ThemeBackgrounds.cancelReplyLabel, composer, 805306422,
                                    508);
                        } else {
                            composer.a0(51152533);
                        }
                        composer.p(false);
                        ej2 listModifier = xs3.e(new q02(1.0F, true), 1.0F);
                        vx2 listPadding = new vx2(24.0F, 8.0F, 24.0F, 8.0F);
                        xg listSpacing = new xg(24.0F, true, new qb0(2));
                        // Uses | rather than ||, so all three checks run on every pass even when
                        // an earlier one is already true. replyTo is captured but not among the
                        // checks.
                        boolean listChanged = composer.h(tabs) | composer.h(discoveryViewModel) | composer.f(onTabChange);
                        Object listContent = composer.P();
                        if (listChanged || listContent == empty) {
                            listContent = new CommentListLambda(tabs, discoveryViewModel, onTabChange, replyTo, 2);
                            composer.l0(listContent);
                        }
                        // fx1.b receives the list content callback, with 24 between entries as set
                        // by listSpacing.
                        fx1.b(listModifier, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 490);
                        ej2 chipRowModifier = lf2.S(xs3.e(modifier, 1.0F), 24.0F, 12.0F);
                        // Chip row spaced 8 apart. Each chip callback captures the chip function,
                        // that chip's title, the click callback and replyTo with selector 3.
                        hi3 chipRowPolicy = gi3.a(new xg(8.0F, true, new qb0(2)), m24.p, composer, 6);
                        int chipRowKey = Long.hashCode(composer.T);
                        t13 chipRowLocals = composer.l();
                        ej2 chipRowMaterialized = c80.a0(composer, chipRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setMeasurePolicy, chipRowPolicy);
                        au1.Q(composer, setLocals, chipRowLocals);
                        ch0.u(chipRowKey, composer, setKey, composer, setKeyBlock);
                        au1.Q(composer, setModifier, chipRowMaterialized);
                        // One group wraps the whole loop and closes with p(false); the p(true)
                        // that follows closes the chip row.
                        composer.a0(1115145423);
                        for (String chipTitle : (Iterable<String>) chipTitles) {
                            r40 chipColors = mr1.A(AppColors.background, composer);
                            jr chipBorder = zu4.a(1.0F, h80.c(0.1F, h80.c));
                            ci3 chipShape = di3.b(16.0F);
                            // The non-short-circuit | again makes three checks per chip on every
                            // pass.
                            boolean chipChanged = composer.f(chip) | composer.f(chipTitle) | composer.f(onChipClick);
                            Object onChip = composer.P();
                            if (chipChanged || onChip == empty) {
                                onChip = new CommentSendLambda(chip, chipTitle, onChipClick, replyTo, 3);
                                composer.l0(onChip);
                            }
                            f50.f((Function0) onChip, iy1.B0(1659349207, new ChipLabelLambda(chipTitle, 5), composer), null, false, chipShape, chipColors, null, chipBorder, composer,
                                    100663344);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The input row places AppColors.background with shape value 32 between
                        // two lf2.S paddings: 16 and 16 inside, 12 and 4 outside.
                        ej2 inputRowModifier = lf2.S(we1.n(lf2.S(xs3.e(modifier, 1.0F), 16.0F, 16.0F), AppColors.background, di3.b(32.0F)), 12.0F, 4.0F);
                        qp centerVertically = m24.q;
                        hi3 inputRowPolicy = gi3.a(mx.b, centerVertically, composer, 48);
                        int inputRowKey = Long.hashCode(composer.T);
                        t13 inputRowLocals = composer.l();
                        ej2 inputRowMaterialized = c80.a0(composer, inputRowModifier);
                        pc0.j.getClass();
                        // This node reads oc0.b into a new local and passes the oc0 setters
                        // directly instead of the locals above; both read the same static fields.
                        sd0 inputRowConstructor = oc0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(inputRowConstructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, oc0.f, inputRowPolicy);
                        au1.Q(composer, oc0.e, inputRowLocals);
                        au1.D(composer, inputRowKey, oc0.g);
                        au1.M(composer, oc0.h);
                        au1.Q(composer, oc0.d, inputRowMaterialized);
                        // The draft text holder: the field displays it, and the send button tests
                        // it with ey3.b0.
                        gm2 commentState = this.secondState;
                        String commentText = (String) commentState.getValue();
                        ej2 fieldModifier = wq1.w(new q02(1.0F, true), input);
                        long baseColor = h80.f;
                        long accent = AppColors.accent;
                        long primary = AppColors.textPrimary;
                        z44 fieldColors = oj2.l(primary, primary, 0L, baseColor, baseColor, baseColor, accent, baseColor, baseColor, 0L, composer, 2147477132);
                        Object onTextChange = composer.P();
                        if (onTextChange == empty) {
                            // The text change callback captures only the draft holder and is built
                            // only on the empty marker.
                            onTextChange = new InputChangeLambda(commentState, 11);
                            composer.l0(onTextChange);
                        }
                        // The slot content is built from replyTo with selector 3, and the trailing
                        // slot below is built from the draft with selector 4.
                        wr1.c(commentText, (Function1) onTextChange, fieldModifier, false, null, iy1.B0(-1425661897, new InputSlotLambda(replyTo, 3), composer), null, null,
                                null, null, null, false, 0, 0, null, null, fieldColors, composer, 12582960, 0, 0, 4194168);
                        // hasText and the background choice each call ey3.b0 on their own. For a
                        // draft where ey3.b0 is true, the button is disabled and drawn with
                        // baseColor; otherwise it is enabled and drawn with accent.
                        boolean hasText = !ey3.b0((String) commentState.getValue());
                        ej2 sendModifier = we1.n(xs3.j(modifier, 40.0F), !ey3.b0((String) commentState.getValue()) ? accent : baseColor, di3.a);
                        // Only chip and onChipClick are checked; commentState and replyTo are
                        // final holder fields of this instance.
                        boolean sendChanged = composer.f(chip) | composer.f(onChipClick);
                        Object onSend = composer.P();
                        if (sendChanged || onSend == empty) {
                            // The send callback captures the chip function, the click callback,
                            // the draft and the reply target with selector 4.
                            onSend = new CommentSendLambda(chip, onChipClick, commentState, replyTo, 4);
                            composer.l0(onSend);
                        }
                        op4.f((Function0) onSend, sendModifier, hasText, null, null, iy1.B0(1683606260, new InputSlotLambda(commentState, 4), composer), composer, 1572864, 56);
                        // The first p(true) closes the input row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 2 and any unknown variant; the casts follow the variant
                    // 2 constructor's assignments.
                    Function0 onDismiss = (Function0) subject;
                    iz2 scale = (iz2) controller;
                    iz2 offset = (iz2) source;
                    oh0 coroutineScope = (oh0) scope;
                    Context context = (Context) provider;
                    Function1 onUpload = (Function1) listener;
                    gm2 isUploading = (gm2) payload;
                    y80 columnScope = (y80) arg;
                    bd0 composer = (bd0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Uses the same 0x11 test as variant 1: changed 16 passes false and changed 17
                    // passes true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        bj2 modifier = bj2.a;
                        ej2 columnModifier = lf2.S(xs3.e(modifier, 1.0F), 20.0F, 8.0F);
                        pp centerHorizontally = m24.t;
                        vg top = mx.d;
                        x80 columnPolicy = v80.a(top, centerHorizontally, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        t13 locals = composer.l();
                        ej2 materialized = c80.a0(composer, columnModifier);
                        pc0.j.getClass();
                        sd0 constructor = oc0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ke setMeasurePolicy = oc0.f;
                        au1.Q(composer, setMeasurePolicy, columnPolicy);
                        ke setLocals = oc0.e;
                        au1.Q(composer, setLocals, locals);
                        Integer key = compoundKey;
                        ke setKey = oc0.g;
                        au1.D(composer, key, setKey);
                        b8 setKeyBlock = oc0.h;
                        au1.M(composer, setKeyBlock);
                        ke setModifier = oc0.d;
                        au1.Q(composer, setModifier, materialized);
                        // Header row with a 44-sized badge box holding the crop icon, a title
                        // column and a close button that calls onDismiss.
                        ej2 headerModifier = xs3.e(modifier, 1.0F);
                        qp centerVertically = m24.q;
                        hi3 headerPolicy = gi3.a(mx.b, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        t13 headerLocals = composer.l();
                        ej2 headerMaterialized = c80.a0(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setMeasurePolicy, headerPolicy);
                        au1.Q(composer, setLocals, headerLocals);
                        ch0.u(headerKey, composer, setKey, composer, setKeyBlock);
                        au1.Q(composer, setModifier, headerMaterialized);
                        ej2 badgeSize = wq1.n(xs3.j(modifier, 44.0F), di3.a);
                        long accent = AppColors.accent;
                        // The badge fill is derived from accent with 0.14 and drawn with ph3.r.
                        ej2 badgeModifier = we1.n(badgeSize, h80.c(0.14F, accent), ph3.r);
                        sf2 boxPolicy = vr.d(m24.f, false);
                        int badgeKey = Long.hashCode(composer.T);
                        t13 badgeLocals = composer.l();
                        ej2 badgeMaterialized = c80.a0(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setMeasurePolicy, boxPolicy);
                        au1.Q(composer, setLocals, badgeLocals);
                        ch0.u(badgeKey, composer, setKey, composer, setKeyBlock);
                        au1.Q(composer, setModifier, badgeMaterialized);
                        // The crop icon vector is built once and cached.
                        ym1 cropIcon = uk0.n0;
                        if (cropIcon == null) {
                            xm1 builder = new xm1("Filled.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = oj4.a;
                            nv3 fill = new nv3(h80.b);
                            h03 path = new h03();
                            path.j(17.0F, 15.0F);
                            path.g(2.0F);
                            path.m(7.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(9.0F);
                            path.n(2.0F);
                            path.g(8.0F);
                            path.n(8.0F);
                            path.c();
                            path.j(7.0F, 17.0F);
                            path.m(1.0F);
                            path.f(5.0F);
                            path.n(4.0F);
                            path.f(1.0F);
                            path.n(2.0F);
                            path.g(4.0F);
                            path.n(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(10.0F);
                            path.n(4.0F);
                            path.g(2.0F);
                            path.n(-4.0F);
                            path.g(4.0F);
                            path.n(-2.0F);
                            path.f(7.0F);
                            path.c();
                            xm1.a(builder, path.a, fill);
                            cropIcon = builder.b();
                            uk0.n0 = cropIcon;
                        }
                        // Tinted with accent; the p(true) that follows closes the badge box.
                        im1.a(cropIcon, null, null, accent, composer, 48, 4);
                        composer.p(true);
                        // Only the first padding value, 12, is non-zero (mask 14), and ii3.a wraps
                        // that padding for the title column.
                        ej2 titleModifier = ii3.a(lf2.V(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14));
                        x80 titlePolicy = v80.a(top, m24.s, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        t13 titleLocals = composer.l();
                        ej2 titleMaterialized = c80.a0(composer, titleModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setMeasurePolicy, titlePolicy);
                        au1.Q(composer, setLocals, titleLocals);
                        ch0.u(titleKey, composer, setKey, composer, setKeyBlock);
                        au1.Q(composer, setModifier, titleMaterialized);
                        long textPrimary = AppColors.textPrimary;
                        fx3 typography = ve4.a;
                        t74 titleStyle = ((se4) composer.j(typography)).g;
                        y64.b("Crop profile photo", null, textPrimary, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131002);
                        long textSecondary = AppColors.textSecondary;
                        y64.b("Pinch and drag to frame your best photo.", null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((se4) composer.j(typography)).l, composer, 6, 0, 131066);
                        composer.p(true);
                        // The close button invokes onDismiss directly and uses st1.p as its
                        // content.
                        op4.f(onDismiss, null, false, null, null, st1.p, composer, 1572864, 62);
                        ch0.w(composer, true, modifier, 18.0F, composer);
                        // The crop surface content and the save action below capture the same
                        // scale, offset, frameSize and photo objects, so both work on one shared
                        // crop state.
                        ej2 cropModifier = uk0.o(xs3.e(modifier, 1.0F), 1.0F);
                        ci3 cropShape = di3.b(32.0F);
                        long background = AppColors.background;
                        long outline = AppColors.outline;
                        gm2 frameSize = this.firstState;
                        gm2 photo = this.secondState;
                        e14.a(cropModifier, cropShape, background, 0L, 0.0F, 0.0F, zu4.a(1.0F, outline),
                                iy1.B0(212659644, new ScreenLambda2(scale, offset, frameSize, photo, 2), composer), composer,
                                12582918, 56);
                        mr1.d(composer, xs3.g(modifier, 14.0F));
                        long textMuted = AppColors.textMuted;
                        t74 hintStyle = ((se4) composer.j(typography)).l;
                        y64.b("Square crop keeps your photo clean across chat, explore and profile.", null, textMuted, 0L,
                                null, 0L, null, iq1.r(18), 0, false, 0, 0, hintStyle, composer, 6, 48, 129018);
                        mr1.d(composer, xs3.g(modifier, 20.0F));
                        ej2 actionsModifier = xs3.e(modifier, 1.0F);
                        hi3 actionsPolicy = gi3.a(new xg(12.0F, true, new qb0(2)), m24.p, composer, 6);
                        int actionsKey = Long.hashCode(composer.T);
                        t13 actionsLocals = composer.l();
                        ej2 actionsMaterialized = c80.a0(composer, actionsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setMeasurePolicy, actionsPolicy);
                        au1.Q(composer, setLocals, actionsLocals);
                        ch0.u(actionsKey, composer, setKey, composer, setKeyBlock);
                        au1.Q(composer, setModifier, actionsMaterialized);
                        ej2 cancelModifier = xs3.g(ii3.a(modifier), 54.0F);
                        ci3 cancelShape = di3.b(18.0F);
                        nt cancelColors = ot.c(textSecondary, 0L, composer, 13);
                        jr cancelBorder = zu4.a(1.0F, outline);
                        // Cancel also calls onDismiss, but it receives true for its enabled
                        // argument only while isUploading is false.
                        st1.e(onDismiss, cancelModifier, !(Boolean) isUploading.getValue(), cancelShape, cancelColors, cancelBorder, null, st1.q, composer, 805306368, 416);
                        ej2 saveModifier = xs3.g(ii3.a(modifier), 54.0F);
                        ci3 saveShape = di3.b(18.0F);
                        nt saveColors = ot.a(accent, 0L, 0L, 0L, composer, 14);
                        vx2 savePadding = lf2.k(2, 16.0F);
                        // For example, a null photo gives false whatever the upload flag holds,
                        // and a loaded photo with isUploading true also gives false, so the save
                        // button is passed false in both cases.
                        boolean canSave = (Bitmap) photo.getValue() != null && !(Boolean) isUploading.getValue();
                        // Joins seven checks with |, so each one runs on every pass. If any
                        // returns true, a new AvatarUploadAction is built with all nine captures,
                        // scale and isUploading included.
                        boolean saveChanged = composer.f(photo) | composer.h(coroutineScope) | composer.h(context) | composer.f(offset) | composer.f(frameSize) | composer.f(onUpload) | composer.f(onDismiss);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            onSave = new AvatarUploadAction(coroutineScope, onDismiss, onUpload, photo, isUploading, frameSize, offset, scale, context);
                            composer.l0(onSave);
                        }
                        // The label content is built from isUploading with selector 5.
                        st1.c((Function0) onSave, saveModifier, canSave, saveShape, saveColors, null, null, savePadding, null, iy1.B0(-699052884, new UploadLabelLambda(isUploading, 5), composer),
                                composer, 817889280, 352);
                        ch0.w(composer, true, modifier, 18.0F, composer);
                        // Closes the outer column; the ch0.w calls before and after the action row
                        // each receive the modifier and 18.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor. uiState and pendingDelete go into provider and listener, which invoke
     * casts back to gm2 and StateValue.
     */
    public ComposeContentLambda2(dd2 imagePicker, BroadcastRepository viewModel, gm2 title, gm2 editing, gm2 message, gm2 imageUri, gm2 imageUrl, gm2 uiState, gm2 pendingDelete) {
        variant = 0;
        this.subject = imagePicker;
        this.controller = viewModel;
        this.firstState = title;
        this.secondState = editing;
        this.payload = message;
        this.source = imageUri;
        this.scope = imageUrl;
        this.provider = uiState;
        this.listener = pendingDelete;
    }

    /**
     * Variant 1 constructor. The list, view model and callbacks fill the generic fields, while
     * replyTo and the draft holder take the two gm2 fields that invoke reads directly.
     */
    public ComposeContentLambda2(List tabs, DiscoveryViewModel discoveryViewModel, Function1 onTabChange, gm2 replyTo, List chipTitles, Function2 chip, Function1 onChipClick, w71 input, gm2 commentState) {
        variant = 1;
        this.subject = tabs;
        this.controller = discoveryViewModel;
        this.payload = onTabChange;
        this.firstState = replyTo;
        this.source = chipTitles;
        this.scope = chip;
        this.provider = onChipClick;
        this.listener = input;
        this.secondState = commentState;
    }
}
