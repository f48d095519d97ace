// Stand-in for Firestore's value handling: turns what callers write into stored values (numbers as Long or
// Double, dates as Timestamps, objects as maps), copies them out, and compares them in Firestore's type order.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class Values {
    /** Marks a field that a document does not have (unlike a field holding null). */
    static final Object MISSING = new Object();

    private static final int MAX_DEPTH = 500;

    private Values() {
    }

    static Object toStored(Object value) {
        return toStored(value, 0);
    }

    /** The stored form of a value; FieldValue sentinels are kept for the write to resolve. */
    static Object toStored(Object value, int depth) {
        if (depth > MAX_DEPTH) {
            throw new IllegalArgumentException("Exceeded maximum depth of " + MAX_DEPTH + ", which likely indicates there's an object cycle");
        }
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof Timestamp || value instanceof FieldValue
                || value instanceof DocumentReference) {
            return value;
        }
        // Short and Byte are widened to Long here, whereas Firestore's object mapping rejects
        // numbers of those types and asks for int, long, float or double.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // A Character becomes a one-letter String here, whereas Firestore's object mapping rejects
        // characters and asks for Strings.
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported: " + e.getKey());
                }
                out.put((String) e.getKey(), toStored(e.getValue(), depth + 1));
            }
            return out;
        }
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Collection<?>) value) out.add(toStored(o, depth + 1));
            return out;
        }
        // Java arrays become lists here, whereas Firestore's object mapping rejects arrays and
        // asks for Lists instead.
        if (value.getClass().isArray()) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) out.add(toStored(Array.get(value, i), depth + 1));
            return out;
        }
        if (value instanceof Number) {
            throw new IllegalArgumentException("Numbers of type " + value.getClass().getName() + " are not supported");
        }
        return BeanMapper.serialize(value, depth + 1);
    }

    /** A deep copy of a stored value, so callers can't change the store through what they read. */
    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) out.put(e.getKey(), copy(e.getValue()));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) value) out.add(copy(o));
            return out;
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> map) {
        return map == null ? null : (Map<String, Object>) copy(map);
    }

    /** The value at a dotted path, or MISSING. */
    @SuppressWarnings("unchecked")
    static Object get(Map<String, Object> data, List<String> segments) {
        Object current = data;
        for (String segment : segments) {
            if (!(current instanceof Map) || !((Map<String, Object>) current).containsKey(segment)) return MISSING;
            current = ((Map<String, Object>) current).get(segment);
        }
        return current;
    }

    // ---- writes ----

    /**
     * Puts a value under key in target, resolving FieldValue sentinels against what was there. With merge, nested
     * maps merge into the existing ones; without it they replace them.
     */
    @SuppressWarnings("unchecked")
    static void put(Map<String, Object> target, String key, Object value, boolean merge, boolean topLevelUpdate, Timestamp now) {
        Object existing = target.containsKey(key) ? target.get(key) : MISSING;
        if (value instanceof FieldValue) {
            FieldValue fv = (FieldValue) value;
            if (fv.kind == FieldValue.Kind.DELETE) {
                if (!merge && !topLevelUpdate) {
                    throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                }
                target.remove(key);
            } else {
                target.put(key, transform(fv, existing, now));
            }
            return;
        }
        if (value instanceof Map) {
            Map<String, Object> base = merge && existing instanceof Map
                    ? (Map<String, Object>) existing : new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                put(base, e.getKey(), e.getValue(), merge, false, now);
            }
            target.put(key, base);
            return;
        }
        if (value instanceof List) {
            checkNoSentinels(value);
        }
        target.put(key, copy(value));
    }

    /** Applies update() entries: dotted keys are field paths; a map value replaces what is at its path. */
    @SuppressWarnings("unchecked")
    static void update(Map<String, Object> doc, Map<String, Object> updates, Timestamp now) {
        for (Map.Entry<String, Object> e : updates.entrySet()) {
            List<String> segments = FieldPath.fromDotted(e.getKey()).segments;
            boolean delete = e.getValue() instanceof FieldValue && ((FieldValue) e.getValue()).kind == FieldValue.Kind.DELETE;
            Map<String, Object> parent = doc;
            for (int i = 0; i < segments.size() - 1 && parent != null; i++) {
                Object child = parent.get(segments.get(i));
                if (!(child instanceof Map)) {
                    // deleting under a missing map changes nothing
                    child = delete ? null : new LinkedHashMap<String, Object>();
                    if (child != null) parent.put(segments.get(i), child);
                }
                parent = (Map<String, Object>) child;
            }
            if (parent != null) put(parent, segments.get(segments.size() - 1), e.getValue(), false, true, now);
        }
    }

    private static Object transform(FieldValue fv, Object existing, Timestamp now) {
        switch (fv.kind) {
            case SERVER_TIMESTAMP:
                return now;
            case INCREMENT: {
                Number operand = (Number) fv.operand;
                if (!(existing instanceof Number)) return operand;
                if (existing instanceof Long && operand instanceof Long) {
                    // Java wraps on overflow here, for example Long.MAX_VALUE plus 1 gives
                    // Long.MIN_VALUE, whereas Firestore's increment clamps the result at
                    // Long.MAX_VALUE or Long.MIN_VALUE.
                    return (Long) existing + (Long) operand;
                }
                return ((Number) existing).doubleValue() + operand.doubleValue();
            }
            case ARRAY_UNION: {
                List<Object> out = existing instanceof List ? copyList(existing) : new ArrayList<>();
                for (Object element : fv.elements()) {
                    if (!containsValue(out, element)) out.add(copy(element));
                }
                return out;
            }
            case ARRAY_REMOVE: {
                List<Object> out = existing instanceof List ? copyList(existing) : new ArrayList<>();
                out.removeIf(o -> containsValue(fv.elements(), o));
                return out;
            }
            default:
                throw new IllegalStateException(fv.toString());
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> copyList(Object list) {
        return (List<Object>) copy(list);
    }

    private static void checkNoSentinels(Object value) {
        if (value instanceof FieldValue) {
            throw new IllegalArgumentException(value + " is not supported inside arrays");
        }
        if (value instanceof List) {
            for (Object o : (List<?>) value) checkNoSentinels(o);
        }
        if (value instanceof Map) {
            for (Object o : ((Map<?, ?>) value).values()) checkNoSentinels(o);
        }
    }

    // ---- comparison, in Firestore's order of types ----

    static int typeOrder(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof byte[]) return 5;
        if (v instanceof DocumentReference) return 6;
        // Firestore ranks geo points at 7, between references and arrays; no type here takes that
        // rank, so any type not listed throws below instead of sorting there.
        if (v instanceof List) return 8;
        if (v instanceof Map) return 9;
        throw new IllegalArgumentException("Unsupported value type: " + v.getClass().getName());
    }

    static boolean valueEquals(Object a, Object b) {
        return compare(a, b) == 0;
    }

    static boolean containsValue(List<?> list, Object value) {
        for (Object o : list) {
            if (valueEquals(o, value)) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int ta = typeOrder(a);
        int tb = typeOrder(b);
        if (ta != tb) return Integer.compare(ta, tb);
        switch (ta) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                return compareNumbers((Number) a, (Number) b);
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                // Java compares UTF-16 code units, while Firestore orders strings by their UTF-8
                // bytes; the two disagree when a character outside the Basic Multilingual Plane
                // meets one from U+E000 upward.
                return ((String) a).compareTo((String) b);
            case 5: {
                byte[] x = (byte[]) a;
                byte[] y = (byte[]) b;
                for (int i = 0; i < Math.min(x.length, y.length); i++) {
                    int c = Integer.compare(x[i] & 0xff, y[i] & 0xff);
                    if (c != 0) return c;
                }
                return Integer.compare(x.length, y.length);
            }
            case 6:
                return comparePaths(((DocumentReference) a).getPath(), ((DocumentReference) b).getPath());
            case 8: {
                List<Object> x = (List<Object>) a;
                List<Object> y = (List<Object>) b;
                for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                    int c = compare(x.get(i), y.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(x.size(), y.size());
            }
            default: {
                Map<String, Object> x = (Map<String, Object>) a;
                Map<String, Object> y = (Map<String, Object>) b;
                List<String> kx = new ArrayList<>(new TreeSet<>(x.keySet()));
                List<String> ky = new ArrayList<>(new TreeSet<>(y.keySet()));
                for (int i = 0; i < Math.min(kx.size(), ky.size()); i++) {
                    int c = kx.get(i).compareTo(ky.get(i));
                    if (c != 0) return c;
                    c = compare(x.get(kx.get(i)), y.get(ky.get(i)));
                    if (c != 0) return c;
                }
                return Integer.compare(kx.size(), ky.size());
            }
        }
    }

    private static int compareNumbers(Number a, Number b) {
        if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
        // Comparing a Long with a Double through doubles can rank distinct large integers as
        // equal, whereas Firestore compares mixed integers and doubles exactly.
        double x = a.doubleValue();
        double y = b.doubleValue();
        // NaN sorts before every other number
        if (Double.isNaN(x) || Double.isNaN(y)) return Boolean.compare(!Double.isNaN(x), !Double.isNaN(y));
        return Double.compare(x == 0.0 ? 0.0 : x, y == 0.0 ? 0.0 : y);
    }

    /** Orders document paths segment by segment. */
    static int comparePaths(String a, String b) {
        String[] x = a.split("/");
        String[] y = b.split("/");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            int c = x[i].compareTo(y[i]);
            if (c != 0) return c;
        }
        return Integer.compare(x.length, y.length);
    }
}
