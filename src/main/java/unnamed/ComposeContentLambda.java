/*
 * Backs a single Function2 object that renders one of twenty different pieces of UI or callback
 * logic, chosen by the integer kind fixed at construction. The constructors store up to three
 * captured values in first, second and third, and invoke casts them back to the types its branch
 * needs. Most branches treat p1 as the composer bd0 and p2 as an Integer change mask, then either
 * emit nested layout nodes directly or forward to another function together with a mask from
 * mr1.E. Branches 7, 14 and the default branch instead take gesture or scroll arguments in p1 and
 * p2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;

/**
 * Each instance captures exactly three slots plus a kind, so one class can serve many call sites;
 * the slot a given argument lands in depends on which constructor was used.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: values 0 to 19 match explicit cases, and any other value falls
     * through to the default scroll branch.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third differ per kind; invoke casts them without
     * checks, so a wrong slot assignment surfaces as a ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 16, the error panel with a retry button. Note that title goes into second and
     * message into first, matching the casts in case 16.
     */
    public ComposeContentLambda(String title, String message, Function0 onRetry) {
        kind = 16;
        this.second = title;
        this.first = message;
        this.third = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copies fields and shared constants into locals once, so every branch can read the empty
        // marker sc0.a, the base modifier bj2.a and Unit without repeating field access.
        int kind = this.kind;
        qt4 empty = sc0.a;
        bj2 modifier = bj2.a;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                String caption = (String) second;
                Function0 onClose = (Function0) third;
                bd0 composer = (bd0) p1;
                int changed = (Integer) p2;

                // Branch bodies run only when composer.S accepts the low bit of changed and
                // whether its low two bits differ from 2. For example, changed = 3 passes true as
                // the second argument, while changed = 2 passes false. When S returns false,
                // composer.V() runs instead and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // zoom scale and pan offsets of the image
                    Object scaleValue = composer.P();
                    // Each of the three iz2 values is created only while composer.P() returns the
                    // empty marker, then stored with l0. Later invocations get the stored object
                    // back, so scale starts at 1.0 and both offsets start at 0.0 only on the first
                    // pass.
                    if (scaleValue == empty) {
                        scaleValue = new iz2(1.0F);
                        composer.l0(scaleValue);
                    }
                    iz2 scale = (iz2) scaleValue;
                    Object offsetXValue = composer.P();
                    if (offsetXValue == empty) {
                        offsetXValue = new iz2(0.0F);
                        composer.l0(offsetXValue);
                    }
                    iz2 offsetX = (iz2) offsetXValue;
                    Object offsetYValue = composer.P();
                    if (offsetYValue == empty) {
                        offsetYValue = new iz2(0.0F);
                        composer.l0(offsetYValue);
                    }
                    iz2 offsetY = (iz2) offsetYValue;

                    w31 fillMaxSize = xs3.c;
                    long backgroundColor = h80.b;
                    ok1 rectangleShape = ph3.r;
                    // Fills the whole area with h80.b over the rectangle shape ph3.r; this becomes
                    // the modifier of the outer box node opened just below.
                    ej2 background = we1.n(fillMaxSize, backgroundColor, rectangleShape);
                    rp boxAlignment = m24.b;
                    sf2 boxPolicy = vr.d(boxAlignment, false);
                    int compositeKey = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, background);
                    sd0 nodeFactory = oc0.b;
                    // The node-opening sequence repeats for every layout node here. After e0, the
                    // composer field S decides between creating a node with k(nodeFactory) and o0.
                    // Then measure policy, locals, composite key and modifier are written in that
                    // order, and a matching p(true) must later close the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ke setMeasurePolicy = oc0.f;
                    au1.Q(composer, setMeasurePolicy, boxPolicy);
                    ke setLocals = oc0.e;
                    au1.Q(composer, setLocals, locals);
                    Integer keyValue = compositeKey;
                    ke setCompositeKey = oc0.g;
                    au1.D(composer, keyValue, setCompositeKey);
                    b8 applyKeyUpdate = oc0.h;
                    au1.M(composer, applyKeyUpdate);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);
                    // The gesture handler, the layer block and the click callback all receive the
                    // same three iz2 instances. A pinch or drag handled by kc1 therefore changes
                    // the values that jn reads when drawing and that rm can reset.
                    Object gestureHandler = composer.P();
                    if (gestureHandler == empty) {
                        gestureHandler = new kc1(scale, offsetX, offsetY);
                        composer.l0(gestureHandler);
                    }
                    ej2 gestures = l14.a(fillMaxSize, unit, (PointerInputEventHandler) gestureHandler);
                    Object layerBlock = composer.P();
                    if (layerBlock == empty) {
                        layerBlock = new jn(scale, offsetX, offsetY, 12);
                        composer.l0(layerBlock);
                    }
                    ej2 transformed = st1.A(gestures, (Function1) layerBlock);
                    // The interaction source is taken from the remembered slot when one exists;
                    // otherwise ch0.g(composer) supplies it.
                    Object sourceValue = composer.P();
                    hl2 interactionSource = (hl2) (sourceValue == empty ? ch0.g(composer) : sourceValue);
                    Object onImageClick = composer.P();
                    if (onImageClick == empty) {
                        onImageClick = new rm(scale, offsetX, offsetY, 8);
                        composer.l0(onImageClick);
                    }
                    // Makes the transformed image clickable with the remembered onImageClick
                    // callback; the literal 28 is passed through as given.
                    ej2 imageModifier = op4.H(transformed, interactionSource, null, false, null, (Function0) onImageClick, 28);
                    df0 contentScale = rf0.b;
                    // The image content comes from this.first and the caption serves as its
                    // description; rf0.b is the content scale applied inside imageModifier.
                    lf2.f(this.first, caption, imageModifier, contentScale, composer, 3072);

                    // top bar with a fading background, close button and caption
                    ej2 topBar = zr.a(xs3.e(modifier, 1.0F), m24.c);
                    // The two colours form a vertical fade for the top bar, from j80.a at 0.92
                    // alpha down to the transparent h80.f. The padding is then applied as 12, 42,
                    // 16 and 42 in the order lf2.U takes them.
                    h80[] gradientColors = new h80[2];
                    long scrimColor = h80.c(0.92F, j80.a);
                    gradientColors[0] = new h80(scrimColor);
                    long transparent = h80.f;
                    gradientColors[1] = new h80(transparent);
                    ej2 topBarModifier = lf2.U(we1.m(topBar, qt4.p(c80.Y(gradientColors), 0.0F, 14), null, 6), 12.0F, 42.0F, 16.0F, 42.0F);
                    sf2 topBarPolicy = vr.d(boxAlignment, false);
                    int topBarKey = Long.hashCode(composer.T);
                    t13 topBarLocals = composer.l();
                    ej2 topBarMaterialized = c80.a0(composer, topBarModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, topBarPolicy);
                    au1.Q(composer, setLocals, topBarLocals);
                    // ch0.u performs the composite-key write and key update that the outer box
                    // does with separate au1.D and au1.M calls.
                    ch0.u(topBarKey, composer, setCompositeKey, composer, applyKeyUpdate);
                    au1.Q(composer, setModifier, topBarMaterialized);
                    qp verticalAlignment = m24.q;
                    // The row inside the top bar uses the horizontal arrangement mx.b and the
                    // vertical alignment m24.q, and holds the close button, a 12-unit spacer and
                    // the caption.
                    hi3 rowPolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    t13 rowLocals = composer.l();
                    ej2 rowMaterialized = c80.a0(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, rowPolicy);
                    au1.Q(composer, setLocals, rowLocals);
                    ch0.u(rowKey, composer, setCompositeKey, composer, applyKeyUpdate);
                    au1.Q(composer, setModifier, rowMaterialized);
                    // The close button is 44 units square, clipped to di3.a and filled with h80.c
                    // at 0.12 alpha; onClose is the callback it receives.
                    op4.f(onClose, we1.n(wq1.n(xs3.j(modifier, 44.0F), di3.a), h80.c(0.12F, h80.c), rectangleShape), false, null, null,
                            ph3.f_2, composer, 1572864, 60);
                    mr1.d(composer, xs3.j(modifier, 12.0F));
                    // The first argument is true only when caption is non-null and ey3.b0(caption)
                    // is false. For a null caption it is false, so the caption content built from
                    // ic1 is passed with visibility off.
                    lf2.b(!(caption == null || ey3.b0(caption)), null, ox0.d(null, 3), ox0.e(null, 3), null,
                            iy1.B0(-274882156, new ic1(caption, 0), composer), composer, 1600518);
                    // The three closes pair with the three nodes opened above, in reverse order:
                    // the row, then the top bar box, then the outer box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when composer.S rejects the change mask; V is called so no content
                    // is emitted for this pass.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ej2 boxModifier = (ej2) first;
                gm2 state = (gm2) second;
                za0 content = (za0) third;
                bd0 composer = (bd0) p1;
                int changed = (Integer) p2;

                // Wraps boxModifier with a remembered uc callback bound to state, then hosts the
                // caller's content inside one box whose vr.d flag is true, unlike the other boxes
                // in this class.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.P();
                    if (callback == empty) {
                        callback = new uc(state, 0);
                        composer.l0(callback);
                    }
                    ej2 modified = wq1.M(boxModifier, (Function1) callback);
                    sf2 boxPolicy = vr.d(m24.b, true);
                    int compositeKey = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, modified);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, boxPolicy);
                    au1.Q(composer, oc0.e, locals);
                    au1.D(composer, compositeKey, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    // Content is invoked inside the open box with a change mask of 0, before the
                    // closing p(true).
                    content.invoke(composer, Integer.valueOf(0));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                za0 content = (za0) first;
                ej2 contentModifier = (ej2) second;
                za0 otherContent = (za0) third;
                bd0 composer = (bd0) p1;

                // Forwarding branches such as this one pass the three captured values unchanged,
                // plus the composer and a mask from mr1.E, to a single rendering function. The p2
                // mask is not read here.
                wq1.b(content, contentModifier, otherContent, composer, mr1.E(391));
                return unit;
            }
            case 3: {
                String value = (String) second;
                // Kind 3 may also come from the dedicated constructor, which puts value in second
                // and onValueChange in first.
                Function1 onValueChange = (Function1) first;
                Function0 onAction = (Function0) third;
                bd0 composer = (bd0) p1;

                ph3.w(value, onValueChange, onAction, composer, mr1.E(1));
                return unit;
            }
            case 4: {
                ej2 contentModifier = (ej2) first;
                g64 style = (g64) second;
                za0 content = (za0) third;
                bd0 composer = (bd0) p1;

                lf2.h(contentModifier, style, content, composer, mr1.E(385));
                return unit;
            }
            case 5: {
                Function0 onConfirm = (Function0) third;
                Function0 onCancel = (Function0) first;
                k21 option = (k21) second;
                bd0 composer = (bd0) p1;

                wq1.d(onConfirm, onCancel, option, composer, mr1.E(7));
                return unit;
            }
            case 6: {
                sh1 topBar = (sh1) first;
                Function0 bottomBar = (Function0) third;
                Function0 content = (Function0) second;
                bd0 composer = (bd0) p1;
                int changed = (Integer) p2;

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u94 colors = kt1.F(j80.a, composer);
                    // Both slot lambdas are wrapped by iy1.B0 with fixed integer keys and the
                    // composer. The first gets bottomBar and topBar, the second topBar and
                    // content, and both go to lg.a together with colours derived from j80.a.
                    lg.a(gq3.c, null, iy1.B0(39311976, new ComposeSwitchLambda(15, bottomBar, topBar), composer),
                            iy1.B0(1096990225, new ScreenContentLambda(6, topBar, content), composer), 0.0F, null, colors, composer, 3462, 178);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                oh0 scope = (oh0) first;
                nd firstTarget = (nd) second;
                nd secondTarget = (nd) third;
                u43 gestureScope = (u43) p1;
                ss2 position = (ss2) p2;

                // Here p1 and p2 are not a composer and mask but a gesture scope and a position.
                // gestureScope.a() runs first, then a new x built from both targets and the
                // position is handed to d51.x with scope.
                gestureScope.a();
                d51.x(scope, null, new x(firstTarget, position, secondTarget, null, 25), 3);
                return unit;
            }
            case 8: {
                Iterable options = (List) first;
                Function1 onSelect = (Function1) third;
                String selected = (String) second;
                bd0 composer = (bd0) p1;
                int changed = (Integer) p2;

                // Emits a column and, inside a group keyed 1702206078, one bordered chip per
                // option. Each option gets its own click callback that passes that option to
                // onSelect.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, modifier);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, columnPolicy);
                    au1.Q(composer, oc0.e, locals);
                    au1.D(composer, compositeKey, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    composer.a0(1702206078);
                    for (String option : (Iterable<String>) options) {
                        ej2 rowModifier = lf2.T(xs3.e(modifier, 1.0F), 0.0F, 4.0F, 1);
                        // The stored click callback is rebuilt when composer.f reports a change
                        // for either onSelect or the option; the bitwise OR keeps both checks
                        // running. Otherwise the remembered sp instance is reused.
                        boolean changedSelection = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.P();
                        if (changedSelection || onClick == empty) {
                            onClick = new sp(3, onSelect, option);
                            composer.l0(onClick);
                        }
                        ej2 chip = op4.I(rowModifier, false, null, (Function0) onClick, 15);
                        ci3 chipShape = di3.b(16.0F);
                        long fillBase;
                        float fillAlpha;
                        // When st1.j(option, selected) is true, the fill is j80.f at 0.12 alpha
                        // and the border j80.f at 0.24. Otherwise both use h80.c, at 0.035 for the
                        // fill and 0.045 for the border.
                        if (st1.j(option, selected)) {
                            fillBase = j80.f;
                            fillAlpha = 0.12F;
                        } else {
                            fillBase = h80.c;
                            fillAlpha = 0.035F;
                        }
                        long fillColor = h80.c(fillAlpha, fillBase);
                        long borderBase;
                        float borderAlpha;
                        if (st1.j(option, selected)) {
                            borderBase = j80.f;
                            borderAlpha = 0.24F;
                        } else {
                            borderBase = h80.c;
                            borderAlpha = 0.045F;
                        }
                        // Each chip uses rounded shape di3.b(16), a 1-unit border in the colour
                        // chosen above, and label content built from ca2 with the option and
                        // current selection.
                        e14.a(chip, chipShape, fillColor, 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(borderAlpha, borderBase)),
                                iy1.B0(-1644963989, new ca2(option, selected, 0, (byte) 0), composer), composer, 12582912, 56);
                    }
                    // p(false) closes the keyed group opened before the loop, and p(true) then
                    // closes the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                ej2 itemModifier = (ej2) first;
                String title = (String) second;
                String linkText = (String) third;
                bd0 composer = (bd0) p1;

                op4.m(itemModifier, title, linkText, composer, mr1.E(385));
                return unit;
            }
            case 10: {
                Function0 onConfirm = (Function0) third;
                Function0 onDismiss = (Function0) first;
                m93 state = (m93) second;
                bd0 composer = (bd0) p1;

                kw1.e(onConfirm, onDismiss, state, composer, mr1.E(1));
                return unit;
            }
            case 11: {
                ym1 icon = (ym1) first;
                String label = (String) second;
                ej2 iconModifier = (ej2) third;
                bd0 composer = (bd0) p1;

                fx1.a(icon, label, iconModifier, composer, mr1.E(1));
                return unit;
            }
            case 12: {
                hn2 state = (hn2) first;
                tj3 layoutState = (tj3) second;
                za0 content = (za0) third;
                bd0 composer = (bd0) p1;

                ju1.a(state, layoutState, content, composer, mr1.E(385));
                return unit;
            }
            case 13: {
                lo2 state = (lo2) first;
                ir2 status = (ir2) second;
                Function0 onAction = (Function0) third;
                bd0 composer = (bd0) p1;

                yp1.d(state, status, onAction, composer, mr1.E(1));
                return unit;
            }
            case 14: {
                oh0 scope = (oh0) first;
                jn3 target = (jn3) second;
                hn2 state = (hn2) third;
                float value = (Float) p1;

                // Here p1 is a Float. The value, target and state are wrapped in a new ro2 and
                // handed to d51.x with scope; p2 is not used.
                d51.x(scope, null, new ro2(value, target, state, null), 3);
                return unit;
            }
            case 15: {
                Function0 onConfirm = (Function0) third;
                Function0 onDismiss = (Function0) second;
                bd0 composer = (bd0) p1;

                ir1.b(first, onConfirm, onDismiss, composer, mr1.E(385));
                return unit;
            }
            case 16: {
                String title = (String) second;
                String message = (String) first;
                Function0 onRetry = (Function0) third;
                bd0 composer = (bd0) p1;
                int changed = (Integer) p2;

                // Builds a centred column padded 24 horizontally and 32 vertically. It holds a
                // ring icon badge, the title, the message and a full-width retry button, separated
                // by spacers of 24, 8 and 24.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    pp horizontalAlignment = m24.t;
                    ej2 padded = lf2.S(modifier, 24.0F, 32.0F);
                    x80 columnPolicy = v80.a(mx.d, horizontalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, padded);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ke setMeasurePolicy = oc0.f;
                    au1.Q(composer, setMeasurePolicy, columnPolicy);
                    ke setLocals = oc0.e;
                    au1.Q(composer, setLocals, locals);
                    Integer keyValue = compositeKey;
                    ke setCompositeKey = oc0.g;
                    au1.D(composer, keyValue, setCompositeKey);
                    b8 applyKeyUpdate = oc0.h;
                    au1.M(composer, applyKeyUpdate);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);
                    rp centerAlignment = m24.f;
                    sf2 outerPolicy = vr.d(centerAlignment, false);
                    int outerKey = Long.hashCode(composer.T);
                    t13 outerLocals = composer.l();
                    ej2 outerMaterialized = c80.a0(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, outerPolicy);
                    au1.Q(composer, setLocals, outerLocals);
                    ch0.u(outerKey, composer, setCompositeKey, composer, applyKeyUpdate);
                    au1.Q(composer, setModifier, outerMaterialized);
                    // The 88-unit outer circle is filled with the accent colour j80.o at 0.1 alpha
                    // and gets a 1-unit border of the same colour at 0.18 alpha.
                    ej2 outerSize = xs3.j(modifier, 88.0F);
                    ci3 circle = di3.a;
                    ej2 outerClip = wq1.n(outerSize, circle);
                    long accentColor = j80.o;
                    long outerFill = h80.c(0.1F, accentColor);
                    ok1 rectangleShape = ph3.r;
                    vr.a(op4.F(we1.n(outerClip, outerFill, rectangleShape), 1.0F, h80.c(0.18F, accentColor), circle), composer, 0);
                    // A 62-unit inner circle at 0.13 accent alpha is opened as its own centred
                    // box, so the icon sits inside both circles.
                    ej2 innerCircle = we1.n(wq1.n(xs3.j(modifier, 62.0F), circle), h80.c(0.13F, accentColor), rectangleShape);
                    sf2 innerPolicy = vr.d(centerAlignment, false);
                    int innerKey = Long.hashCode(composer.T);
                    t13 innerLocals = composer.l();
                    ej2 innerMaterialized = c80.a0(composer, innerCircle);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, innerPolicy);
                    au1.Q(composer, setLocals, innerLocals);
                    ch0.u(innerKey, composer, setCompositeKey, composer, applyKeyUpdate);
                    au1.Q(composer, setModifier, innerMaterialized);
                    // builds the WifiOff icon once and caches it
                    ym1 icon = ir1.b;
                    // ir1.b is a static field, so the path is built at most once per process while
                    // it stays non-null; afterwards every error panel reuses the same icon object.
                    if (icon == null) {
                        xm1 vectorBuilder = new xm1("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = oj4.a;
                        nv3 fill = new nv3(h80.b);
                        h03 pathBuilder = new h03();
                        pathBuilder.j(22.99F, 9.0F);
                        pathBuilder.d(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                        pathBuilder.i(2.52F, 2.52F);
                        pathBuilder.e(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                        pathBuilder.i(2.0F, -2.0F);
                        pathBuilder.c();
                        pathBuilder.j(18.99F, 13.0F);
                        pathBuilder.e(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                        pathBuilder.i(3.53F, 3.53F);
                        pathBuilder.i(0.96F, -0.97F);
                        pathBuilder.c();
                        pathBuilder.j(2.0F, 3.05F);
                        pathBuilder.h(5.07F, 6.1F);
                        pathBuilder.d(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                        pathBuilder.i(1.99F, 2.0F);
                        pathBuilder.e(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                        pathBuilder.i(2.24F, 2.24F);
                        pathBuilder.d(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                        pathBuilder.n(0.01F);
                        pathBuilder.h(6.99F, 15.0F);
                        pathBuilder.e(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                        pathBuilder.h(18.98F, 20.0F);
                        pathBuilder.i(1.27F, -1.26F);
                        pathBuilder.h(3.29F, 1.79F);
                        pathBuilder.h(2.0F, 3.05F);
                        pathBuilder.c();
                        pathBuilder.j(9.0F, 17.0F);
                        pathBuilder.i(3.0F, 3.0F);
                        pathBuilder.i(3.0F, -3.0F);
                        pathBuilder.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        pathBuilder.c();
                        xm1.a(vectorBuilder, pathBuilder.a, fill);
                        icon = vectorBuilder.b();
                        ir1.b = icon;
                    }
                    // The icon is drawn 27 units square and tinted with the same accent colour as
                    // the circles.
                    im1.a(icon, null, xs3.j(modifier, 27.0F), accentColor, composer, 3504, 0);
                    // These two closes end the inner and the outer circle boxes; the column stays
                    // open for the text and button that follow.
                    composer.p(true);
                    composer.p(true);
                    mr1.d(composer, xs3.g(modifier, 24.0F));
                    fx3 localTypography = ve4.a;
                    t74 titleStyle = ((se4) composer.j(localTypography)).g;
                    // The title uses typography slot g read from the composer-local ve4.a, colour
                    // j80.j, weight y81.m and text alignment s34(3). The message below uses slot k
                    // and colour j80.k.
                    y64.b(title, null, j80.j, 0L, y81.m, 0L, new s34(3), 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 129978);
                    mr1.d(composer, xs3.g(modifier, 8.0F));
                    t74 messageStyle = ((se4) composer.j(localTypography)).k;
                    y64.b(message, null, j80.k, 0L, null, 0L, new s34(3), 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 130042);
                    mr1.d(composer, xs3.g(modifier, 24.0F));
                    // The retry button fills the width at 52 units tall with shape di3.b(16) and
                    // runs onRetry. Its label comes from nb0(24), and the final p(true) closes the
                    // column.
                    st1.c(onRetry, xs3.g(xs3.e(modifier, 1.0F), 52.0F), false, di3.b(16.0F), z63.b(composer), null, null, null, null,
                            iy1.B0(669912979, new nb0(24), composer), composer, 805306416, 484);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Function0 onDismiss = (Function0) third;
                Function1 onSelect = (Function1) first;
                m93 state = (m93) second;
                bd0 composer = (bd0) p1;

                iq1.e(onDismiss, onSelect, state, composer, mr1.E(1));
                return unit;
            }
            case 18: {
                Function1 onValueChange = (Function1) first;
                Function0 onAction = (Function0) third;
                pk3 state = (pk3) second;
                bd0 composer = (bd0) p1;

                kw1.k(onValueChange, onAction, state, composer, mr1.E(1));
                return unit;
            }
            case 19: {
                Profile profile = (Profile) first;
                Function0 onFirstAction = (Function0) third;
                Function0 onSecondAction = (Function0) second;
                bd0 composer = (bd0) p1;

                kw1.j(profile, onFirstAction, onSecondAction, composer, mr1.E(1));
                return unit;
            }
            default: {
                xc3 previousValue = (xc3) first;
                xm3 scrollLogic = (xm3) second;
                vm3 scrollScope = (vm3) third;
                // Any kind outside 0 to 19 lands here, with p1 as a Float target and previousValue
                // holding the amount already applied.
                float target = (Float) p1;

                // scrolls by the difference to the last value and accumulates what was consumed
                long delta = scrollLogic.h(scrollLogic.d(target - previousValue.a));
                xm3 innerLogic = scrollScope.a;
                // innerLogic.c applies the delta with innerLogic.k and the flag 1. The reported
                // amount is converted back through g and d into a float of what was actually used.
                float consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, delta, 1)));
                // Adding only the consumed amount keeps the remainder pending, so the next call's
                // difference includes anything not consumed this time.
                previousValue.a += consumed;
                return unit;
            }
        }
    }

    /**
     * Stores kind as given; the marker argument is not stored and does not affect which branch
     * runs.
     */
    public ComposeContentLambda(Function0 third, Function<Object> first, zk4 second, int marker, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Same slot layout as the general constructor, with the callback going to third; marker is
     * ignored.
     */
    public ComposeContentLambda(Object first, Function0 third, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Used where the third slot holds a Kotlin Function; kind alone picks the branch.
     */
    public ComposeContentLambda(Object first, Function<Object> third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: slots are stored in argument order and invoke reinterprets them according to
     * kind.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 3 and puts value into second and onValueChange into first, so case 3 reads
     * them back from those slots; marker is ignored.
     */
    public ComposeContentLambda(String value, Function1 onValueChange, Function0 onAction, int marker) {
        kind = 3;
        this.second = value;
        this.first = onValueChange;
        this.third = onAction;
    }

    /**
     * Takes kind before the slots, which lets it share the other constructors' parameter types
     * without a signature clash; the marker argument is unused.
     */
    public ComposeContentLambda(int marker, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
