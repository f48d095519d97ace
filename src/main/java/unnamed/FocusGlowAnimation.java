/*
 * Animates a focus-glow color through Compose's animateValue, reusing a remembered two-way
 * converter for the color space of the target.
 */
package unnamed;

public abstract class FocusGlowAnimation {
	
	/**
	 * Default animation spec for color transitions
	 */
	public static final AnimationSpec DefaultSpec;
	static {
		DefaultSpec = ChatComposablesKt.createSpringSpec(0.0f, 0.0f, null, 7);
	}
	
	/**
	 * Animates a color toward targetColor, labelled "FocusGlow" unless the default label is requested.
	 */
	public static final State animateFocusGlowColor(long targetColor, AnimationSpec spec, Composer composer, int changed, int defaults){
		Object obj;
		// Bit 2 of defaults selects DefaultSpec, and bit 4 selects the "ColorAnimation" label.
		AnimationSpec animationSpec = (defaults & 2) != 0 ? FocusGlowAnimation.DefaultSpec : spec;
		String labelPrefix = (defaults & 4) != 0 ? "ColorAnimation" : "FocusGlow";
		boolean converterChanged = composer.changedInstance(ZoomLevel.vectorConverter(targetColor));
		Object rememberedValue = composer.rememberedValue();
		// The converter is rebuilt only when the color-space converter for targetColor changes
		// instance or nothing was remembered yet; otherwise the cached one is reused.
		if(!converterChanged && rememberedValue != SentinelHolder.sentinel){
			obj = rememberedValue;
		}else {
			ColorSpaceRef colorSpace = ZoomLevel.vectorConverter(targetColor);
			ConverterLambdas toVector = ConverterLambdas.COLOR;
			ColorSpaceConverter fromVector = new ColorSpaceConverter(colorSpace, 9);
			TwoWayConverter created = new TwoWayConverter(toVector, fromVector);
			composer.updateRememberedValue(created);
			obj = created;
		}
		
		TwoWayConverter converter = (TwoWayConverter)obj;
		
		// The target is boxed as a ZoomLevel before animating.
		return AnimateKt.animateValue(new ZoomLevel(targetColor), converter, animationSpec, null, labelPrefix, composer, changed << 6 & 0xe000, 8);
	}
}
