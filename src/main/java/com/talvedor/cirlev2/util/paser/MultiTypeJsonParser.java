/*
 * Builds one Gson whose adapter factory chooses, at read time, which class a JSON object becomes
 * from the string in its type element. By default the factory wraps the target class itself. With
 * forceUseUpperTypeValue and an upper-level class set, it wraps the upper class instead and reads
 * each target-typed field by the upper object's type element. The factory keeps the Builder
 * itself, not a copy, and reads its fields whenever adapters are made or JSON is read. Writing is
 * always left to Gson's plain adapters.
 */
package com.talvedor.cirlev2.util.paser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a Gson that reads the target class as the class registered for a "type" element value:
 * the target object's own type element, or, with forceUseUpperTypeValue, the one of the
 * upper-level object that holds it. A value with no registered class reads as null.
 */
public class MultiTypeJsonParser {
    private final Gson parseGson;

    private MultiTypeJsonParser(Builder builder) {
        parseGson = new GsonBuilder().registerTypeAdapterFactory(new MultiTypeFactory(builder)).create();
    }

    public Gson getParseGson() {
        return parseGson;
    }

    public static class Builder {
        private final Map<String, Class<?>> classTypes = new HashMap<>();
        private String typeElementName;
        private Class<?> targetClass;
        private Class<?> targetUpperLevelClass;
        private boolean forceUseUpperTypeValue;

        public Builder registerTypeElementValueWithClassType(String typeElementValue, Class<?> classType) {
            classTypes.put(typeElementValue, classType);
            return this;
        }

        public Builder registerTypeElementName(String typeElementName) {
            this.typeElementName = typeElementName;
            return this;
        }

        public Builder registerTargetClass(Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder registerTargetUpperLevelClass(Class<?> targetUpperLevelClass) {
            this.targetUpperLevelClass = targetUpperLevelClass;
            return this;
        }

        public Builder forceUseUpperTypeValue(boolean force) {
            this.forceUseUpperTypeValue = force;
            return this;
        }

        public MultiTypeJsonParser build() {
            return new MultiTypeJsonParser(this);
        }
    }

    private static final class MultiTypeFactory implements TypeAdapterFactory {
        private final Builder b;

        MultiTypeFactory(Builder b) {
            this.b = b;
        }

        /**
         * Upper-level mode needs both the flag and an upper class; the flag alone keeps the
         * target-class mode.
         */
        private boolean upperDecides() {
            return b.forceUseUpperTypeValue && b.targetUpperLevelClass != null;
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Matching is on the exact raw class, so a subclass of the target or upper class gets
            // Gson's normal adapter here.
            Class<?> raw = type.getRawType();
            if (raw == b.targetClass && !upperDecides()) {
                // The delegate is the adapter Gson would use without this factory, which lets the
                // wrapper parse fields without reaching itself again.
                return new TargetAdapter<>(gson, gson.getDelegateAdapter(this, type));
            }
            if (raw == b.targetUpperLevelClass && upperDecides()) {
                return new UpperAdapter<>(gson, gson.getDelegateAdapter(this, type), raw);
            }
            return null;
        }

        /** The registered class for the type element of o, or null. */
        private Class<?> classOf(JsonElement o) {
            if (o == null || !o.isJsonObject()) {
                return null;
            }
            JsonElement type = o.getAsJsonObject().get(b.typeElementName);
            // A missing or non-primitive type element, or a value with no registered class, gives
            // null. A number element is looked up by its text, so 1 matches the key "1".
            return type == null || !type.isJsonPrimitive() ? null : b.classTypes.get(type.getAsString());
        }

        private Object readAs(Gson gson, Class<?> c, JsonElement e) {
            // An absent element, a JSON null or an unknown class becomes null instead of an
            // exception.
            return c == null || e == null || e.isJsonNull() ? null : gson.getAdapter(c).fromJsonTree(e);
        }

        /** The target class read by its own type element. */
        private final class TargetAdapter<T> extends TypeAdapter<T> {
            private final Gson gson;
            private final TypeAdapter<T> delegate;

            TargetAdapter(Gson gson, TypeAdapter<T> delegate) {
                this.gson = gson;
                this.delegate = delegate;
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @SuppressWarnings("unchecked")
            @Override
            public T read(JsonReader in) throws IOException {
                // The whole object is read into a tree first, so the type element is seen before a
                // class is chosen, wherever it sits among the members.
                JsonElement e = gson.getAdapter(JsonElement.class).read(in);
                Class<?> c = classOf(e);
                // When the value maps to the target class itself, the delegate is used, because
                // gson.getAdapter(targetClass) would return this adapter and recurse. For example,
                // with "1" registered to a subclass, {"type":"1"} reads as that subclass, while
                // {"type":"9"} reads as null.
                return c == b.targetClass ? delegate.fromJsonTree(e) : (T) readAs(gson, c, e);
            }
        }

        /** The upper-level class, whose target-class fields are read by its own type element. */
        private final class UpperAdapter<T> extends TypeAdapter<T> {
            private final Gson gson;
            private final TypeAdapter<T> delegate;
            private final List<Field> targetFields = new ArrayList<>();

            UpperAdapter(Gson gson, TypeAdapter<T> delegate, Class<?> raw) {
                this.gson = gson;
                this.delegate = delegate;
                // Walks the class and its superclasses up to Object and keeps every non-static,
                // non-transient field declared as the target class or a subtype; list or Object
                // fields are not kept.
                for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        int m = f.getModifiers();
                        if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && b.targetClass.isAssignableFrom(f.getType())) {
                            f.setAccessible(true);
                            targetFields.add(f);
                        }
                    }
                }
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                JsonElement e = gson.getAdapter(JsonElement.class).read(in);
                if (!e.isJsonObject()) {
                    return delegate.fromJsonTree(e);
                }
                JsonObject o = e.getAsJsonObject();
                Class<?> c = classOf(o);
                Map<Field, JsonElement> held = new LinkedHashMap<>();
                for (Field f : targetFields) {
                    SerializedName name = f.getAnnotation(SerializedName.class);
                    // Each kept field's member is removed under its SerializedName value, else its
                    // Java name, so the delegate never parses it. An absent member is held as
                    // null.
                    held.put(f, o.remove(name == null ? f.getName() : name.value()));
                }
                T value = delegate.fromJsonTree(o);
                try {
                    for (Map.Entry<Field, JsonElement> h : held.entrySet()) {
                        // Every kept field is set from the upper object's type, even when its
                        // member was absent, so such a field ends up null. For example,
                        // {"type":"2","data":{…}} with "2" registered fills data with that class.
                        h.getKey().set(value, readAs(gson, c, h.getValue()));
                    }
                } catch (IllegalAccessException ex) {
                    throw new IOException(ex);
                }
                return value;
            }
        }
    }
}
