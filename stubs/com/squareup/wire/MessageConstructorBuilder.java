// Stands in for Wire's KotlinConstructorBuilder (internal to Wire): it collects field values by name and
// builds the message through its constructor, with the declared fields in order and then the unknown fields.
package com.squareup.wire;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageConstructorBuilder extends Message.Builder {
    private final Class<?> messageType;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public MessageConstructorBuilder(Class<?> messageType) {
        this.messageType = messageType;
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    @Override
    public Message build() {
        List<Object> arguments = new ArrayList<>();
        for (Field field : messageType.getDeclaredFields()) {
            // A field never set goes in as null here; Wire's own builder gives an empty list or
            // map for unset repeated and map fields.
            if (!Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(WireField.class)) arguments.add(values.get(field.getName()));
        }
        arguments.add(buildUnknownFields());
        for (Constructor<?> constructor : messageType.getConstructors()) {
            if (constructor.getParameterCount() != arguments.size()) continue;
            try {
                return (Message) constructor.newInstance(arguments.toArray());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No constructor of " + messageType.getName() + " takes " + arguments.size() + " values");
    }
}
