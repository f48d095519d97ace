/*
 * Packs over twenty unrelated callbacks into one function object: the constructor stores a numeric
 * kind plus two captured values, and invoke switches on the kind, casts the captures and the
 * argument to the types that branch needs, and runs its body. The branches cover placing children
 * on a canvas scope, an insert-or-update upsert, setting layer transforms and clips, recording a
 * shutdown cause, tiling a doodle background, merging text styles, and registering objects with a
 * controller. Most branches return Unit; the registering ones return a DisposeAction or NoOpAction
 * built from the same captures. Kinds 10 and 11 chain: kind 10 builds a kind-11 dispatcher and
 * hands it to a draw block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.database.SQLException;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A single class serves as many different lambdas. Which casts in invoke succeed depends entirely
 * on the kind chosen at construction, so the captures must match that kind's branch or invoke
 * throws ClassCastException.
 */
public class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Selects the invoke branch; 0 through 21 each have a branch, and any other value falls
     * through to the final view-binding branch.
     */
    public final int kind;
    /**
     * The two captured values, read back and cast differently by each branch; either may be null
     * only where that branch checks for it, as kinds 4, 5, 13 and 16 do.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the kind and both captures unchanged; nothing is validated until invoke casts them.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind against the single argument; each branch reads only
     * this.first, this.second and obj, so the object holds no mutable state of its own.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Defaults shared across branches: lastDimension and resolved stay null unless kind 14 or
        // 15 sets them, zero is the fallback left edge in kind 15, and closeByDefault is used by
        // kind 13 when no close predicate was captured.
        SpanStyle lastDimension = null;
        PathShape highlightShape = null;
        Object resolved = null;
        float zero = 0.0F;
        boolean closeByDefault = true;
        // Places one child at an offset taken from the style, rounding both coordinates to whole
        // pixels.
        if (kind == 0) {
            BorderStyle style = (BorderStyle) this.first;
            StrokeBrush placeable = (StrokeBrush) this.second;
            CanvasScope scope = (CanvasScope) obj;
            boolean rtlAware = style.rtlAware;
            float x = style.x;
            // With rtlAware set, the relative placement call is used, so the x offset can follow
            // the layout direction; otherwise x is applied as given.
            if (rtlAware) {
                CanvasScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(style.y));
            } else {
                CanvasScope.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(style.y));
            }
            return Unit.INSTANCE;
        } else if (kind == 1) {
            ValueState trigger = (BooleanState) this.first;
            ArrayList items = (ArrayList) this.second;
            CanvasScope scope = (CanvasScope) obj;
            PlacementBlock block = new PlacementBlock(1, items);
            // The flag is set before and cleared after the block, so anything placed inside sees
            // it true and later placements see it false; an exception from the block would leave
            // it set.
            scope.placingDirectly = true;
            block.invoke(scope);
            scope.placingDirectly = false;
            // The state value is read and discarded; only the read itself happens here.
            trigger.getValue();
            return Unit.INSTANCE;
        } else if (kind == 2) {
            SuspendActionRunner runner = (SuspendActionRunner) this.first;
            PendingOutgoingMessageEntity entity = (PendingOutgoingMessageEntity) this.second;
            LifecycleState db = (LifecycleState) obj;
            UpsertHelper helper = runner.upsertHelper;
            try {
                ((InsertAdapter) helper.insertAdapter).insert(db, entity);
            } catch (SQLException e) {
                // Fall back to an update when the insert conflicts with an existing row
                UpsertHelper.checkUniqueConflict(e);
                ((UpdateAdapter) helper.updateAdapter).update(db, entity);
            }
            return Unit.INSTANCE;
        } else if (kind == 3) {
            FlagHolder scale = (FlagHolder) this.first;
            ValueState offset = (BooleanState) this.second;
            PaintWriter layer = (PaintWriter) obj;
            layer.setScaleX(scale.getFloatValue());
            layer.setScaleY(scale.getFloatValue());
            // The offset is a long holding two float bit patterns: x in the high 32 bits and y in
            // the low 32, so shifting right by 32 recovers x and masking with 0xffffffff recovers
            // y.
            layer.setTranslationX(Float.intBitsToFloat((int) (((PackedPoint) offset.getValue()).packed >> 32)));
            layer.setTranslationY(Float.intBitsToFloat((int) (((PackedPoint) offset.getValue()).packed & 0xffffffffL)));
            return Unit.INSTANCE;
        } else if (kind == 4) {
            ReferenceCounter counter = (ReferenceCounter) this.first;
            Completion completion = (Completion) this.second;
            counter.release(obj);
            // A null completion is allowed; release still happens first either way.
            if (completion != null) {
                completion.onComplete(obj);
            }
            Unit result = Unit.INSTANCE;
            return result;
        } else if (kind == 5) {
            ShutdownHandler handler = (ShutdownHandler) this.first;
            Throwable cause = (Throwable) this.second;
            Throwable error = (Throwable) obj;
            // Holding handler.lock makes closeCause and the state emission one step with respect
            // to other code locking the same object.
            synchronized (handler.lock) {
                if (cause != null) {
                    if (error != null) {
                        // A CancellationException passed in is dropped rather than attached, so
                        // only other errors become suppressed exceptions of the captured cause.
                        // Example: cause IOException, error IllegalStateException gives the
                        // IOException with one suppressed entry; error CancellationException
                        // leaves it unchanged.
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            ObjectAccessor.addSuppressed(cause, error);
                        }
                    }
                } else {
                    cause = null;
                }
                // When no cause was captured, closeCause becomes null whatever error was passed
                // in.
                handler.closeCause = cause;
                MutableStateFlow2 stateFlow = handler.state;
                ServiceState shutDown = ServiceState.ShutDown;
                stateFlow.emit(null, shutDown);
            }
            Unit result = Unit.INSTANCE;
            return result;
        } else if (kind == 6) {
            StateHolder holder = (StateHolder) this.first;
            EdgeValues previous = (EdgeValues) this.second;
            EdgeValues current = (EdgeValues) obj;
            PaddingUpdate update = new PaddingUpdate(previous, current);
            holder.state.setValue(update);
            Unit result = Unit.INSTANCE;
            return result;
        } else if (kind == 7) {
            GestureTracker tracker = (GestureTracker) this.first;
            DragState dragState = (DragState) this.second;
            DragEvent event = (DragEvent) obj;
            // direction is -1 for reversed events and 1 otherwise; multiplying the packed point by
            // it negates both components.
            float direction = event.reverse ? -1.0F : 1.0F;
            long delta = event.delta;
            // The orientation picks which copy variant of the delta is built before scaling; the
            // result is dispatched with the constant 1.
            tracker.dispatch(1, PackedPoint.times(direction, dragState.orientation == Axis.Horizontal
                    ? PackedPoint.copy(delta, 0.0F, 1) : PackedPoint.copy(delta, 0.0F, 2)));
            return Unit.INSTANCE;
        } else if (kind == 8) {
            ValueState alphaState = (ValueState) this.first;
            ValueState dotAlphaState = (ValueState) this.second;
            DrawingScope scope = (DrawingScope) obj;
            float alpha = ((Number) alphaState.getValue()).floatValue();
            // Line color uses the full alpha state while fill color uses 52 percent of it, so
            // filled shapes fade together with the outlines but stay fainter.
            long lineColor = ZoomLevel.withAlpha(alpha, ColorUtils.ofArgb(4294942720L));
            long fillColor = ZoomLevel.withAlpha(alpha * 0.52F, ZoomLevel.HIGHLIGHT);
            // Tiles repeat every 112 by 104 dp, and every stroke shares one 1.15 dp width.
            float stepX = scope.toPx(112.0F);
            float stepY = scope.toPx(104.0F);
            float strokeWidth = scope.toPx(1.15F);
            float y = scope.toPx(28.0F);
            // The loops run while the position is below size plus one step, so a partly visible
            // tile past the right or bottom edge is still drawn instead of leaving a gap.
            int row = 0;
            // Tile the background with doodles, alternating the row offset
            while (y < Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + stepY) {
                float x;
                // Odd rows start 72 dp in instead of 18 dp, shifting them by 54 dp so shapes do
                // not line up in columns.
                if (row % 2 == 0) {
                    x = scope.toPx(18.0F);
                } else {
                    x = scope.toPx(72.0F);
                }
                int column = 0;
                while (x < Float.intBitsToFloat((int) (scope.getSize() >> 32)) + stepX) {
                    long xBits = Float.floatToRawIntBits(x);
                    // Packs the tile center like every point here: x float bits in the high half,
                    // y float bits in the low half. For x=18, y=28 the high half holds the bits of
                    // 18.0f and the low half those of 28.0f.
                    long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    // (row*3 + column) % 5 picks the shape, so each row starts three shapes
                    // further along. Row 1, column 0 gives 3, the glasses; row 0, column 2 gives
                    // 2, the heart. The branches map 0 bubble, 1 star, 2 heart, 3 glasses,
                    // anything else sparkle.
                    int shape = (row * 3 + column) % 5;
                    if (shape != 0) {
                        if (shape != 1) {
                            if (shape != 2) {
                                if (shape != 3) {
                                    // Sparkle: a cross with two diagonals
                                    float armLength = scope.toPx(11.0F);
                                    float diagonal = scope.toPx(5.0F);
                                    int centerXBits = (int) (center >> 32);
                                    float left = Float.intBitsToFloat(centerXBits) - armLength;
                                    int centerYBits = (int) (center & 0xffffffffL);
                                    float centerY = Float.intBitsToFloat(centerYBits);
                                    int leftBits = Float.floatToRawIntBits(left);
                                    int centerYRaw = Float.floatToRawIntBits(centerY);
                                    float right = Float.intBitsToFloat(centerXBits) + armLength;
                                    float rightY = Float.intBitsToFloat(centerYBits);
                                    // The horizontal arm runs from center minus 11 dp to center
                                    // plus 11 dp at the center's y; the vertical arm follows, then
                                    // two 5 dp diagonals crossing at the center.
                                    DrawingScope.drawLine(scope, lineColor,
                                            (long) leftBits << 32 | centerYRaw & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(right) << 32
                                            | Float.floatToRawIntBits(rightY) & 0xffffffffL, strokeWidth, 0,
                                            496);
                                    float topX = Float.intBitsToFloat(centerXBits);
                                    float top = Float.intBitsToFloat(centerYBits) - armLength;
                                    long topPoint = (long) Float.floatToRawIntBits(topX) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                                    float bottomX = Float.intBitsToFloat(centerXBits);
                                    float bottom = Float.intBitsToFloat(centerYBits) + armLength;
                                    DrawingScope.drawLine(scope, lineColor, topPoint,
                                            (long) Float.floatToRawIntBits(bottomX) << 32
                                            | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 0, 496);
                                    float diagLeft = Float.intBitsToFloat(centerXBits) - diagonal;
                                    float diagTop = Float.intBitsToFloat(centerYBits) - diagonal;
                                    long topLeft = (long) Float.floatToRawIntBits(diagLeft) << 32
                                            | Float.floatToRawIntBits(diagTop) & 0xffffffffL;
                                    float diagRight = Float.intBitsToFloat(centerXBits) + diagonal;
                                    float diagBottom = Float.intBitsToFloat(centerYBits) + diagonal;
                                    DrawingScope.drawLine(scope, lineColor, topLeft,
                                            (long) Float.floatToRawIntBits(diagRight) << 32
                                            | Float.floatToRawIntBits(diagBottom) & 0xffffffffL, strokeWidth, 0, 496);
                                    float upperRight = Float.intBitsToFloat(centerXBits) + diagonal;
                                    float upperY = Float.intBitsToFloat(centerYBits) - diagonal;
                                    long topRight = (long) Float.floatToRawIntBits(upperRight) << 32
                                            | Float.floatToRawIntBits(upperY) & 0xffffffffL;
                                    float lowerLeft = Float.intBitsToFloat(centerXBits) - diagonal;
                                    float lowerY = Float.intBitsToFloat(centerYBits) + diagonal;
                                    DrawingScope.drawLine(scope, lineColor, topRight,
                                            (long) Float.floatToRawIntBits(lowerLeft) << 32
                                            | Float.floatToRawIntBits(lowerY) & 0xffffffffL, strokeWidth, 0, 496);
                                } else {
                                    // Glasses: two rings joined by a bridge
                                    float lensRadius = scope.toPx(7.0F);
                                    float lensOffset = scope.toPx(11.0F);
                                    // The two lenses are circles of radius 7 dp centered 11 dp
                                    // left and right of the tile center, stroked rather than
                                    // filled because a stroke style is passed.
                                    int centerXBits = (int) (center >> 32);
                                    float leftLensX = Float.intBitsToFloat(centerXBits) - lensOffset;
                                    int centerYBits = (int) (center & 0xffffffffL);
                                    float lensY = Float.intBitsToFloat(centerYBits);
                                    long leftLensBits = Float.floatToRawIntBits(leftLensX);
                                    DrawingScope.drawCircle(scope, fillColor, lensRadius,
                                            Float.floatToRawIntBits(lensY) & 0xffffffffL | leftLensBits << 32,
                                            new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
                                    float rightLensX = Float.intBitsToFloat(centerXBits) + lensOffset;
                                    float rightLensY = Float.intBitsToFloat(centerYBits);
                                    long rightLensBits = Float.floatToRawIntBits(rightLensX);
                                    DrawingScope.drawCircle(scope, fillColor, lensRadius,
                                            Float.floatToRawIntBits(rightLensY) & 0xffffffffL | rightLensBits << 32,
                                            new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
                                    PixelDensity density = scope;
                                    // The bridge is a straight segment from 4 dp left to 4 dp
                                    // right of center, drawn in the fill color so it matches the
                                    // lenses.
                                    float bridgeStart = Float.intBitsToFloat(centerXBits) - density.toPx(4.0F);
                                    float bridgeY = Float.intBitsToFloat(centerYBits);
                                    long bridgeStartBits = Float.floatToRawIntBits(bridgeStart);
                                    int bridgeYBits = Float.floatToRawIntBits(bridgeY);
                                    float bridgeCenterX = Float.intBitsToFloat(centerXBits);
                                    float bridgeEnd = density.toPx(4.0F) + bridgeCenterX;
                                    float bridgeEndY = Float.intBitsToFloat(centerYBits);
                                    DrawingScope.drawLine(scope, fillColor, bridgeStartBits << 32 | bridgeYBits & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(bridgeEnd) << 32
                                            | Float.floatToRawIntBits(bridgeEndY) & 0xffffffffL, strokeWidth, 0,
                                            496);
                                }
                            } else {
                                // Heart traced from its parametric curve
                                float heartScale = scope.toPx(0.82F);
                                ShapePath heart = PathFactory.create();
                                Path path = heart.path;
                                // 49 samples over angles 0 to 2π in 48 equal steps; the last
                                // sample repeats the first point so the outline meets itself
                                // before close.
                                for (int step = 0; step < 49; step++) {
                                    double angle = step * 6.283185307179586 / 48.0;
                                    double sin = Math.sin(angle);
                                    // Uses the classic heart curve: x = 16 sin³t, y = 13 cos t − 5
                                    // cos 2t − 2 cos 3t − cos 4t, each scaled by 0.82 dp.
                                    double curve = Math.cos(angle) * 13.0 - Math.cos(angle * 2.0) * 5.0
                                            - Math.cos(3.0 * angle) * 2.0 - Math.cos(angle * 4.0);
                                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                                    double scale = heartScale;
                                    // The curve's y is subtracted from the center because screen y
                                    // grows downward; adding it would draw the heart upside down.
                                    // At t=0 the curve gives 13−5−2−1 = 5, so the first point is 5
                                    // scaled units above center.
                                    float pointY = Float.intBitsToFloat((int) (center & 0xffffffffL))
                                            - (float) (scale * curve);
                                    long pointXBits = Float.floatToRawIntBits(centerX
                                            + (float) (sin * sin * sin * 16.0 * scale));
                                    long vertex = Float.floatToRawIntBits(pointY) & 0xffffffffL | pointXBits << 32;
                                    // The first vertex starts the contour with moveTo; each later
                                    // one extends it with lineTo.
                                    if (step == 0) {
                                        path.moveTo(Float.intBitsToFloat((int) (vertex >> 32)),
                                                Float.intBitsToFloat((int) (vertex & 0xffffffffL)));
                                    } else {
                                        heart.lineTo(Float.intBitsToFloat((int) (vertex >> 32)),
                                                Float.intBitsToFloat((int) (vertex & 0xffffffffL)));
                                    }
                                }
                                path.close();
                                scope.drawPath(heart, lineColor, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30));
                            }
                        } else {
                            // Five-pointed star alternating outer and inner radius
                            float outerRadius = scope.toPx(12.0F);
                            float innerRadius = scope.toPx(5.0F);
                            ShapePath star = PathFactory.create();
                            Path path = star.path;
                            // Ten vertices alternate between a 12 dp outer and a 5 dp inner
                            // radius, giving five points and five notches.
                            for (int step = 0; step < 10; step++) {
                                float radius = step % 2 == 0 ? outerRadius : innerRadius;
                                // Vertices are π/5 (36°) apart starting at −π/2, so step 0 is the
                                // outer point straight above the center.
                                double angle = step * 3.141592653589793 / 5.0 + -1.5707963267948966;
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                double cos = Math.cos(angle);
                                double length = radius;
                                float pointY = Float.intBitsToFloat((int) (center & 0xffffffffL))
                                        + (float) (Math.sin(angle) * length);
                                long pointXBits = Float.floatToRawIntBits(centerX + (float) (cos * length));
                                long vertex = Float.floatToRawIntBits(pointY) & 0xffffffffL | pointXBits << 32;
                                if (step == 0) {
                                    path.moveTo(Float.intBitsToFloat((int) (vertex >> 32)),
                                            Float.intBitsToFloat((int) (vertex & 0xffffffffL)));
                                } else {
                                    star.lineTo(Float.intBitsToFloat((int) (vertex >> 32)),
                                            Float.intBitsToFloat((int) (vertex & 0xffffffffL)));
                                }
                            }
                            path.close();
                            scope.drawPath(star, fillColor, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30));
                        }
                    } else {
                        // Speech bubble: rounded box with a small tail
                        float bubbleWidth = scope.toPx(25.0F);
                        float bubbleHeight = scope.toPx(18.0F);
                        // The box is 25 by 18 dp centered on the tile, so its top-left is center
                        // minus half the width and half the height.
                        float bubbleLeft = Float.intBitsToFloat((int) (center >> 32)) - bubbleWidth / 2.0F;
                        float bubbleTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) - bubbleHeight / 2.0F;
                        long topLeft = (long) Float.floatToRawIntBits(bubbleLeft) << 32
                                | Float.floatToRawIntBits(bubbleTop) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(bubbleWidth);
                        int heightBits = Float.floatToRawIntBits(bubbleHeight);
                        float cornerRadius = scope.toPx(6.0F);
                        int cornerBits = Float.floatToRawIntBits(cornerRadius);
                        // The size is packed as width high and height low, and the corner radius
                        // is packed with the same value in both halves, giving 6 dp circular
                        // corners.
                        scope.drawRoundRect(lineColor, topLeft, heightBits & 0xffffffffL | widthBits << 32,
                                Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | (long) cornerBits << 32,
                                new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30));
                        ShapePath tail = PathFactory.create();
                        // The tail is an open two-segment path from 6 dp along the bubble's bottom
                        // edge, down to 5 dp below it, back up at 11 dp along.
                        float tailStart = scope.toPx(6.0F) + bubbleLeft;
                        float bubbleBottom = bubbleTop + bubbleHeight;
                        tail.path.moveTo(tailStart, bubbleBottom);
                        tail.lineTo(scope.toPx(4.0F) + bubbleLeft, scope.toPx(5.0F) + bubbleBottom);
                        tail.lineTo(scope.toPx(11.0F) + bubbleLeft, bubbleBottom);
                        scope.drawPath(tail, lineColor, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30));
                    }
                    // Column counts only tiles in this row; it restarts at 0 each row, which keeps
                    // the shape formula tied to grid position.
                    x += stepX;
                    column++;
                }
                y += stepY;
                row++;
            }
            // The dot field uses its own alpha state, so it can fade independently of the doodles.
            float dotAlpha = ((Number) dotAlphaState.getValue()).floatValue();
            float spacing = scope.toPx(19.0F);
            // The dot radius is 0.65 dp but never above 1.2 pixels, so dots stay tiny on dense
            // screens.
            float dotRadius = Math.min(scope.toPx(0.65F), 1.2F);
            float dotY = scope.toPx(7.0F);
            int dotRow = 0;
            // Scatter small dots in a pseudo-random pattern
            while (dotY < Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) {
                float dotX = scope.toPx(5.0F);
                int dotColumn = 0;
                while (dotX < Float.intBitsToFloat((int) (scope.getSize() >> 32))) {
                    // Only cells whose pattern is 0 or 4 get a dot, which spreads dots unevenly
                    // over the 19 dp grid. Column 0, row 0 gives 0 and is drawn; column 1, row 0
                    // gives 19 % 11 = 8 and is skipped.
                    int pattern = (dotColumn * 19 + dotRow * 37) % 11;
                    if (pattern == 0 || pattern == 4) {
                        // Jitter depends only on the pattern: pattern 0 gives (0%5−2, 0%5−2) =
                        // (−2, −2) dp, and pattern 4 gives (12%5−2, 28%5−2) = (0, 1) dp.
                        float jitterX = scope.toPx(pattern * 3 % 5 - 2);
                        float jitterY = scope.toPx(pattern * 7 % 5 - 2);
                        DrawingScope.drawCircle(scope, ZoomLevel.withAlpha(dotAlpha, ZoomLevel.HIGHLIGHT), dotRadius,
                                (long) Float.floatToRawIntBits(jitterX + dotX) << 32
                                | Float.floatToRawIntBits(jitterY + dotY) & 0xffffffffL, null, 120);
                    }
                    dotX += spacing;
                    dotColumn++;
                }
                dotY += spacing;
                dotRow++;
            }
            // The overlays draw last so they darken everything beneath: a radial gradient from
            // clear at the center to 62 percent shadow, then a linear one with shaded ends and a
            // clear middle.
            ZoomLevel[] linearStops = new ZoomLevel[4];
            ZoomLevel[] radialStops = new ZoomLevel[2];
            long clear = ZoomLevel.CLEAR;
            radialStops[0] = new ZoomLevel(clear);
            long shadow = ZoomLevel.SHADOW;
            long vignette = ZoomLevel.withAlpha(0.62F, shadow);
            radialStops[1] = new ZoomLevel(vignette);
            List radialColors = ArrayUtils.listOf(radialStops);
            long canvasCenter = scope.getCenter();
            long size = scope.getSize();
            // Masking with 0x7fffffff clears each float's sign bit, taking absolute values; the
            // radius is 76 percent of the larger side, so a 1000 by 600 canvas gets 760.
            float radius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                    Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.76F;
            // Passing 0L for offset and size leaves the rectangle's extent to drawRect's defaults
            // for those arguments.
            DrawingScope.drawRect(scope, new BrushSpec(radialColors, canvasCenter, radius), 0L, 0L, 0.0F, null, 126);
            long topShade = ZoomLevel.withAlpha(0.3F, shadow);
            linearStops[0] = new ZoomLevel(topShade);
            linearStops[1] = new ZoomLevel(clear);
            linearStops[2] = new ZoomLevel(clear);
            long bottomShade = ZoomLevel.withAlpha(0.38F, shadow);
            linearStops[3] = new ZoomLevel(bottomShade);
            // The linear stops run 30 percent shadow, clear, clear, 38 percent shadow, so the
            // bottom edge ends slightly darker than the top.
            DrawingScope.drawRect(scope, GradientUtils.createGradient(ArrayUtils.listOf(linearStops), 0.0F, 14), 0L, 0L,
                    0.0F, null, 126);
            return Unit.INSTANCE;
        } else if (kind == 9) {
            ValueState scaleState = (ValueState) this.first;
            BooleanState sizeState = (BooleanState) this.second;
            PackedOffset size = (PackedOffset) obj;
            float scale = ((Number) scaleState.getValue()).floatValue();
            float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
            float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
            // Comparing each component first means an unchanged size performs no write; a width of
            // 100 at scale 1.5 is stored as 150 only if the state does not already hold 150 with
            // the same height.
            if (Float.intBitsToFloat((int) (((PackedOffset) sizeState.getValue()).packed >> 32)) != width
                    || Float.intBitsToFloat((int) (((PackedOffset) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                long scaled = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                sizeState.setValue(new PackedOffset(scaled));
            }
            return Unit.INSTANCE;
        } else if (kind == 10) {
            AnimationSource shapeSource = (AnimationSource) this.first;
            ProviderHolder brushHolder = (ProviderHolder) this.second;
            DrawCacheScope cacheScope = (DrawCacheScope) obj;
            ResultUtils outline = shapeSource.createOutline(cacheScope.source.getSize(),
                    cacheScope.source.getLayoutDirection(), cacheScope);
            // The outline is computed here, once per run of this branch, and captured by value,
            // while the brush holder is captured as is, so its resolve call runs each time the
            // kind-11 dispatcher draws.
            ActionDispatcher drawOutline = new ActionDispatcher(11, outline, brushHolder);
            return cacheScope.drawBehind(new DrawBlock(drawOutline, 8));
        } else if (kind == 11) {
            ResultUtils outline = (ResultUtils) this.first;
            ProviderHolder brushHolder = (ProviderHolder) this.second;
            OutlineDrawer.drawOutline((DrawingScope) obj, outline, brushHolder.resolve());
            return Unit.INSTANCE;
        } else if (kind == 12) {
            BooleanState state = (BooleanState) this.first;
            ViewHolder holder = (ViewHolder) this.second;
            return new DisposeAction(6, state, holder);
        } else if (kind == 13) {
            Function0 onDispose = (Function0) this.first;
            Function0 shouldClose = (Function0) this.second;
            DisposableScope scope = (DisposableScope) obj;
            onDispose.invoke();
            // With no predicate, closeByDefault makes the scope always close; a predicate
            // returning false keeps it open. Either way onDispose has already run.
            if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                scope.close();
            }
            return Unit.INSTANCE;
        } else if (kind == 14) {
            LayoutStack range = (LayoutStack) this.first;
            FlagSet flags = ((SlotHolder) this.second).flags;
            GroupBuilder builder = (GroupBuilder) obj;
            StyleProvider provider = (StyleProvider) range.value;
            ConstraintSet styles = provider.current();
            SpanStyle merged;
            if (styles != null) {
                merged = styles.first;
            } else {
                merged = null;
            }
            SpanStyle withSecond;
            ConstraintSet secondStyles;
            // Bit 1 admits the second style, bit 2 the third, and bit 4 the fourth; each call to
            // current() rereads the provider, and a null result skips that style.
            if ((flags.getMask() & 1) != 0 && (secondStyles = provider.current()) != null) {
                withSecond = secondStyles.second;
            } else {
                withSecond = null;
            }
            // Merging chains left to right: the first style absorbs the second, that result
            // absorbs the third, and that absorbs the fourth. With mask 5, second is null, third
            // is null, and fourth is set, so the chain is first.merge(null), then merge(null),
            // then merge(fourth).
            if (merged != null) {
                withSecond = merged.merge(withSecond);
            }
            SpanStyle withThird;
            ConstraintSet thirdStyles;
            if ((flags.getMask() & 2) != 0 && (thirdStyles = provider.current()) != null) {
                withThird = thirdStyles.third;
            } else {
                withThird = null;
            }
            if (withSecond != null) {
                withThird = withSecond.merge(withThird);
            }
            if ((flags.getMask() & 4) != 0) {
                ConstraintSet fourthStyles = provider.current();
                if (fourthStyles != null) {
                    lastDimension = fourthStyles.fourth;
                    resolved = lastDimension;
                }
            }
            // When no earlier style survived, the fourth style is used alone through resolved;
            // with mask 0 and no first style, style is null.
            Object style = withThird != null ? withThird.merge(lastDimension) : resolved;
            BooleanHolder changed = new BooleanHolder();
            ItemList source = builder.source;
            AnimationTarget2 transform = new AnimationTarget2(changed, range, style, 20);
            ListCache cache = new ListCache(source);
            ArrayList entries = cache.entries;
            int size = entries.size();
            // Each entry is resolved, passed through the transform, and replaced in place with a
            // new Entry carrying the transformed start, end, value and tag; the rebuilt cache then
            // becomes the builder's result.
            for (int i = 0; i < size; i++) {
                LayoutStack mapped = (LayoutStack) transform.invoke(((Entry) entries.get(i)).resolve(Integer.MIN_VALUE));
                Object value = mapped.value;
                int start = mapped.start;
                int end = mapped.end;
                String tag = mapped.tag;
                entries.set(i, new Entry(start, end, value, tag));
            }
            builder.result = cache.build();
            return Unit.INSTANCE;
        } else if (kind == 15) {
            TextHighlight highlight = (TextHighlight) this.first;
            LayoutStack selection = (LayoutStack) this.second;
            PaintWriter layer = (PaintWriter) obj;
            ItemList text = highlight.text;
            MutableValue layoutState = highlight.layoutState;
            TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
            ItemList layoutText;
            LayoutInput input;
            // A missing layout or layout input counts as no text, which fails the equality test
            // below and leaves the layer untouched.
            if (layout != null && (input = layout.input) != null) {
                layoutText = input.text;
            } else {
                layoutText = null;
            }
            ShapePath highlightPath;
            // The layout is used only if it was built from the same text the highlight holds, so a
            // stale layout from older text never produces a clip shape.
            if (Checks.areEqual(text, layoutText)) {
                TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                if (current != null) {
                    MultiLine paragraphs = current.paragraphs;
                    LayoutStack range = TextHighlight.resolveRange(selection, current);
                    if (range != null) {
                        int end = range.end;
                        int start = range.start;
                        highlightPath = current.getPathForRange(start, end);
                        Bounds startBox = current.getBoundingBox(start);
                        int last = end - 1;
                        Bounds endBox = current.getBoundingBox(last);
                        // When the range starts and ends on one line, the left edge is the smaller
                        // of the first and last character box lefts; across lines it falls back to
                        // 0, so the path keeps its full horizontal extent.
                        float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                ? Math.min(endBox.left, startBox.left) : zero;
                        // XOR with 0x8000000080000000 flips the sign bit of both packed floats, so
                        // the translation is (−left, −top). A path starting at (40, 120) moves to
                        // begin at (0, 0).
                        float top = startBox.top;
                        // Move the path so that it starts at the origin
                        highlightPath.translate(((long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                    } else {
                        highlightPath = null;
                    }
                } else {
                    highlightPath = null;
                }
            } else {
                highlightPath = null;
            }
            // resolved becomes non-null only when a path was built, so the shape and clip are set
            // only in that case; otherwise any earlier shape on the layer stays.
            if (highlightPath != null) {
                highlightShape = new PathShape(highlightPath);
                resolved = highlightShape;
            }
            if (resolved != null) {
                layer.setShape(highlightShape);
                layer.setClip(true);
            }
            return Unit.INSTANCE;
        } else if (kind == 16) {
            List placeables = (List) this.first;
            List lazyPlaceables = (List) this.second;
            CanvasScope scope = (CanvasScope) obj;
            if (placeables != null) {
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    ValuePair pair = (ValuePair) placeables.get(i);
                    CanvasScope.placeAt(scope, (StrokeBrush) pair.first, ((PackedIntOffset) pair.second).packed);
                }
            }
            // Either list may be null and is then skipped; fixed-offset children are always placed
            // before lazy ones.
            if (lazyPlaceables != null) {
                int size = lazyPlaceables.size();
                for (int i = 0; i < size; i++) {
                    ValuePair pair = (ValuePair) lazyPlaceables.get(i);
                    StrokeBrush placeable = (StrokeBrush) pair.first;
                    Function0 offsetSupplier = (Function0) pair.second;
                    // A null supplier places the child at packed offset 0, the origin.
                    CanvasScope.placeAt(scope, placeable,
                            offsetSupplier != null ? ((PackedIntOffset) offsetSupplier.invoke()).packed : 0L);
                }
            }
            return Unit.INSTANCE;
        } else if (kind == 17) {
            TaskScope taskScope = (TaskScope) this.first;
            Controller controller = (Controller) this.second;
            Launcher.launch(taskScope, null, new OverlayJob(controller, null), 1);
            return new NoOpAction(3);
        } else if (kind == 18) {
            Controller controller = (Controller) this.first;
            StateStore store = (StateStore) this.second;
            controller.listeners.add(store);
            return new DisposeAction(10, controller, store);
        } else if (kind == 19) {
            Controller controller = (Controller) this.first;
            Controller child = (Controller) this.second;
            controller.children.add(child);
            return new DisposeAction(8, controller, child);
        } else if (kind == 20) {
            Controller controller = (Controller) this.first;
            StateOwnerHolder holder = (StateOwnerHolder) this.second;
            return new DisposeAction(9, controller, holder);
        } else if (kind == 21) {
            FloatAnimatable animatable = (FloatAnimatable) this.first;
            Function1 onDelta = (Function1) this.second;
            float pending = animatable.getCurrentFloat();
            // Zeroing before the callback means a value the callback writes back is kept for the
            // next run instead of being wiped.
            animatable.setCurrentFloat(0.0F);
            onDelta.invoke(pending);
            return Unit.INSTANCE;
        } else {
            ViewBinder binder = (ViewBinder) this.first;
            View view = (View) this.second;
            binder.bind(view);
            return new DisposeAction(11, binder, view);
        }
    }

    /**
     * Takes the kind last and ignores its first argument; the fields end up the same as with the
     * three-argument constructor.
     */
    public ActionDispatcher(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
