/*
 * Caches paragraph intrinsics for a fixed annotated text and style, and layout rebuilds them only
 * when needed. lastConstraints holds the layout direction of the last build. Each rebuild resolves
 * the style's defaults against that direction. placeholders is always the empty list.
 */
package unnamed;

import java.util.List;

public final class TextLayout {
    public final AnnotatedString text;

    public ParagraphIntrinsics cachedParagraph;
    public LayoutDirection lastConstraints;
    /**
     * maxLines, minLines and overflow are fixed constants and are not set by the constructor.
     */
    public final int maxLines = Integer.MAX_VALUE;
    public final int minLines = 1;
    public final int overflow = 1;

    public final TextStyle style;

    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public final List placeholders;
    public final boolean softWrap;

    public TextLayout(AnnotatedString text, TextStyle textStyle, boolean softWrap, Density density, FontFamilyResolver fontFamilyResolver, int i) {
        this.text = text;
        this.style = textStyle;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void layout(LayoutDirection layoutDirection) {
        ParagraphIntrinsics paragraph = this.cachedParagraph;
        // Rebuild when nothing is cached, the direction changed or resolved fonts went stale.
        if (paragraph == null || layoutDirection != this.lastConstraints || paragraph.hasStaleResolvedFonts()) {
            this.lastConstraints = layoutDirection;
            // For example, switching from Ltr to Rtl rebuilds, and calling again with Rtl reuses
            // the cache unless fonts went stale.
            ParagraphIntrinsics newParagraph = new ParagraphIntrinsics(this.text, TextStyleResolver.resolveDefaults(this.style, layoutDirection), this.placeholders, this.density, this.fontFamilyResolver);
            this.cachedParagraph = newParagraph;
        }
    }
}
