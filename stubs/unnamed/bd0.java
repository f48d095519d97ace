// Stand-in for compose-runtime Composer (ComposerImpl) under its short name, a plain one: it runs every composable body,
// keeps remembered values in a slot table of keyed groups (read back in call order on the next composition) and emits no
// layout nodes: what a user sees and taps is kept as ScreenNodes (shown). A remembered value that leaves the composition
// is forgotten (RememberObserver), and effects start once the pass is over (finish), as Compose's apply step does.
// Composer, UiComposer and SlotComposer are the same composer under the files' other names (a chain; a composition
// hands out a SlotComposer); the short members (S, V, P, l0, ...) hand on to the full ones here.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class bd0 {
    /** One group of the slot table: its key and, in call order, its slot values and child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** compose-runtime RememberObserver, plain: told when its slot leaves the composition. */
    interface RememberObserver {
        void onForgotten();
    }

    /** Forgets every remembered value in the slots (and their groups). */
    static void forget(Object slot) {
        if (slot instanceof Group) {
            for (Object child : ((Group) slot).slots) {
                forget(child);
            }
        } else if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    private static void forget(java.util.List<Object> slots) {
        ArrayList<Object> gone = new ArrayList<>(slots);
        slots.clear();
        for (Object slot : gone) {
            forget(slot);
        }
    }

    /** What this pass shows, in order, and the controls and fields whose content is being composed. */
    final ArrayList<ScreenNode> shown = new ArrayList<>();
    final ArrayList<ScreenNode> open = new ArrayList<>();
    // effects that start when the pass is over
    private final ArrayList<Runnable> applied = new ArrayList<>();

    // controls opened by a layout node's clickable modifier, with the depth of the group that closes each
    private final ArrayList<ScreenNode> nodeControls = new ArrayList<>();
    private final ArrayList<Integer> nodeControlDepths = new ArrayList<>();

    /** Adds the node to what this pass shows, inside the controls and fields open now. */
    void show(ScreenNode node) {
        node.depth = open.size();
        shown.add(node);
    }

    /** The control that the layout node starting next becomes (its modifier was clickable), or null. */
    ScreenNode nextNode;

    /** Shows the control, with what is composed until the current group ends inside it. */
    void openUntilGroupEnd(ScreenNode control) {
        show(control);
        open.add(control);
        nodeControls.add(control);
        nodeControlDepths.add(groupStack.size());
    }

    /** Runs the action once this composition pass is over (LaunchedEffect and DisposableEffect start then). */
    void afterComposition(Runnable action) {
        applied.add(action);
    }

    /** The key of node groups (startNode, startReusableNode, e0). */
    static final int NODE_KEY = 125;

    // inserting: true while the current group is new in this composition (S is the same flag)
    public boolean S;
    public boolean inserting;
    // compound key hash under its several names (T is the same value)
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long currentCompoundKeyHash;
    public long compositeKey;
    public long keyHash;

    private final Group root;
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private final ArrayList<Integer> cursorStack = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<Long> hashStack = new ArrayList<>();
    private Group group;
    private int cursor;
    private int lastRead = -1;
    // values provided to composition locals, innermost last
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();

    public bd0() {
        this(new Group(0), null);
    }

    /** A composer over the root group of a composition, with the locals its host provides. */
    bd0(Group root, Map<Object, Object> hostLocals) {
        this.root = root;
        this.group = root;
        this.cursor = 0;
        setInserting(root.slots.isEmpty());
        if (hostLocals != null) {
            provided.add(new IdentityHashMap<>(hostLocals));
        }
    }

    /** A fresh root group for a new composition. */
    static Group newRoot() {
        return new Group(0);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(long value) {
        T = value;
        compositeKeyHash = value;
        compoundKeyHash = value;
        currentCompoundKeyHash = value;
        compositeKey = value;
        keyHash = value;
    }

    // ---- groups ----

    private void enter(int key) {
        Group child = null;
        ArrayList<Object> slots = group.slots;
        // reuse the group at the cursor, or a later sibling with the same key (the slots between are stale)
        for (int i = cursor; i < slots.size(); i++) {
            Object slot = slots.get(i);
            if (slot instanceof Group && ((Group) slot).key == key) {
                child = (Group) slot;
                forget(slots.subList(cursor, i));
                break;
            }
        }
        boolean fresh = child == null;
        if (fresh) {
            child = new Group(key);
            slots.add(cursor, child);
        }
        groupStack.add(group);
        cursorStack.add(cursor + 1);
        insertingStack.add(inserting);
        hashStack.add(T);
        group = child;
        cursor = 0;
        lastRead = -1;
        setInserting(inserting || fresh);
        setKeyHash(31 * T + key);
    }

    private void exit() {
        if (groupStack.isEmpty()) {
            return;
        }
        while (!nodeControls.isEmpty() && nodeControlDepths.get(nodeControlDepths.size() - 1) >= groupStack.size()) {
            open.remove(nodeControls.remove(nodeControls.size() - 1));
            nodeControlDepths.remove(nodeControlDepths.size() - 1);
        }
        // what this composition did not reach in the group is gone
        if (cursor < group.slots.size()) {
            forget(group.slots.subList(cursor, group.slots.size()));
        }
        int last = groupStack.size() - 1;
        group = groupStack.remove(last);
        cursor = cursorStack.remove(last);
        setInserting(insertingStack.remove(last));
        setKeyHash(hashStack.remove(last));
        lastRead = -1;
    }

    /** Closes the groups left open, drops the root's slots this composition did not reach, then starts its effects. */
    void finish() {
        while (!groupStack.isEmpty()) {
            exit();
        }
        if (cursor < root.slots.size()) {
            forget(root.slots.subList(cursor, root.slots.size()));
        }
        for (int i = 0; i < applied.size(); i++) {
            applied.get(i).run();
        }
        applied.clear();
    }

    public bd0 startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        exit();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void startReplaceGroup() {
        enter(0);
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void startDefaults() {
        enter(-127);
    }

    public void endDefaults() {
        exit();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void endGroup(boolean isNode) {
        exit();
    }

    public void endGroup() {
        exit();
    }

    public void end(boolean isNode) {
        exit();
    }

    public void endBlock(boolean isNode) {
        exit();
    }

    public boolean isInserting() {
        return inserting;
    }

    /** Every body runs: nothing is skipped. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        cursor = group.slots.size();
        lastRead = -1;
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- nodes: a node is a group; nothing is emitted ----

    public void startNode() {
        startReusableNode();
    }

    public void startReusableNode() {
        enter(NODE_KEY);
        if (nextNode != null) {
            openUntilGroupEnd(nextNode);
            nextNode = null;
        }
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    public void endNode() {
        exit();
    }

    public void endNode(boolean isNode) {
        exit();
    }

    // ---- slots ----

    /** The value remembered at this place, or the Empty sentinel when nothing is stored yet. */
    public Object rememberedValue() {
        ArrayList<Object> slots = group.slots;
        if (cursor < slots.size() && !(slots.get(cursor) instanceof Group)) {
            lastRead = cursor;
            return slots.get(cursor++);
        }
        slots.add(cursor, SentinelHolder.sentinel);
        lastRead = cursor++;
        return SentinelHolder.sentinel;
    }

    public void updateRememberedValue(Object value) {
        if (lastRead < 0) {
            group.slots.add(cursor, value);
            lastRead = cursor++;
        } else {
            Object old = group.slots.set(lastRead, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    /** Stores the value at this place; true when it differs from the one stored by the last composition. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == SentinelHolder.sentinel || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == SentinelHolder.sentinel || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The innermost provided value of the local, or its default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local instanceof AbstractAdapter ? ((AbstractAdapter) local).defaultValue() : null;
    }

    /** Provides these values to their locals until the matching endProviders. */
    public void startProviders(SetEntry[] values) {
        Map<Object, Object> map = new IdentityHashMap<>();
        for (SetEntry entry : values) {
            map.put(entry.local, entry.value);
        }
        provided.add(map);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return CompositionLocals.CURRENT;
    }

    public CompositionLocals currentLocalMap() {
        return CompositionLocals.CURRENT;
    }

    public CompositionLocals currentLocals() {
        return CompositionLocals.CURRENT;
    }

    public CompositionLocals getCurrentCompositionLocalMap() {
        return CompositionLocals.CURRENT;
    }

    public CompositionLocals getCurrentCompositionLocalScope() {
        return CompositionLocals.CURRENT;
    }

    public CompositionLocals getCurrentLocalMap() {
        return CompositionLocals.CURRENT;
    }

    // ---- the short names of bd0 ----

    public boolean S(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public CompositionLocals l() {
        return currentCompositionLocalMap();
    }

    public bd0 c0(int key) {
        return startRestartGroup(key);
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    public void X() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public boolean e(long value) {
        return changed(value);
    }
}
