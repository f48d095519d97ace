// Stand-in for Firestore's Query: filters, order, cursors and a limit over one collection, run against the
// stand-in store the way Firestore runs them (documents without an ordered field are left out; ties go by id).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Query {

    public enum Direction {
        ASCENDING, DESCENDING
    }

    private enum Op { EQUAL, LESS_THAN, LESS_THAN_OR_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, ARRAY_CONTAINS, IN }

    private static final class Filter {
        final FieldPath field;
        final Op op;
        final Object value;

        Filter(FieldPath field, Op op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }

        boolean isInequality() {
            return op == Op.LESS_THAN || op == Op.LESS_THAN_OR_EQUAL || op == Op.GREATER_THAN || op == Op.GREATER_THAN_OR_EQUAL;
        }
    }

    private static final class Order {
        final FieldPath field;
        final Direction direction;

        Order(FieldPath field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    private static final class Bound {
        final List<Object> values;
        final boolean inclusive;

        Bound(List<Object> values, boolean inclusive) {
            this.values = values;
            this.inclusive = inclusive;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private List<Filter> filters = Collections.emptyList();
    private List<Order> orders = Collections.emptyList();
    private Bound start;
    private Bound end;
    private long limit = -1;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
    }

    private Query copy() {
        Query q = new Query(firestore, collectionPath);
        q.filters = filters;
        q.orders = orders;
        q.start = start;
        q.end = end;
        q.limit = limit;
        return q;
    }

    private Query where(String field, Op op, Object value) {
        Query q = copy();
        List<Filter> list = new ArrayList<>(filters);
        list.add(new Filter(FieldPath.fromDotted(field), op, Values.toStored(value)));
        q.filters = list;
        return q;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, Op.EQUAL, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, Op.LESS_THAN, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, Op.LESS_THAN_OR_EQUAL, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, Op.GREATER_THAN, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, Op.GREATER_THAN_OR_EQUAL, value);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, Op.ARRAY_CONTAINS, value);
    }

    /**
     * No upper bound on the number of values is checked here, unlike Firestore, which rejects in
     * filters that list too many values.
     */
    public Query whereIn(String field, List<? extends Object> values) {
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for 'in' filters.");
        }
        return where(field, Op.IN, values);
    }

    public Query orderBy(String field) {
        return orderBy(FieldPath.fromDotted(field), Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return orderBy(FieldPath.fromDotted(field), direction);
    }

    public Query orderBy(FieldPath field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        Query q = copy();
        List<Order> list = new ArrayList<>(orders);
        list.add(new Order(field, direction));
        q.orders = list;
        return q;
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        Query q = copy();
        q.limit = limit;
        return q;
    }

    /** Starts at the documents whose ordered fields equal these values (or come after them). */
    public Query startAt(Object... fieldValues) {
        Query q = copy();
        q.start = new Bound(cursorValues(fieldValues), true);
        return q;
    }

    public Query startAfter(Object... fieldValues) {
        Query q = copy();
        q.start = new Bound(cursorValues(fieldValues), false);
        return q;
    }

    public Query endAt(Object... fieldValues) {
        Query q = copy();
        q.end = new Bound(cursorValues(fieldValues), true);
        return q;
    }

    private static List<Object> cursorValues(Object[] values) {
        List<Object> out = new ArrayList<>();
        for (Object v : values) out.add(v instanceof DocumentReference ? v : Values.toStored(v));
        return out;
    }

    public Task<QuerySnapshot> get() {
        // The task is already complete when get() returns, unlike Firestore, whose get() task
        // completes later and delivers its result asynchronously.
        return Tasks.forResult(firestore.store().getQuery(this));
    }

    /** Calls the listener at once with the current result, then after every write that changes the result. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.store().listen(this, listener);
    }

    // ---- running the query ----

    /** The candidates (all documents of the collection) this query keeps, in its order. */
    List<DocumentSnapshot> apply(List<DocumentSnapshot> candidates) {
        List<Order> effective = new ArrayList<>(orders);
        if (effective.isEmpty()) {
            for (Filter f : filters) {
                if (f.isInequality()) {
                    effective.add(new Order(f.field, Direction.ASCENDING));
                    break;
                }
            }
        }
        for (Bound b : Arrays.asList(start, end)) {
            // Cursor argument counts are checked only here, when the query runs, whereas Firestore
            // throws this error from startAt(), startAfter() or endAt() itself.
            if (b != null && b.values.size() > Math.max(effective.size(), 1)) {
                throw new IllegalArgumentException("Too many arguments provided to a cursor. The number of arguments must be less than or equal to the number of orderBy() clauses.");
            }
        }
        List<DocumentSnapshot> out = new ArrayList<>();
        for (DocumentSnapshot d : candidates) {
            if (matches(d) && hasOrderedFields(d, effective)) out.add(d);
        }
        Direction last = effective.isEmpty() ? Direction.ASCENDING : effective.get(effective.size() - 1).direction;
        out.sort((a, b) -> {
            for (Order o : effective) {
                int c = Values.compare(valueOf(a, o.field), valueOf(b, o.field));
                if (c != 0) return o.direction == Direction.ASCENDING ? c : -c;
            }
            int c = a.getId().compareTo(b.getId());
            return last == Direction.ASCENDING ? c : -c;
        });
        List<DocumentSnapshot> bounded = new ArrayList<>();
        for (DocumentSnapshot d : out) {
            if (start != null) {
                int c = compareToCursor(d, start, effective);
                if (c < 0 || (c == 0 && !start.inclusive)) continue;
            }
            if (end != null) {
                int c = compareToCursor(d, end, effective);
                if (c > 0 || (c == 0 && !end.inclusive)) continue;
            }
            bounded.add(d);
        }
        if (limit >= 0 && bounded.size() > limit) return new ArrayList<>(bounded.subList(0, (int) limit));
        return bounded;
    }

    private boolean matches(DocumentSnapshot d) {
        for (Filter f : filters) {
            Object v = valueOf(d, f.field);
            if (v == Values.MISSING) return false;
            switch (f.op) {
                case EQUAL:
                    if (!Values.valueEquals(v, f.value)) return false;
                    break;
                case ARRAY_CONTAINS:
                    if (!(v instanceof List) || !Values.containsValue((List<?>) v, f.value)) return false;
                    break;
                case IN:
                    if (!Values.containsValue((List<?>) f.value, v)) return false;
                    break;
                default: {
                    if (Values.typeOrder(v) != Values.typeOrder(f.value)) return false;
                    int c = Values.compare(v, f.value);
                    boolean ok = f.op == Op.LESS_THAN ? c < 0
                            : f.op == Op.LESS_THAN_OR_EQUAL ? c <= 0
                            : f.op == Op.GREATER_THAN ? c > 0
                            : c >= 0;
                    if (!ok) return false;
                }
            }
        }
        return true;
    }

    private static boolean hasOrderedFields(DocumentSnapshot d, List<Order> orders) {
        for (Order o : orders) {
            if (valueOf(d, o.field) == Values.MISSING) return false;
        }
        return true;
    }

    private static Object valueOf(DocumentSnapshot d, FieldPath field) {
        return field.isDocumentId() ? d.getId() : Values.get(d.data(), field.segments);
    }

    /** Where the document stands against a cursor: negative before it, 0 at it, positive after it. */
    private int compareToCursor(DocumentSnapshot d, Bound bound, List<Order> effective) {
        for (int i = 0; i < bound.values.size(); i++) {
            Order o = i < effective.size() ? effective.get(i) : new Order(FieldPath.documentId(), Direction.ASCENDING);
            Object cursor = bound.values.get(i);
            if (o.field.isDocumentId() && cursor instanceof DocumentReference) cursor = ((DocumentReference) cursor).getId();
            int c = Values.compare(valueOf(d, o.field), cursor);
            if (c != 0) return o.direction == Direction.ASCENDING ? c : -c;
        }
        return 0;
    }
}
