/*
 * Packs several four-argument callbacks into one Function4: the kind fixed at construction picks
 * the branch and decides what the stored target and each argument are cast to. Kind 0 resolves a
 * Typeface through a TypefaceLoader's resolver and cache. Kinds 1, 3, 4 and 5 emit UI through the
 * UiComposer passed as the third argument. Kind 2 binds a prepared statement's values into an
 * SQLiteQuery and wraps it in an SQLiteCursor. Kind 6 and every other kind pass their arguments to
 * Firestore snapshot helpers. A target that does not match its kind fails with ClassCastException
 * at the first cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.model.Document;

import java.util.List;
import java.util.Objects;

public final class DispatchFunction implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 takes the default branch.
     */
    public final int kind;
    /**
     * Its required class depends on kind: TypefaceLoader, StatusData, QueryHolder, Function3,
     * List, Function1, QuerySnapshot, or RealtimePipeline.Snapshot for the default branch.
     */
    public final Object target;

    public DispatchFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, final Object o1, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final TypefaceLoader loader = (TypefaceLoader) this.target;
                final FontFamilyKey family = (FontFamilyKey) o;
                final FontMatchContext matchContext = (FontMatchContext) o1;
                final WeightValue weightValue = (WeightValue) o2;
                final StyleValue styleValue = (StyleValue) o3;
                final FontResolver resolver = loader.resolver;
                // Weight and style are unwrapped to plain ints before the resolver sees them.
                final int weight = weightValue.value;
                final int style = styleValue.value;
                final FontResult result = ((DefaultFontResolver) resolver).resolve(family, matchContext, weight, style);
                Typeface typeface;
                // If the instanceof check fails, a new FontCacheEntry linking result to the
                // previous cache head becomes loader.cache and its value is used; otherwise the
                // resolved value is used directly. Either way the value is null-checked by
                // getClass and cast to Typeface, so a value of another type throws
                // ClassCastException.
                if (!(result instanceof FontResult)) {
                    final Object cached = (loader.cache = new FontCacheEntry(result, loader.cache)).value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                }
                else {
                    final Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                final StatusData data = (StatusData) this.target;
                final ColumnItemScope columnScope = (ColumnItemScope) o;
                ((Integer) o1).getClass();
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                // The column scope is only null-checked; nothing else in this branch reads it.
                columnScope.getClass();
                // The row is emitted when shouldSkip returns true, and the group is skipped
                // otherwise. Its second argument is false only when bit 0x80 is set and bit 0x1 is
                // clear: flags 128 give 128 & 0x81 = 128, so false, while flags 129 give 129 and
                // flags 0 give 0, both true.
                if (composer.shouldSkip(intValue & 1, (intValue & 0x81) != 128)) {
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Row: leading icon, a weighted column of labels and a trailing column.
                    final UiModifier rowModifier = PaddingModifiers.padding(
                            BackgroundModifiers.background(
                                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(30.0f)),
                                    ColorValues.withAlpha(0.035f, ColorValues.base),
                                    ShapeDefaults.rectangle),
                            12.0f,
                            13.0f);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap rowLocals = composer.currentLocals();
                    final UiModifier rowMaterialized = UiHelpers.withModifier(composer, rowModifier);
                    UiNode.companion.getClass();
                    final NodeConstructor constructor = NodeOps.constructor;
                    // Every node here follows the same order: startNode, create the node when the
                    // composer is inserting or reuse the existing one, then set the measure
                    // policy, locals, key hash, attach and modifier; the row is closed by the last
                    // endGroup in this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    final NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.update(composer, setLocals, rowLocals);
                    final Integer keyHash = rowKeyHash;
                    final NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
                    final NodeAction attach = NodeOps.attach;
                    NodeUpdater.apply(composer, attach);
                    final NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.update(composer, setModifier, rowMaterialized);
                    // The leading status icon gets size 72, and a spacer of width 15 separates it
                    // from the label column.
                    UiHelpers.statusIcon(data, SizeModifiers.size(modifier, 72.0f), composer, 48);
                    ResourceIds.spacer(composer, SizeModifiers.width(modifier, 15.0f));
                    // The label column's only modifier is this ColumnWeight(1.0f, true); it sets
                    // no size of its own.
                    final ColumnWeight columnWeight = new ColumnWeight(1.0f, true);
                    final VerticalArrangement top = Arrangements.top;
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap columnLocals = composer.currentLocals();
                    final UiModifier columnMaterialized = UiHelpers.withModifier(composer, columnWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.update(composer, setLocals, columnLocals);
                    // applyKeyHash receives the same key-hash setter and attach action that the
                    // row passed to updateKeyHash and apply in two separate calls.
                    KeyHashSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.update(composer, setModifier, columnMaterialized);
                    // Three label bars are stacked with spacers of height 10 and 9 between them:
                    // fillMaxWidth fractions 0.48, 0.82 and 0.56, heights 18, 13 and 10.
                    UiHelpers.statusLabel(data, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.48f), 18.0f), null, composer, 48, 4);
                    ResourceIds.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    UiHelpers.statusLabel(data, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.82f), 13.0f), null, composer, 48, 4);
                    ResourceIds.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    UiHelpers.statusLabel(data, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.56f), 10.0f), null, composer, 48, 4);
                    // Closes the label column; the two endGroup calls below close the trailing
                    // column and then the row, so the three calls must stay in this order.
                    composer.endGroup(true);
                    ResourceIds.spacer(composer, SizeModifiers.width(modifier, 12.0f));
                    // The trailing column centres its children horizontally and uses the plain
                    // modifier; it holds a 34 by 11 label, a spacer of height 14 and an icon of
                    // size 22.
                    final ColumnMeasurePolicy trailingPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                    final int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap trailingLocals = composer.currentLocals();
                    final UiModifier trailingMaterialized = UiHelpers.withModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, trailingPolicy);
                    NodeUpdater.update(composer, setLocals, trailingLocals);
                    KeyHashSupport.applyKeyHash(trailingKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.update(composer, setModifier, trailingMaterialized);
                    UiHelpers.statusLabel(data, SizeModifiers.dimensions(modifier, 34.0f, 11.0f), null, composer, 48, 4);
                    ResourceIds.spacer(composer, SizeModifiers.height(modifier, 14.0f));
                    UiHelpers.statusIcon(data, SizeModifiers.size(modifier, 22.0f), composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final QueryHolder queryHolder = (QueryHolder) this.target;
                final SQLiteDatabase database = (SQLiteDatabase) o;
                final SQLiteCursorDriver driver = (SQLiteCursorDriver) o1;
                final String sql = (String) o2;
                final SQLiteQuery query = (SQLiteQuery) o3;
                // requireNonNull throws at once if the query is null. All values are bound through
                // a QueryProgram that wraps the query before the SQLiteCursor is built, so the
                // query the cursor runs carries them.
                final ProgramBinder program = new QueryProgram(Objects.requireNonNull(query));
                final BoundStatement statement = (BoundStatement) queryHolder.statement;
                // Index 0 of each binding array is never read because SQLite parameter indices
                // start at 1. A statement with two parameters has bindingTypes of length 3, so i
                // takes the values 1 and 2, and the type code at each index picks which array is
                // read at that same index.
                for (int length = statement.bindingTypes.length, i = 1; i < length; ++i) {
                    // Codes 5, 4, 3, 2 and 1 bind null, blob, string, double and long; any other
                    // code leaves that parameter unbound. Blob and string values are null-checked
                    // with getClass, so a missing one throws NullPointerException instead of
                    // binding null.
                    switch (statement.bindingTypes[i]) {
                        case 5: {
                            program.bindNull(i);
                            break;
                        }
                        case 4: {
                            final byte[] array = statement.blobBindings[i];
                            array.getClass();
                            program.bindBlob(i, array);
                            break;
                        }
                        case 3: {
                            final String s = statement.stringBindings[i];
                            s.getClass();
                            program.bindString(i, s);
                            break;
                        }
                        case 2: {
                            program.bindDouble(i, statement.doubleBindings[i]);
                            break;
                        }
                        case 1: {
                            program.bindLong(i, statement.longBindings[i]);
                            break;
                        }
                        default: {
                            continue;
                        }
                    }
                }
                return new SQLiteCursor(driver, sql, query);
            }
            case 3: {
                final Function3 content = (Function3) this.target;
                final ColumnItemScope columnScope = (ColumnItemScope) o;
                ((Integer) o1).getClass();
                final UiComposer composer = (UiComposer) o2;
                int flags = (Integer) o3;
                // When bits 0x2 and 0x4 are both clear, the composer is asked whether the scope
                // changed: 4 is added if it did and 2 if not. Flags 0 with an unchanged scope
                // become 2.
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // Flags 0x80 with an unchanged scope become 0x82, and 0x82 & 0x83 = 130, so the
                // second argument is false; flags 2 give 2, so it is true.
                if (composer.shouldSkip(flags & 1, (flags & 0x83) != 130)) {
                    // Only bits 0x2, 0x4 and 0x8 are passed on to content, so flags 0x82 reach it
                    // as 2.
                    content.invoke(columnScope, composer, Integer.valueOf(flags & 0xE));
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final List list = (List) this.target;
                final ListItemScope itemScope = (ListItemScope) o;
                final int index = (Integer) o1;
                final UiComposer composer = (UiComposer) o2;
                ((Integer) o3).intValue();
                itemScope.getClass();
                // The second argument indexes the target list, so an index outside the list fails
                // in get. The fourth argument is read as an int and discarded.
                LoginComponents.OnboardingIllustration((OnboardingPage) list.get(index), composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                final Function1 callback = (Function1) this.target;
                final LazyScope lazyScope = (LazyScope) o;
                final Item item = (Item) o1;
                final UiComposer composer = (UiComposer) o2;
                ((Integer) o3).getClass();
                lazyScope.getClass();
                item.getClass();
                // Scope and item are only null-checked; every item shows the same ActionButton
                // bound to the stored callback.
                ObjectAccessor.ActionButton(callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                final QuerySnapshot querySnapshot = (QuerySnapshot) this.target;
                final Document document = (Document) o;
                final DocumentChange.Type type = (DocumentChange.Type) o1;
                final Object newIndex = o2;
                final Object oldIndex = o3;
                // The arguments pass through in the order received, with the third and fourth cast
                // to Integer for the QuerySnapshot helper.
                return QuerySnapshot.b(querySnapshot, document, type, (Integer) newIndex, (Integer) oldIndex);
            }
            default: {
                // Any kind outside 0 to 6 makes the same pass-through call on a
                // RealtimePipeline.Snapshot target.
                return RealtimePipeline.Snapshot.a((RealtimePipeline.Snapshot) this.target, (Document) o, (DocumentChange.Type) o1, (Integer) o2, (Integer) o3);
            }
        }
    }
}
