/*
 * Three callbacks over one AnnotatedTextNode, picked by variant, that read or change its text
 * layout and substitution state. Variant 0 appends a restyled copy of the current layout result to
 * the given list. Variant 1 sets the substitution text and keeps its layout cache in step. The
 * default case sets whether the substitution is shown. Variant 1 and the default case then
 * invalidate semantics, measurement and draw on the node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StateUpdater implements Function1<Object, Object> {
    public final int variant;
    public final AnnotatedTextNode node;

    public StateUpdater(AnnotatedTextNode node, int i) {
        this.variant = i;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AnnotatedTextNode node = this.node;
        switch (i) {
            case 0: {
                List markers = (List) obj;
                TextLayoutResult layoutResult = node.getLayoutCache().layoutResult;
                TextLayoutResult updatedResult = null;
                if (layoutResult != null) {
                    TextLayoutInput input = layoutResult.layoutInput;
                    // Only the style changes: node.style goes through TextStyle.copyDefault with
                    // an unspecified color. Every other layout input, the multi-paragraph and the
                    // size are reused.
                    TextLayoutInput updatedInput = new TextLayoutInput(input.text, TextStyle.copyDefault(node.style, Colors.unspecified, 0L, null, 0L, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, input.constraints);
                    long size = layoutResult.size;
                    updatedResult = new TextLayoutResult(updatedInput, layoutResult.multiParagraph, size);
                    markers.add(updatedResult);
                }
                // Returns false when no layout has been computed yet, and the list is then left
                // unchanged.
                return Boolean.valueOf(updatedResult != null);
            }
            case 1: {
                AnnotatedString definition = (AnnotatedString) obj;
                TextSubstitution substitution = node.substitution;
                List markers2 = EmptyList.INSTANCE;
                if (substitution != null) {
                    AnnotatedString current = substitution.substitution;
                    // An unchanged definition skips the cache update, but the invalidation below
                    // still runs.
                    if (!Objects2.areEqual(definition, current)) {
                        substitution.substitution = definition;
                        ParagraphLayoutCache layoutCache = substitution.layoutCache;
                        if (layoutCache != null) {
                            layoutCache.update(definition, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, markers2);
                        }
                    }
                } else {
                    TextSubstitution newSubstitution = new TextSubstitution(node.text, definition);
                    ParagraphLayoutCache newLayoutCache = new ParagraphLayoutCache(definition, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, markers2);
                    // The new cache takes its density from the node's main layout cache.
                    newLayoutCache.setDensity(node.getLayoutCache().density);
                    newSubstitution.layoutCache = newLayoutCache;
                    node.substitution = newSubstitution;
                }
                ResourceIds.invalidateSemantics(node);
                MeasureUtils.invalidateMeasurement(node);
                ArrayUtils.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = (Boolean) obj;
                TextSubstitution substitution = node.substitution;
                if (substitution == null) {
                    // Without a substitution there is nothing to show or hide, so nothing is
                    // invalidated.
                    return Boolean.FALSE;
                }
                Function1 callback = node.substitutionCallback;
                if (callback != null) {
                    callback.invoke(substitution);
                }
                // node.substitution is read again after the callback, which may have replaced or
                // cleared it.
                TextSubstitution current = node.substitution;
                if (current != null) {
                    current.isShowingSubstitution = showing;
                }
                ResourceIds.invalidateSemantics(node);
                MeasureUtils.invalidateMeasurement(node);
                ArrayUtils.invalidateDraw(node);
                return Boolean.TRUE;
            }
        }
    }
}
