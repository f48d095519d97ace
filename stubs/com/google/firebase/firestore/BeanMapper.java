// Stand-in for Firestore's object mapping: an object becomes a map through its getters (getX/isX, minus
// @Exclude, named by @PropertyName), and a map becomes an object through its no-argument constructor, its
// setters and its fields (Kotlin val backing fields included), converting values to the declared types.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

final class BeanMapper {
    private static final Map<Class<?>, ClassInfo> INFOS = new ConcurrentHashMap<>();

    private BeanMapper() {
    }

    // ---- object to map ----

    static Map<String, Object> serialize(Object bean, int depth) {
        ClassInfo info = info(bean.getClass());
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Method> e : info.getters.entrySet()) {
            Object value;
            try {
                value = e.getValue().invoke(bean);
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Could not read property '" + e.getKey() + "' of " + bean.getClass().getName(), ex);
            }
            out.put(e.getKey(), Values.toStored(value, depth + 1));
        }
        for (Map.Entry<String, Field> e : info.publicFields.entrySet()) {
            try {
                out.put(e.getKey(), Values.toStored(e.getValue().get(bean), depth + 1));
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
        }
        return out;
    }

    // ---- map to object ----

    static <T> T deserialize(Map<String, Object> data, Class<T> type) {
        return convertBean(data, type, "");
    }

