// Stand-in helper of the Compose layout and material helpers (Scaffold, Surface, Button, pager, lazy lists, ...): composes
// one content slot as the library does, invoking the slot's lambda with the scope its receiver takes, the composer and 0
// as its changed flags, inside a group of the slot's own, so a slot that comes and goes keeps the slots after it in step.
// The scope objects are the one instance of each receiver, every name of it at once.
package unnamed;

import java.util.Arrays;

public final class ContentSlots {
    /** ColumnScope (Column, Card, ModalBottomSheet, DropdownMenu content). */
    public static final ColumnScope COLUMN = new ColumnScope();
    /** RowScope (Button, chip and app bar content). */
    public static final FlowRowScope ROW = new FlowRowScope();
    /** AnimatedVisibilityScope, also AnimatedContentScope. */
    public static final VisibilityScope ANIMATED = new VisibilityScope();
    /** PaddingValues of Scaffold's content: no bars take room here, so all four are 0. */
    public static final tx2 PADDING = new tx2();
    /** LazyItemScope of a lazy list's items. */
    public static final LazyItemScope ITEM = new LazyItemScope();
    /** PagerScope of a pager's pages (the files name it ListItemScope). */
    public static final ListItemScope PAGE = new ListItemScope();

    private ContentSlots() {
    }

    /** Composes content (null: the slot is empty) with these receiver arguments, then the composer and 0. */
    public static void compose(Object content, Object composer, Object... scope) {
        bd0 c = (bd0) composer;
        c.startReplaceGroup(key(content));
        try {
            if (content != null) {
                Object[] args = Arrays.copyOf(scope, scope.length + 2);
                args[scope.length] = composer;
                args[scope.length + 1] = 0;
                ComposableLambda.callBlock(content, args);
            }
        } finally {
            c.endReplaceGroup();
        }
    }

    /** HorizontalPager's page content: the state's current page (a pager shows one page here), with its index. */
    public static void composeCurrentPage(Object state, Object pageContent, Object composer) {
        int page = state instanceof PagerState ? ((PagerState) state).getCurrentPage() : 0;
        boolean shown = !(state instanceof PagerState) || ((PagerState) state).getPageCount() > page;
        compose(shown ? pageContent : null, composer, PAGE, page);
    }

    /** A lazy list's (or grid's) content: runs the block on a LazyListScope, then composes every item it declared. */
    public static void composeLazy(Object content, Object composer) {
        LazyListBuilder scope = new LazyListBuilder();
        if (content != null) {
            ComposableLambda.callBlock(content, scope);
        }
        scope.composeItems((bd0) composer);
    }

    /** Whether a text field's value holds no text (a placeholder shows then). */
    public static boolean isEmptyText(Object value) {
        return value == null || value instanceof CharSequence && ((CharSequence) value).length() == 0;
    }

    private static int key(Object content) {
        if (content == null) {
            return 0;
        }
        return content instanceof ComposableLambda ? ((ComposableLambda) content).key : content.getClass().getName().hashCode();
    }
}
