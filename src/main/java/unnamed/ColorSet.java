/*
 * Holds four colors for a component as packed longs, with value equality: container, content,
 * disabled and border. It also carries a static palette. Instances are immutable, and copy builds
 * a new one. hashCode and equals both walk the four fields in the same order, so any new field
 * must be added to both.
 */
package unnamed;

public final class ColorSet{
	// The app's own colours, as the profile card and the official update card read them (packed Color longs)
	public static final long surface = 0xFF16161D00000000L, primary = 0xFFD4AF3700000000L, accent = 0xFFD4AF3700000000L, onSurface = 0xFFF5F5F700000000L;
	/**
	 * Several palette names share one value, for example primary, accent, buttonBackground and
	 * firstAccent.
	 */
	public static final long muted = 0xFFA1A1AA00000000L, secondaryText = 0xFFA1A1AA00000000L, backTint = 0xFFF5F5F700000000L, removeTint = 0xFFE5484D00000000L;
	public static final long buttonBackground = 0xFFD4AF3700000000L, titleText = 0xFFF5F5F700000000L, subtitleText = 0xFFA1A1AA00000000L, metaText = 0xFF5C5C6600000000L;
	public static final long firstAccent = 0xFFD4AF3700000000L, secondAccent = 0xFFE5484D00000000L;
	
	public final long containerColor;
	public final long contentColor;
	public final long disabledColor;
	public final long borderColor;
	
	public ColorSet(long containerColor, long contentColor, long disabledColor, long borderColor){
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.disabledColor = disabledColor;
		this.borderColor = borderColor;
	}
	
	// an argument of 16 keeps the current value
	public final ColorSet copy(long containerColor, long contentColor, long disabledColor, long borderColor){
		return new ColorSet((containerColor != 16L) ? containerColor : this.containerColor, (contentColor != 16L) ? contentColor : this.contentColor, (disabledColor != 16L) ? disabledColor : this.disabledColor, (borderColor != 16L) ? borderColor : this.borderColor);
	}
	
	@Override
	public final int hashCode(){
		int companion = ZoomLevel.companionState;
		// Each field is folded in through HashUtils.combine with multiplier 31, and the border
		// color is added last.
		int result = Long.hashCode(this.containerColor) * 31;
		result = HashUtils.combine(this.contentColor, result, 31);
		result = HashUtils.combine(this.disabledColor, result, 31);
		return Long.hashCode(this.borderColor) + result;
	}
	
	@Override
	public final boolean equals(Object other){
		boolean equal;
		if (this == other) {
			equal = true;
		} else if (other != null && other instanceof ColorSet) {
			ColorSet that = (ColorSet)other;
			// Fields are compared with ZoomLevel.colorEquals rather than ==, and the first
			// mismatch decides the result.
			if (!ZoomLevel.colorEquals(this.containerColor, that.containerColor)) {
				equal = false;
			} else if (!ZoomLevel.colorEquals(this.contentColor, that.contentColor)) {
				equal = false;
			} else if (!ZoomLevel.colorEquals(this.disabledColor, that.disabledColor)) {
				equal = false;
			} else if (!ZoomLevel.colorEquals(this.borderColor, that.borderColor)) {
				equal = false;
			} else {
				equal = true;
			}
		} else {
			equal = false;
		}
		return equal;
	}
}
