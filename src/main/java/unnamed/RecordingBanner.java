/*
 * Draws a recording banner. invoke builds a full-width rounded row with an accent-tinted
 * background and border. Inside it emits a small round accent dot, a spacer, a "Recording" label
 * with the formatted elapsed time, and a "Tap stop to send" caption. No changed-flag test guards
 * the body, so every invoke emits the whole row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecordingBanner implements Function3<Object, Object, Object, Object> {
    /**
     * The only input to the label text; it is fixed when the instance is built.
     */
    public final long elapsedMillis;

    public RecordingBanner(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;

        EmptyModifier base = EmptyModifier.INSTANCE;
        // Outer modifier: fill the width, add 8 by 6 symmetric padding, then apply
        // ProfileComposablesKt.padded with a 22-unit rounded shape.
        Modifier paddedMod = ProfileComposablesKt.padded(
                MathUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 6.0F),
                ShapeUtils.rounded(22.0F));

        long accent = Colors.accent;
        // The background uses the accent at alpha 0.12 and the border uses the same accent at
        // 0.22, so the outline is slightly stronger than the fill.
        long accentBg = ColorUtils.withAlpha(0.12F, accent);
        OutlineShape shape = ChatComposablesKt.defaultShape;
        // The inner 12 by 10 padding is added after the background and border, so it spaces the
        // content inside the tinted outline instead of around it.
        Modifier borderModifier = MathUtils.paddingSymmetric(
                ObjectAccessor.border(Dispatchers2.background(paddedMod, accentBg, shape), 1.0F,
                        ColorUtils.withAlpha(0.22F, accent), ShapeUtils.rounded(22.0F)),
                12.0F, 10.0F);

        Alignment alignment = LocationUtils.centerVertically;
        // rememberBox receives BoxDefaults.measurePolicy and vertical-centre alignment; the
        // resulting policy is written into the node below.
        RowMeasurePolicy rowPolicy = BoxLayout.rememberBox(BoxDefaults.measurePolicy, alignment, comp, 48);
        int compositeHash = Long.hashCode(comp.compositeKeyHash);
        CompositionLocalMap localMap = comp.getCurrentCompositionLocalScope();
        Modifier rowModifier = ArrayUtils.materialize(comp, borderModifier);

        SetterBlock factory = UiDefaults.baseModifier;

        // The node is created on first insertion and reused later, and endGroup(true) closes it at
        // the end. The dot, spacer and both texts are emitted inside it.
        comp.startNode();
        if (comp.inserting) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }

        // These CursorUtil writes attach the policy, locals scope, key hash, shape and modifier to
        // the current node.
        CursorUtil.set(comp, UiDefaults.captionTextStyle, rowPolicy);
        CursorUtil.set(comp, UiDefaults.bodyTextStyle, localMap);
        CursorUtil.setInt(comp, compositeHash, UiDefaults.labelTextStyle);
        CursorUtil.setShape(comp, UiDefaults.shape);
        CursorUtil.set(comp, UiDefaults.titleTextStyle, rowModifier);

        // Round recording dot
        DividerComposables.Divider(
                Dispatchers2.background(
                        ProfileComposablesKt.padded(SizeModifiers.size(base, 10.0F), ShapeUtils.CircleShape),
                        accent, shape),
                comp, 0);

        // A 10-unit spacer separates the dot from the text.
        ResourceIds.spacer(comp, SizeModifiers.width(base, 10.0F));
        // The text is "Recording " followed by whatever formatDuration returns for elapsedMillis.
        String label = "Recording ".concat(ChatComposablesKt.formatDuration(this.elapsedMillis));
        long labelColor = Colors.primaryText;
        CompositionLocal textStyles = LocalTextStyle.value;
        // Both texts read typography through the same LocalTextStyle local: the label uses
        // titleStyle and the subtitle uses captionStyle.
        TextStyle style = ((Typography) comp.consume(textStyles)).titleStyle;
        TextOptions overflow = new TextOptions(1.0F, true);
        TextComposables.Text(label, overflow, labelColor, 0L, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, comp, 1572864, 0, 131000);
        String subtitle = "Tap stop to send";
        long subtitleColor = Colors.secondaryText;
        TextComposables.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) comp.consume(textStyles)).captionStyle, comp, 6, 0, 131066);

        // Closes the node opened by startNode above.
        comp.endGroup(true);
        return Unit.INSTANCE;
    }
}
