/*
 * Draws the round action button of a message input. It picks a two-stop gradient from the sending,
 * recording or idle state and attaches a click handler that is enabled under a fixed rule. Inside,
 * it shows a progress indicator while loading; otherwise it shows an icon picked from the
 * recording state and the input text. The click action is cached in a composer slot and rebuilt
 * when isSending, onSend or onRecord change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Besides the fields, invoke takes only the composer and a change bitmask.
 */
public final class VoiceInputButton implements Function2<Object, Object, Object> {
    public final boolean $canRecord;
    public final String $inputText;
    public final boolean $isLoading;
    public final boolean $isRecording;
    public final boolean $isSending;
    public final Function0 $onRecord;
    public final Function0 $onSend;

    public VoiceInputButton(boolean isSending, boolean isRecording, boolean canRecord, boolean isLoading, String inputText, Function0 onSend, Function0 onRecord) {
        this.$isSending = isSending;
        this.$isRecording = isRecording;
        this.$canRecord = canRecord;
        this.$isLoading = isLoading;
        this.$inputText = inputText;
        this.$onSend = onSend;
        this.$onRecord = onRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bd0 composer = (bd0) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.S returns true. Its second argument is false when the
        // low two bits of changed equal 2; in the skip case V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ej2 baseModifier = wq1.n(xs3.c, di3.a);
            boolean isSending = this.$isSending;
            boolean isRecording = this.$isRecording;
            r52 buttonGradient;
            // Sending takes precedence over recording: if both flags are true, the accent gradient
            // is used.
            if (isSending) {
                h80[] colors = new h80[2];
                long startColor = h80.c(0.88F, ThemeColors.accent);
                colors[0] = new h80(startColor);
                long endColor = h80.c(0.88F, zu4.e(4294947924L));
                colors[1] = new h80(endColor);
                List colorList = c80.Y(colors);
                buttonGradient = new r52(colorList, 0L, 9187343241974906880L);
            } else if (isRecording) {
                h80[] colors = new h80[2];
                long startColor = h80.c(0.88F, ThemeColors.recording);
                colors[0] = new h80(startColor);
                long endColor = h80.c(0.88F, zu4.e(4294929259L));
                colors[1] = new h80(endColor);
                List colorList = c80.Y(colors);
                buttonGradient = new r52(colorList, 0L, 9187343241974906880L);
            } else {
                // The idle state builds both stops from h80.c(0.055F, baseColor) with identical
                // arguments, so the two ends of the gradient match.
                h80[] colors = new h80[2];
                long baseColor = h80.c;
                long startColor = h80.c(0.055F, baseColor);
                colors[0] = new h80(startColor);
                long endColor = h80.c(0.055F, baseColor);
                colors[1] = new h80(endColor);
                List colorList = c80.Y(colors);
                buttonGradient = new r52(colorList, 0L, 9187343241974906880L);
            }
            ej2 gradientModifier = we1.m(baseModifier, buttonGradient, null, 6);
            boolean isLoading = this.$isLoading;
            String inputText = this.$inputText;
            // && binds tighter than ||, so this reads isSending || (canRecord && !isLoading &&
            // ey3.b0(inputText)). For example, isSending false, canRecord true, isLoading false
            // and ey3.b0 false gives a disabled button, while isSending true enables it regardless
            // of the rest.
            boolean enabled = isSending || this.$canRecord && !isLoading && ey3.b0(inputText);
            boolean sendingChanged = composer.g(isSending);
            Function0 onSend = this.$onSend;
            boolean sendChanged = sendingChanged | composer.f(onSend);
            Function0 onRecord = this.$onRecord;
            boolean invalid = sendChanged | composer.f(onRecord);
            Object clickAction = composer.P();
            // The action is rebuilt when any of the three checked inputs changes or the slot holds
            // sc0.a. enabled is not part of this check; it goes straight to op4.I.
            if (invalid || clickAction == sc0.a) {
                clickAction = new SendButtonAction(0, onSend, onRecord, isSending);
                composer.l0(clickAction);
            }
            ej2 clickableModifier = op4.I(gradientModifier, enabled, null, (Function0) clickAction, 14);
            sf2 measurePolicy = vr.d(m24.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            t13 localMap = composer.l();
            ej2 materializedModifier = c80.a0(composer, clickableModifier);
            pc0.j.getClass();
            sd0 nodeFactory = oc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            au1.Q(composer, oc0.f, measurePolicy);
            au1.Q(composer, oc0.e, localMap);
            au1.D(composer, compositeKeyHash, oc0.g);
            au1.M(composer, oc0.h);
            au1.Q(composer, oc0.d, materializedModifier);
            bj2 companion = bj2.a;
            // Each branch opens a group with its own key through a0 and closes it with p(false),
            // so the two branches keep separate slots.
            if (isLoading) {
                composer.a0(-510798067);
                long progressColor = ThemeColors.accent;
                s93.a(xs3.j(companion, 22.0F), progressColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-510516494);
                ym1 sendIcon;
                // Icon choice: recording gives ju1.S(). Otherwise ey3.b0(inputText) true gives the
                // cached kt1.a vector and false gives kt1.x().
                if (isRecording) {
                    sendIcon = ju1.S();
                } else if (ey3.b0(inputText)) {
                    sendIcon = kt1.a;
                    // kt1.a starts null and is filled on the first build here, so later passes
                    // reuse the same vector.
                    if (sendIcon == null) {
                        // Builds and caches the microphone icon on first use
                        xm1 builder = new xm1("Filled.KeyboardVoice", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = oj4.a;
                        nv3 fill = new nv3(h80.b);
                        h03 path = new h03();
                        path.j(12.0F, 15.0F);
                        path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.h(15.0F, 6.0F);
                        path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(9.0F, 4.34F, 9.0F, 6.0F);
                        path.n(6.0F);
                        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.c();
                        path.j(17.3F, 12.0F);
                        path.e(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        path.k(6.7F, 15.0F, 6.7F, 12.0F);
                        path.h(5.0F, 12.0F);
                        path.e(0.0F, 3.42F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.h(11.0F, 22.0F);
                        path.g(2.0F);
                        path.n(-3.28F);
                        path.e(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        path.g(-1.7F);
                        path.c();
                        // The path is added with a fill of h80.b, and builder.b() produces the
                        // vector that is then stored in kt1.a.
                        xm1.a(builder, path.a, fill);
                        sendIcon = builder.b();
                        kt1.a = sendIcon;
                    }
                } else {
                    sendIcon = kt1.x();
                }
                // The description follows the same order as the icon choice: recording first, then
                // ey3.b0(inputText), then the plain send label.
                String str = isRecording ? "Stop and send voice message" : ey3.b0(inputText) ? "Record voice message" : "Send";
                // The idle state uses ThemeColors.idleIcon; sending or recording uses h80.c.
                long tint = !isSending && !isRecording ? ThemeColors.idleIcon : h80.c;
                // The size is 18.0F when ey3.b0(inputText) holds and 19.0F otherwise, so the icon
                // size changes when the text state flips.
                im1.a(sendIcon, str, xs3.j(companion, ey3.b0(inputText) ? 18.0F : 19.0F), tint, composer, 0, 0);
                composer.p(false);
            }
            // Closes the box node opened with e0.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
