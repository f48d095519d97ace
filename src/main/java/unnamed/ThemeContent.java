/*
 * Renders or delegates a chat summary card as a composable lambda, with the mode field choosing
 * the path. Mode 0, set by the four-argument constructor, lays out a padded column holding a
 * header row (optional image plus a text column of title, subtitle and a time-and-status line) and
 * a row of two action buttons. Any other mode, set by the five-argument constructor, forwards the
 * same four fields to ChatSummaryCardKt.ChatSummaryCard. invoke takes the composer as its first
 * argument and an int of change flags as its second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.google.firebase.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ThemeContent implements Function2<Object, Object, Object> {
    /**
     * Set only by which constructor runs: 0 draws the card body here, any other value takes the
     * default branch.
     */
    public final int mode;
    public final ChatSummary summary;
    public final boolean isProcessing;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * The four-argument form selects mode 0, the inline card body.
     */
    public ThemeContent(ChatSummary chatSummary, boolean z, Function0 primaryClick, Function0 secondaryClick) {
        this.mode = 0;
        this.summary = chatSummary;
        this.isProcessing = z;
        this.onPrimaryClick = primaryClick;
        this.onSecondaryClick = secondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ChatSummary summary = this.summary;
                String str = summary.imageUrl;
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                // When composer.S returns false the whole body is skipped and composer.V is called
                // instead; the low bits of the change flags feed that decision.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bj2 modifier = bj2.a;
                    ej2 paddedModifier = lf2.R(modifier, 14.0F);
                    vg arrangement = mx.d;
                    pp horizontalAlignment = m24.s;
                    // Each layout node below follows one sequence: measure policy, key hash from
                    // composer.T, current locals and materialized modifier, then e0, then either
                    // creating the node through factory when composer.S is set or reusing it with
                    // o0, and finally writing policy, locals, key hash and modifier; those writes
                    // apply to the node just opened by e0.
                    x80 outerPolicy = v80.a(arrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, paddedModifier);
                    sd0 factory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ke setPolicy = oc0.f;
                    au1.Q(composer, setPolicy, outerPolicy);
                    ke setLocals = oc0.e;
                    au1.Q(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    ke setKeyHash = oc0.g;
                    au1.D(composer, boxedKeyHash, setKeyHash);
                    b8 keyHashUpdate = oc0.h;
                    au1.M(composer, keyHashUpdate);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);

                    // Header row: optional image followed by the text column.
                    qp verticalAlignment = m24.p;
                    hi3 rowPolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    t13 rowLocals = composer.l();
                    ej2 rowMaterialized = c80.a0(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setPolicy, rowPolicy);
                    au1.Q(composer, setLocals, rowLocals);
                    // ch0.u bundles the key-hash set and update steps that the outer node spells
                    // out separately through au1.D and au1.M.
                    ch0.u(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    au1.Q(composer, setModifier, rowMaterialized);
                    // The 70-unit image and its 12-unit spacer appear only when ey3.b0(imageUrl)
                    // is false; both branches open a group with a distinct key and p(false) closes
                    // it, so the group structure matches either way.
                    if (!ey3.b0(str)) {
                        composer.a0(-1354738490);
                        lf2.f(str, null, xs3.j(modifier, 70.0F), rf0.a, composer, 3504);
                        mr1.d(composer, xs3.j(modifier, 12.0F));
                    } else {
                        composer.a0(-1375823543);
                    }
                    composer.p(false);
                    q02 weight = new q02(1.0F, true);
                    x80 textPolicy = v80.a(arrangement, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    t13 textLocals = composer.l();
                    // Unlike the other nodes, the text column is built on the weight modifier
                    // instead of the plain one.
                    ej2 textMaterialized = c80.a0(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setPolicy, textPolicy);
                    au1.Q(composer, setLocals, textLocals);
                    ch0.u(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    au1.Q(composer, setModifier, textMaterialized);
                    String str2 = summary.title;
                    // A title for which ey3.b0 is true is replaced by a fixed fallback label.
                    y64.b(ey3.b0(str2) ? "Fixora Update" : str2, null, ColorSet.titleText, 0L, y81.f, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 1572864, 24960, 241594);
                    String str3 = summary.subtitle;
                    long j2 = ColorSet.subtitleText;
                    fx3 typographyLocal = ve4.a;
                    // Subtitle and meta styles both come from the typography read through
                    // typographyLocal, fields k and o respectively.
                    t74 subtitleStyle = ((se4) composer.j(typographyLocal)).k;
                    y64.b(str3, lf2.V(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), j2, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                            subtitleStyle, composer, 48, 24960, 110584);
                    Object obj12 = summary.timestamp;
                    String when;
                    // Unsupported timestamp types fall back to a fixed label.
                    formatted: {
                        Date date;
                        // Accepts a Firebase Timestamp, a Date, or a Long taken as epoch
                        // milliseconds; the pattern gives day, short month, then 12-hour time with
                        // an AM/PM marker, using the default locale. A null timestamp fails every
                        // instanceof test and shows Recently.
                        if (obj12 instanceof Timestamp) {
                            date = ((Timestamp) obj12).toDate();
                        } else if (obj12 instanceof Date) {
                            date = (Date) obj12;
                        } else {
                            if (!(obj12 instanceof Long)) {
                                when = "Recently";
                                break formatted;
                            }
                            date = new Date(((Number) obj12).longValue());
                        }
                        when = new SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(date);
                    }
                    String status = summary.status;
                    // Time and status are joined by a bullet with two spaces on each side, and
                    // processing is shown when ey3.b0(status) is true.
                    String str4 = when + "  \u2022  " + String.valueOf(ey3.b0(status) ? "processing" : status);
                    long j3 = ColorSet.metaText;
                    t74 metaStyle = ((se4) composer.j(typographyLocal)).o;
                    y64.b(str4, lf2.V(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            metaStyle, composer, 48, 0, 131064);
                    // These two calls close the text column and then the header row, returning to
                    // the outer column.
                    composer.p(true);
                    composer.p(true);

                    // Action row with the two buttons; both are disabled while processing.
                    ej2 buttonRowModifier = lf2.V(xs3.e(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    hi3 buttonRowPolicy = gi3.a(mx.c, verticalAlignment, composer, 6);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    t13 buttonLocals = composer.l();
                    ej2 buttonMaterialized = c80.a0(composer, buttonRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setPolicy, buttonRowPolicy);
                    au1.Q(composer, setLocals, buttonLocals);
                    ch0.u(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    au1.Q(composer, setModifier, buttonMaterialized);
                    boolean z = this.isProcessing;
                    // The second button's content is built from isProcessing through
                    // ProcessingContent, so it can change with that flag, while the first uses one
                    // shared prebuilt content; an 8-unit spacer separates them.
                    boolean z2 = !z;
                    vx2 defaults = ot.a;
                    nt firstColors = ot.a(h80.c(0.14F, ColorSet.firstAccent), 0L, 0L, 0L, composer, 14);
                    ci3 firstShape = di3.b(14.0F);
                    za0 firstContent = ChatSummaryCardSingletons.firstButtonContent;
                    st1.c(this.onPrimaryClick, null, z2, firstShape, firstColors, null, null, null, null, firstContent, composer,
                            805306368, 482);
                    mr1.d(composer, xs3.j(modifier, 8.0F));
                    nt secondColors = ot.a(h80.c(0.13F, ColorSet.secondAccent), 0L, 0L, 0L, composer, 14);
                    ci3 secondShape = di3.b(14.0F);
                    za0 secondContent = iy1.B0(-465990473, new ProcessingContent(2, z), composer);
                    st1.c(this.onSecondaryClick, null, z2, secondShape, secondColors, null, null, null, null, secondContent,
                            composer, 805306368, 482);
                    // Closes the button row and then the outer column opened at the start,
                    // matching the two remaining node starts.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                bd0 composer = (bd0) obj;
                // mr1.E(1) supplies the change flags for the delegated call; obj2 is not read in
                // this branch.
                int changed = mr1.E(1);
                ChatSummaryCardKt.ChatSummaryCard(this.summary, this.isProcessing, this.onPrimaryClick, this.onSecondaryClick,
                        composer, changed);
                return unit;
            }
        }
    }

    /**
     * The int argument only picks this constructor and is not stored; mode 1 sends invoke to the
     * default branch, which passes the same fields on to ChatSummaryCard.
     */
    public ThemeContent(ChatSummary chatSummary, boolean z, Function0 primaryClick, Function0 secondaryClick, int i) {
        this.mode = 1;
        this.summary = chatSummary;
        this.isProcessing = z;
        this.onPrimaryClick = primaryClick;
        this.onSecondaryClick = secondaryClick;
    }
}
