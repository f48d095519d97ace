/*
 * Supplies bottom-sheet defaults: three size constants and a composable drag handle, drawn as a
 * clickable Surface whose accessibility description comes from a string resource. DragHandle
 * follows the Compose restart-group protocol. It skips when its inputs are unchanged; otherwise it
 * resolves defaults and draws. Either way it registers a DragHandleUpdate so that recomposition
 * reruns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.ixmezo.bookmyman.R;

public final class BottomSheetDefaults{
	public final void DragHandle(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed, int defaults){
		composer.startRestartGroup(-1364277227);
		int dirty = changed | 0x5b6;
		if ((changed & 0x6000) == 0) {
			int colorDirty;
			if ((defaults & 0x10) == 0 && composer.changed(color)) {
				colorDirty = 16384;
			} else {
				colorDirty = 8192;
			}
			dirty |= colorDirty;
		}
		Shape shape2;
		Modifier modifier2;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.startDefaults();
			int dirty2;
			// Defaults are still valid from an earlier pass, so the caller's modifier and shape
			// are kept as given.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				modifier2 = modifier;
				dirty2 = (defaults & 0x10) != 0 ? dirty & ~0xfc00 : dirty & ~0x1c00;
				shape2 = shape;
			} else {
				// In this branch width, height, modifier and shape are always replaced by default
				// values, even when the caller passed them. The color is replaced only when bit
				// 0x10 of defaults is set.
				width = Intrinsics.DEFAULT_SCALE;
				height = Intrinsics.DEFAULT_OFFSET;
				CornerShape themeShape = ((SheetTheme) composer.consume(SheetThemeLocal.LOCAL)).colors;
				dirty2 = dirty & ~0x1c00;
				EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
				if ((defaults & 0x10) != 0) {
					color = MaxZoomKey.colorFromToken(Intrinsics.DEFAULT_COLOR, composer);
					dirty2 = dirty & ~0xfc00;
				}
				modifier2 = emptyModifier;
				shape2 = themeShape;
			}
			composer.endDefaults();
			String dragHandleDescription = TransitionBuilder.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
			ColorToken colorToken = ColorTokens.INSTANCE;
			Modifier dragHandle = MathUtils.addVerticalPadding(modifier2, 0.0F, 22.0F, 1);
			boolean descriptionChanged = composer.changedInstance(dragHandleDescription);
			// The semantics lambda is remembered and rebuilt only when the description string
			// instance changes or nothing was remembered yet.
			Object semantics = composer.rememberedValue();
			if (descriptionChanged || semantics == SentinelHolder.sentinel) {
				semantics = new ChatDaoCallable(dragHandleDescription, 1);
				composer.updateRememberedValue(semantics);
			}
			SurfaceKt.Surface(ClickableKt.clickable(dragHandle, false, (Function1) semantics), shape2, color, 0L, 0.0F, 0.0F, null,
					Preconditions.composableLambda(-1039573072, new DragHandleContent(width, height), composer), composer,
					0xc00000 | dirty2 >> 6 & 0x380, 120);
		} else {
			composer.skipToGroupEnd();
			shape2 = shape;
			modifier2 = modifier;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Recomposition reruns DragHandle with the resolved values rather than the original
			// arguments.
			scope.block = new DragHandleUpdate(this, modifier2, width, height, shape2, color, changed, defaults);
		}
	}
	
	
	public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
	public static final float sheetMaxWidth;
	public static final float sheetCollapsedHeight;
	public static final float sheetPeekHeight;
	
	static{
		sheetMaxWidth = 640.0F;
		sheetCollapsedHeight = 56.0F;
		sheetPeekHeight = 125.0F;
	}
}
