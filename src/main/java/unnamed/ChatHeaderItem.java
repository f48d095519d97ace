/*
 * Draws a chat header row in Compose with several parts: a leading action, an avatar with a
 * gradient ring holding a profile photo or placeholder icon and an optional online dot, a
 * clickable column with the title and status lines, and a trailing menu whose dropdown is driven
 * by stateHolder. Each layout node is emitted in the same order: start it, create it when the
 * composer is inserting or reuse it otherwise, then set its measure policy, composition locals,
 * hash key and modifier. Click wrappers are cached in composer slots and rebuilt only when their
 * callback changes, while the two menu actions are built once. The status line prefers typing,
 * then online, then a relative last-active time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ChatHeaderItem implements Function2<Object, Object, Object> {
    public final Function0 modifier;
    public final String subtitle;
    public final Function0 onSubtitleClick;
    public final Function0 onClick;
    public final boolean isOnline;
    public final State alphaState;
    public final String title;
    public final boolean isTyping;
    public final long lastActiveTime;
    public final String statusText;
    public final BooleanState stateHolder;
    public final Function0 content;

    public ChatHeaderItem(Function0 modifier, String subtitle, Function0 onSubtitleClick, Function0 onClick, boolean isOnline, ip1 alphaState, String title, boolean isTyping, long lastActiveTime, String statusText, BooleanState stateHolder, Function0 content) {
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.onClick = onClick;
        this.isOnline = isOnline;
        this.alphaState = alphaState;
        this.title = title;
        this.isTyping = isTyping;
        this.lastActiveTime = lastActiveTime;
        this.statusText = statusText;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ok1 shape = ChatComposablesKt.defaultCornerShape;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        rp center = LocationUtils.b;
        // Bit 1 of the flags, and whether bits 0-1 equal 2, decide through composer.S whether the
        // body must run. When that call returns false, the else branch calls V() to skip the whole
        // group.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            bj2 companion = bj2.a;
            Modifier fillWidth = xs3.e(companion, 1.0f);
            long shadow = ZoomLevel.c;
            long highlight = j80.f;
            // The background gradient stops are the shadow colour at 0.07 alpha, the highlight at
            // 0.025 alpha, then ZoomLevel.f.
            List gradient = ArrayUtils.Y(new ZoomLevel[]{new ZoomLevel(ZoomLevel.c(0.07f, shadow)), new ZoomLevel(ZoomLevel.c(0.025f, highlight)), new ZoomLevel(ZoomLevel.f)});
            Modifier headerModifier = MathUtils.S(Dispatchers2.m(fillWidth, qt4.p(gradient, 0.0f, 14), null, 6), 8.0f, 9.0f);
            qp verticalAlignment = LocationUtils.q;
            ug arrangement = mx.b;
            hi3 rowPolicy = gi3.a(arrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            t13 rowLocals = composer.l();
            Modifier rowModifier = ArrayUtils.a0(composer, headerModifier);
            pc0.j.getClass();
            sd0 nodeFactory = UiDefaults.b;
            composer.e0();
            // composer.S is true while new content is being inserted, so the node is created from
            // the factory only then; on recomposition o0() reuses the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ke setPolicy = UiDefaults.f;
            // The node's measure policy, locals, hash key and modifier are written only after it
            // exists, and every child node below repeats this order.
            CursorUtil.Q(composer, setPolicy, rowPolicy);
            ke setLocals = UiDefaults.e;
            CursorUtil.Q(composer, setLocals, rowLocals);
            Integer hashKey = rowHash;
            ke setHash = UiDefaults.g;
            CursorUtil.D(composer, hashKey, setHash);
            b8 updateNode = UiDefaults.h;
            CursorUtil.M(composer, updateNode);
            ke setModifier = UiDefaults.d;
            CursorUtil.Q(composer, setModifier, rowModifier);
            // The leading element, given the modifier callback and mx.i.
            ObjectAccessor.f(this.modifier, null, false, null, null, mx.i, composer, 1572864, 62);
            Modifier weighted = ii3.a(companion);
            hi3 innerPolicy = gi3.a(arrangement, verticalAlignment, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            t13 innerLocals = composer.l();
            Modifier innerModifier = ArrayUtils.a0(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            CursorUtil.Q(composer, setPolicy, innerPolicy);
            CursorUtil.Q(composer, setLocals, innerLocals);
            ComposeText.u(innerHash, composer, setHash, composer, updateNode);
            CursorUtil.Q(composer, setModifier, innerModifier);
            Modifier avatarSize = xs3.j(companion, 56.0f);
            String str = this.subtitle;
            // A null or blank subtitle disables the avatar click and selects the placeholder icon
            // below. A non-blank subtitle is used as the profile photo source.
            boolean hasSubtitle = !(str == null || StringUtils.b0(str));
            Function0 subtitleClick = this.onSubtitleClick;
            boolean subtitleClickChanged = composer.f(subtitleClick);
            Object subtitleAction = composer.P();
            qt4 sentinel = SentinelHolder.sentinel;
            // The sentinel means the slot is still empty. Together with the change check, this
            // rebuilds the wrapper only when onSubtitleClick differs from the last composition, so
            // recomposition keeps the same lambda instance.
            if (subtitleClickChanged || subtitleAction == sentinel) {
                subtitleAction = new wu(5, subtitleClick);
                composer.l0(subtitleAction);
            }
            Modifier avatarModifier = ObjectAccessor.I(avatarSize, hasSubtitle, null, (Function0) subtitleAction, 14);
            rp topStart = LocationUtils.f;
            sf2 avatarPolicy = vr.d(topStart, false);
            int avatarHash = Long.hashCode(composer.T);
            t13 avatarLocals = composer.l();
            Modifier avatarMaterialized = ArrayUtils.a0(composer, avatarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            CursorUtil.Q(composer, setPolicy, avatarPolicy);
            CursorUtil.Q(composer, setLocals, avatarLocals);
            ComposeText.u(avatarHash, composer, setHash, composer, updateNode);
            CursorUtil.Q(composer, setModifier, avatarMaterialized);
            ej2 ringSize = xs3.j(companion, 56.0f);
            ci3 circle = di3.a;
            Modifier ring = ProfileComposablesKt.padded(ringSize, circle);
            // The ring gradient starts and ends with the highlight colour, with j80.g at 0.48
            // alpha and shadow at 0.18 alpha between.
            List ringColors = ArrayUtils.Y(new ZoomLevel[]{new ZoomLevel(highlight), new ZoomLevel(ZoomLevel.c(0.48f, j80.g)), new ZoomLevel(ZoomLevel.c(0.18f, shadow)), new ZoomLevel(highlight)});
            vr.a(Dispatchers2.m(ring, new q14(9205357640488583168L, ringColors), null, 6), composer, 0);
            if (str != null && !StringUtils.b0(str)) {
                // Each branch opens its own group key and closes it with p(false), so the slot
                // table stays aligned when the subtitle switches between set and blank.
                composer.a0(2092891504);
                MathUtils.f(str, "Profile photo", Dispatchers2.n(ProfileComposablesKt.padded(xs3.j(companion, 50.0f), circle), j80.b, shape), rf0.a, composer, 3120);
                composer.p(false);
            } else {
                composer.a0(2092385150);
                Modifier placeholder = Dispatchers2.n(ProfileComposablesKt.padded(xs3.j(companion, 50.0f), circle), j80.b, shape);
                sf2 placeholderPolicy = vr.d(topStart, false);
                int placeholderHash = Long.hashCode(composer.T);
                t13 placeholderLocals = composer.l();
                Modifier placeholderModifier = ArrayUtils.a0(composer, placeholder);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                CursorUtil.Q(composer, setPolicy, placeholderPolicy);
                CursorUtil.Q(composer, setLocals, placeholderLocals);
                ComposeText.u(placeholderHash, composer, setHash, composer, updateNode);
                CursorUtil.Q(composer, setModifier, placeholderModifier);
                ym1 placeholderIcon = Checks.y();
                long iconColor = j80.k;
                im1.a(placeholderIcon, null, xs3.j(companion, 24.0f), iconColor, composer, 432, 0);
                // p(true) closes the placeholder box node, and p(false) then closes the group.
                composer.p(true);
                composer.p(false);
            }
            boolean online = this.isOnline;
            if (online) {
                composer.a0(2093389085);
                Modifier dotSize = ProfileComposablesKt.padded(xs3.j(companion, 17.0f), circle);
                long onlineColor = j80.p;
                // The halo alpha is the animated alphaState value times 0.18, so 1.0 gives 0.18
                // and 0.5 gives 0.09. The dot is padded by 3 and aligned at LocationUtils.o within
                // the avatar box.
                Modifier dot = zr.a(MathUtils.R(Dispatchers2.n(dotSize, ZoomLevel.c(((Number) this.alphaState.getValue()).floatValue() * 0.18f, onlineColor), shape), 3.0f), LocationUtils.o);
                sf2 dotPolicy = vr.d(center, false);
                int dotHash = Long.hashCode(composer.T);
                t13 dotLocals = composer.l();
                Modifier dotModifier = ArrayUtils.a0(composer, dot);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                CursorUtil.Q(composer, setPolicy, dotPolicy);
                CursorUtil.Q(composer, setLocals, dotLocals);
                ComposeText.u(dotHash, composer, setHash, composer, updateNode);
                CursorUtil.Q(composer, setModifier, dotModifier);
                vr.a(ObjectAccessor.F(Dispatchers2.n(ProfileComposablesKt.padded(xs3.c, circle), onlineColor, shape), 2.0f, j80.a, circle), composer, 0);
                composer.p(true);
            } else {
                // The offline branch still opens a group, so both branches are closed by the same
                // p(false) below.
                composer.a0(2043969784);
            }
            // These calls close the online-dot group first and then the avatar box node.
            composer.p(false);
            composer.p(true);
            ResourceIds.d(composer, xs3.n(companion, 12.0f));
            Modifier columnSize = ii3.a(companion);
            Function0 click = this.onClick;
            boolean clickChanged = composer.f(click);
            Object clickAction = composer.P();
            if (clickChanged || clickAction == sentinel) {
                // This follows the same caching rule as the subtitle action, keyed on onClick.
                clickAction = new wu(6, click);
                composer.l0(clickAction);
            }
            Modifier columnModifier = ObjectAccessor.I(columnSize, false, null, (Function0) clickAction, 15);
            x80 columnPolicy = v80.a(mx.d, LocationUtils.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            t13 columnLocals = composer.l();
            Modifier columnMaterialized = ArrayUtils.a0(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            CursorUtil.Q(composer, setPolicy, columnPolicy);
            CursorUtil.Q(composer, setLocals, columnLocals);
            ComposeText.u(columnHash, composer, setHash, composer, updateNode);
            CursorUtil.Q(composer, setModifier, columnMaterialized);
            fx3 typography = ve4.a;
            // The title uses typography style h with font weight y81.m and is drawn in j80.j.
            TextStyle titleStyle = TextStyle.a(((se4) composer.j(typography)).h, 0L, 0L, y81.m, null, 0L, 0L, null, 16777211);
            long titleColor = j80.j;
            y64.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            String str3;
            // Status priority: typing first, then online, then last-active time.
            if (this.isTyping) {
                str3 = "typing...";
            } else if (online) {
                str3 = "Online now";
            } else {
                long activeAt = this.lastActiveTime;
                long elapsed = 0L;
                if (activeAt > 0L) {
                    // Values this small are seconds, not milliseconds
                    if (activeAt < 10000000000L) {
                        // For example, 1,500,000,000 is below 10^10 and becomes 1,500,000,000,000
                        // ms, while a millisecond value is left as is.
                        activeAt *= 1000L;
                    }
                    long diff = System.currentTimeMillis() - activeAt;
                    // A time in the future gives a negative diff, which leaves elapsed at 0 and
                    // shows "just now".
                    if (diff >= 0L) {
                        elapsed = diff;
                    }
                    // Both units use floor division. 5,400,000 ms gives 90 minutes and 1 hour, so
                    // the 60-minute test fails and the text is "1h ago"; 150,000 ms gives "2m
                    // ago".
                    long minutes = elapsed / 60000L;
                    long hours = elapsed / 3600000L;
                    String ago;
                    if (minutes < 1L) {
                        ago = "just now";
                    } else if (minutes < 60L) {
                        ago = minutes + "m ago";
                    } else if (hours < 24L) {
                        ago = hours + "h ago";
                    } else if (hours < 48L) {
                        ago = "yesterday";
                    } else {
                        ago = new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(new Date(activeAt));
                        ago.getClass();
                    }
                    str3 = "Active ".concat(ago);
                } else {
                    // A zero or negative last-active time shows a neutral placeholder instead of a
                    // duration.
                    str3 = "Status updating";
                }
            }
            TextStyle textStyle = ((se4) composer.j(typography)).l;
            // The typing and online states share colour j80.p; the relative-time text uses j80.k.
            long j2 = this.isTyping ? j80.p : online ? j80.p : j80.k;
            y64.b(str3, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            String str4 = this.statusText;
            // The extra status line is emitted only when statusText is non-blank, drawn in j80.l
            // with style o.
            if (str4 != null && !StringUtils.b0(str4)) {
                composer.a0(972887846);
                y64.b(str4, null, j80.l, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((se4) composer.j(typography)).o, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.a0(921606344);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            sf2 menuPolicy = vr.d(center, false);
            int menuHash = Long.hashCode(composer.T);
            t13 menuLocals = composer.l();
            Modifier menuModifier = ArrayUtils.a0(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            CursorUtil.Q(composer, setPolicy, menuPolicy);
            CursorUtil.Q(composer, setLocals, menuLocals);
            ComposeText.u(menuHash, composer, setHash, composer, updateNode);
            CursorUtil.Q(composer, setModifier, menuModifier);
            Object openAction = composer.P();
            BooleanState booleanState = this.stateHolder;
            // This action is built only on first composition. The check is the sentinel alone,
            // because stateHolder is the same final instance for the life of this lambda.
            if (openAction == sentinel) {
                openAction = new StateAction(booleanState, 3);
                composer.l0(openAction);
            }
            // The trailing menu trigger, which runs the cached open action with mx.j.
            ObjectAccessor.f((Function0) openAction, null, false, null, null, mx.j, composer, 1572870, 62);
            boolean booleanValue = (Boolean) booleanState.getValue();
            Object dismissAction = composer.P();
            if (dismissAction == sentinel) {
                dismissAction = new StateAction(booleanState, 4);
                composer.l0(dismissAction);
            }
            // The dropdown's visibility is read from stateHolder on each composition, and
            // dismissing it uses the cached action. Its content lambda receives content and
            // stateHolder.
            ya.a(booleanValue, (Function0) dismissAction, null, 0L, null, null, null, j80.b, 0.0f, iy1.B0(1834322635, new ScreenContentLambda(2, this.content, booleanState), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
