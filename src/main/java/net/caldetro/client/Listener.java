package net.caldetro.client;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class Listener<S extends Event> {
    private Class<S> eventType;

    // Resolves the event type from the generic superclass of the concrete listener.
    public Listener() {
        final Type genericSuperclass;
        if ((genericSuperclass = this.getClass().getGenericSuperclass()) instanceof ParameterizedType) {
            for (final Type type : ((ParameterizedType) genericSuperclass).getActualTypeArguments()) {
                if (type instanceof Class && Event.class.isAssignableFrom((Class<?>) type)) {
                    this.eventType = (Class<S>) (Class<?>) type;
                    break;
                }
            }
        }
    }

    public abstract void onEvent(final S p0);

    // Decodes a string keyed by the calling class and method names.
    public static String decodeString(final String s) {
        StackTraceElement element = new RuntimeException().getStackTrace()[1];
        String key = new StringBuffer(element.getClassName()).append(element.getMethodName()).toString();
        int keyEnd = key.length() - 1;
        int unusedKey = 4 << 4 ^ (2 ^ 5);
        int length = s.length();
        char[] chars = new char[length];
        int secondMask = 2 << 3 ^ (2 ^ 5);
        int firstMask = (3 ^ 5) << 3 ^ (3 ^ 5);
        int keyIndex = keyEnd;
        int index;
        int next = index = length - 1;
        for (; next >= 0; next = index) {
            int position = index;
            index--;
            chars[position] = (char) (firstMask ^ (s.charAt(position) ^ key.charAt(keyIndex)));
            if (index < 0) {
                break;
            }
            int otherPosition = index;
            char c = (char) (secondMask ^ (s.charAt(otherPosition) ^ key.charAt(keyIndex)));
            index--;
            keyIndex--;
            chars[otherPosition] = c;
            if (keyIndex < 0) {
                keyIndex = keyEnd;
            }
        }
        return new String(chars);
    }

    public Class<S> getEventType() {
        return this.eventType;
    }
}