    private static <T> T convertBean(Map<String, Object> data, Class<T> type, String path) {
        ClassInfo info = info(type);
        if (info.constructor == null) {
            throw new RuntimeException("Class " + type.getName() + " does not define a no-argument constructor. "
                    + "If you are using ProGuard, make sure these constructors are not stripped");
        }
        T bean;
        try {
            bean = type.cast(info.constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create " + type.getName(), e);
        }
        // Keys named after a getter come first, so a key matching a setter or field by its own name wins.
        for (int pass = 0; pass < 2; pass++) {
            Map<String, Object> targets = pass == 0 ? info.aliasTargets : info.exactTargets;
            for (Map.Entry<String, Object> e : data.entrySet()) {
                Object target = targets.get(e.getKey());
                // A key with no setter, field or getter alias is skipped silently, while Firestore
                // logs a warning for each such property.
                if (target == null || (pass == 0 && info.exactTargets.containsKey(e.getKey()))) continue;
                String fieldPath = path.isEmpty() ? e.getKey() : path + "." + e.getKey();
                assign(bean, target, e.getValue(), fieldPath);
            }
        }
        return bean;
    }

    private static void assign(Object bean, Object target, Object value, String path) {
        try {
            if (target instanceof Method) {
                Method setter = (Method) target;
                Type type = setter.getGenericParameterTypes()[0];
                if (value == null && setter.getParameterTypes()[0].isPrimitive()) return;
                setter.invoke(bean, convert(value, type, path));
            } else {
                Field field = (Field) target;
                if (value == null && field.getType().isPrimitive()) return;
                field.set(bean, convert(value, field.getGenericType(), path));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not set field '" + path + "'", e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object value, Type type, String path) {
        Class<?> raw = rawClass(type);
        if (value == null) return null;
        if (raw == Object.class) return Values.copy(value);
        if (raw == String.class) {
            if (value instanceof String) return value;
            throw mismatch(value, "String", path);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            if (value instanceof Boolean) return value;
            throw mismatch(value, "boolean", path);
        }
        // Firestore truncates an in-range Double read into an int or long (1.9 gives 1), but
        // toLong here throws for any fraction.
        if (raw == int.class || raw == Integer.class) return (int) toLong(value, Integer.MIN_VALUE, Integer.MAX_VALUE, "int", path);
        if (raw == long.class || raw == Long.class) return toLong(value, Long.MIN_VALUE, Long.MAX_VALUE, "long", path);
        // Firestore refuses to read into short or byte at all, while this stub accepts a whole
        // number within their range.
        if (raw == short.class || raw == Short.class) return (short) toLong(value, Short.MIN_VALUE, Short.MAX_VALUE, "short", path);
        if (raw == byte.class || raw == Byte.class) return (byte) toLong(value, Byte.MIN_VALUE, Byte.MAX_VALUE, "byte", path);
        if (raw == double.class || raw == Double.class) {
            // A Long above 2^53 loses precision silently here, while Firestore throws rather than
            // round it.
            if (value instanceof Number) return ((Number) value).doubleValue();
            throw mismatch(value, "double", path);
        }
        if (raw == float.class || raw == Float.class) {
            if (value instanceof Number) return ((Number) value).floatValue();
            throw mismatch(value, "float", path);
        }
        if (raw == Timestamp.class) {
            if (value instanceof Timestamp) return value;
            throw mismatch(value, "Timestamp", path);
        }
        if (raw == Date.class) {
            // Only a Timestamp is accepted here, while Firestore also takes a stored Date.
            if (value instanceof Timestamp) return ((Timestamp) value).toDate();
            throw mismatch(value, "Date", path);
        }
        if (raw == byte[].class) {
            if (value instanceof byte[]) return ((byte[]) value).clone();
            throw mismatch(value, "byte[]", path);
        }
        if (raw == DocumentReference.class) {
            if (value instanceof DocumentReference) return value;
            throw mismatch(value, "DocumentReference", path);
        }
        if (raw.isEnum()) {
            if (value instanceof String) {
                try {
                    return Enum.valueOf((Class) raw, (String) value);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("Could not find enum value of " + raw.getName() + " for value \"" + value + "\" (found in field '" + path + "')");
                }
            }
            throw mismatch(value, raw.getSimpleName(), path);
        }
        if (Collection.class.isAssignableFrom(raw) || raw == Iterable.class) {
            // Any Collection type is filled here, a Set as a LinkedHashSet and every other as an
            // ArrayList, while Firestore reads only into List types and rejects other collections.
            if (!(value instanceof List)) throw mismatch(value, raw.getSimpleName(), path);
            Type elementType = typeArgument(type, 0);
            Collection<Object> out = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            int i = 0;
            for (Object o : (List<?>) value) out.add(convert(o, elementType, path + "[" + i++ + "]"));
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(value instanceof Map)) throw mismatch(value, "Map", path);
            // The map's key type is never checked here, while Firestore accepts only maps whose
            // keys are String.
            Type valueType = typeArgument(type, 1);
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.put(e.getKey(), convert(e.getValue(), valueType, path + "." + e.getKey()));
            }
            return out;
        }
        if (value instanceof Map) return convertBean((Map<String, Object>) value, raw, path);
        throw mismatch(value, raw.getName(), path);
    }

    private static long toLong(Object value, long min, long max, String typeName, String path) {
        if (!(value instanceof Number)) throw mismatch(value, typeName, path);
        long l;
        if (value instanceof Long) {
            l = (Long) value;
        } else {
            double d = ((Number) value).doubleValue();
            if (d != Math.rint(d) || Double.isInfinite(d)) {
                throw new RuntimeException("Could not convert " + value + " to " + typeName + " without losing its fraction (found in field '" + path + "')");
            }
            l = (long) d;
        }
        if (l < min || l > max) {
            throw new RuntimeException("Numeric value out of " + typeName + " range: " + l + " (found in field '" + path + "')");
        }
        return l;
    }

    private static RuntimeException mismatch(Object value, String wanted, String path) {
        return new RuntimeException("Failed to convert value of type " + value.getClass().getName() + " to " + wanted
                + " (found in field '" + path + "')");
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof TypeVariable) return rawClass(((TypeVariable<?>) type).getBounds()[0]);
        if (type instanceof GenericArrayType) return Object[].class;
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (index < args.length) return args[index];
        }
        return Object.class;
    }

    // ---- per-class property tables ----

    private static ClassInfo info(Class<?> type) {
        return INFOS.computeIfAbsent(type, ClassInfo::new);
    }

    private static String decapitalize(String name) {
        if (name.length() > 1 && Character.isUpperCase(name.charAt(0)) && Character.isUpperCase(name.charAt(1))) {
            return name;
        }
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** The property a getter stands for: "getName" gives "name", "isOnline" gives "online"; null if not a getter. */
    private static String getterProperty(Method m) {
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || m.isBridge() || m.isSynthetic()
                || m.getReturnType() == void.class || m.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = m.getName();
        if (name.startsWith("get") && name.length() > 3 && !Character.isLowerCase(name.charAt(3))) {
            return decapitalize(name.substring(3));
        }
        if (name.startsWith("is") && name.length() > 2 && !Character.isLowerCase(name.charAt(2))
                && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
            return decapitalize(name.substring(2));
        }
        return null;
    }

    /**
     * Only Exclude and PropertyName are read, so annotations that Firestore also acts on, such as
     * DocumentId and ServerTimestamp, have no effect here.
     */
    private static final class ClassInfo {
        final Constructor<?> constructor;
        /** Stored key to getter, for writing. */
        final Map<String, Method> getters = new TreeMap<>();
        /** Stored key to public field without a getter, for writing. */
        final Map<String, Field> publicFields = new TreeMap<>();
        /** Stored key to setter or field named by that key, for reading. */
        final Map<String, Object> exactTargets = new LinkedHashMap<>();
        /** Stored key of a getter to the backing field it reads, for reading what the getter wrote. */
        final Map<String, Object> aliasTargets = new LinkedHashMap<>();

        ClassInfo(Class<?> type) {
            Constructor<?> ctor = null;
            try {
                ctor = type.getDeclaredConstructor();
                ctor.setAccessible(true);
            } catch (NoSuchMethodException | RuntimeException ignored) {
                // left null: reading into this class fails with a clear message
            }
            constructor = ctor;

            Map<String, Field> fields = new LinkedHashMap<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                    fields.putIfAbsent(f.getName(), f);
                }
            }

            for (Method m : type.getMethods()) {
                String property = getterProperty(m);
                if (property == null) continue;
                Field backing = backingField(fields, m, property);
                if (m.isAnnotationPresent(Exclude.class) || (backing != null && backing.isAnnotationPresent(Exclude.class))) {
                    continue;
                }
                String key = storedName(m.getAnnotation(PropertyName.class),
                        backing == null ? null : backing.getAnnotation(PropertyName.class), property);
                // When two getters map to the same key, the first one that getMethods returns is
                // kept, while Firestore throws for conflicting getters.
                getters.putIfAbsent(key, m);
                if (backing != null && makeAccessible(backing)) aliasTargets.putIfAbsent(key, backing);
            }

            for (Field f : fields.values()) {
                if (f.isAnnotationPresent(Exclude.class)) continue;
                String key = storedName(f.getAnnotation(PropertyName.class), null, f.getName());
                if (!makeAccessible(f)) continue;
                exactTargets.putIfAbsent(key, f);
                if (Modifier.isPublic(f.getModifiers()) && !getters.containsKey(key)) publicFields.put(key, f);
            }

            for (Method m : type.getMethods()) {
                String name = m.getName();
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || m.isBridge() || m.isSynthetic()
                        || !name.startsWith("set") || name.length() <= 3 || m.getDeclaringClass() == Object.class
                        || m.isAnnotationPresent(Exclude.class)) {
                    continue;
                }
                String key = storedName(m.getAnnotation(PropertyName.class), null, decapitalize(name.substring(3)));
                // a setter wins over a field of the same name
                exactTargets.put(key, m);
            }
        }

        private static boolean makeAccessible(Field f) {
            try {
                f.setAccessible(true);
                return true;
            } catch (RuntimeException e) {
                return false;
            }
        }

        private static Field backingField(Map<String, Field> fields, Method getter, String property) {
            Field f = fields.get(getter.getName());           // Kotlin: val isOnline -> field isOnline
            if (f == null) f = fields.get(property);
            if (f == null) f = fields.get(Character.toUpperCase(property.charAt(0)) + property.substring(1));
            return f;
        }

        private static String storedName(PropertyName first, PropertyName second, String fallback) {
            if (first != null) return first.value();
            if (second != null) return second.value();
            return fallback;
        }
    }
}
