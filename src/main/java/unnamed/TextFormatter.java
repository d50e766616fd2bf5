/*
 * Renders messages as indented name/value text found by reflection. appendMessage discovers fields
 * from the message class's declared methods and decides which ones are present. It passes each
 * name and value to appendField, which writes one line per value. appendField recurses into lists,
 * maps, map entries and nested messages, adding two spaces of indent per nesting level.
 * appendIndent copies spaces from a shared 80-character buffer that the static initializer fills
 * once.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatter {
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * At most 80 spaces are appended at a time, so an indent of 170 is written as 80, 80 and 10;
     * zero or a negative indent writes nothing.
     */
    public static void appendIndent(int indent, StringBuilder text) {
        while (indent > 0) {
            int amount = indent <= 80 ? indent : 80;
            text.append(SPACES, 0, amount);
            indent -= amount;
        }
    }

    public static void appendField(StringBuilder output, int indent, String name, Object value) {
        String outputName;
        // A list or map writes no line of its own. Each element or map entry is written as a
        // repeated field under the same name, so an empty list or map produces no output.
        if (value instanceof List) {
            for (Object element : (List) value) {
                appendField(output, indent, name, element);
            }
            return;
        }
        if (value instanceof Map) {
            for (Object item : ((Map) value).entrySet()) {
                appendField(output, indent, name, (Map.Entry<?, ?>) item);
            }
            return;
        }
        output.append('\n');
        appendIndent(indent, output);
        // The first character is only lowercased, and each later uppercase letter gets an
        // underscore before it: fooBarBaz becomes foo_bar_baz and URL becomes u_r_l. An empty name
        // is written unchanged.
        if (!name.isEmpty()) {
            // camelCase to snake_case
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char ch = name.charAt(i);
                if (Character.isUpperCase(ch)) {
                    sb.append("_");
                }
                sb.append(Character.toLowerCase(ch));
            }
            outputName = sb.toString();
        } else {
            outputName = name;
        }
        output.append(outputName);
        if (value instanceof String) {
            output.append(": \"");
            // Strings are encoded with MessageEncoding.CHARSET and escaped through the same
            // ByteString path as byte fields, then quoted.
            output.append(AppUtils.toEscapedString(new ByteString(((String) value).getBytes(MessageEncoding.CHARSET))));
            output.append('\"');
            return;
        }
        if (value instanceof ByteString) {
            output.append(": \"");
            output.append(AppUtils.toEscapedString((ByteString) value));
            output.append('\"');
            return;
        }
        if (value instanceof MutableMessage) {
            output.append(" {");
            appendMessage((MutableMessage) value, output, indent + 2);
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
            return;
        }
        // Map entries arrive here from the map loop above and print as a braced block, with key
        // and value lines at indent plus two.
        if (value instanceof Map.Entry) {
            output.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry) value;
            appendField(output, indent + 2, "key", entry.getKey());
            appendField(output, indent + 2, "value", entry.getValue());
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is written after a colon using its
        // toString.
        output.append(": ").append(value);
    }

    // Finds the message's fields through its declared getters, setters and has-methods.
    public static void appendMessage(MutableMessage message, StringBuilder output, int indent) {
        // setters records every non-static set-method, while hazzers and getters take only public,
        // no-argument ones. getters is a TreeMap, so fields print sorted by getter name.
        HashSet setters = new HashSet<>();
        HashMap hazzers = new HashMap<>();
        TreeMap getters = new TreeMap<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        for (Method method : declaredMethods) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String suffix = ((String) entry.getKey()).substring(3);
            // A getter such as getItemsList that returns List prints as the repeated field items.
            // Names ending in OrBuilderList, and a bare getList, do not take this path.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(output, indent, suffix.substring(0, suffix.length() - 4), MutableMessage.invokeMethod(listGetter, message));
                    continue;
                }
            }
            // In the same way, a public, non-deprecated getTagsMap returning Map prints its
            // entries under tags.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(output, indent, suffix.substring(0, suffix.length() - 3), MutableMessage.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // Plain fields need a matching setter, so getters without one are ignored. A
            // getNameBytes is also skipped when getName exists, so the text and its bytes form are
            // not both printed.
            if (!setters.contains("set".concat(suffix))
                    || suffix.endsWith("Bytes") && getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5)))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            Method hazzer = (Method) hazzers.get("has".concat(suffix));
            if (getter != null) {
                Object value = MutableMessage.invokeMethod(getter, message);
                boolean present;
                if (hazzer == null) {
                    // Without a has-method, a field holding its default value is skipped.
                    boolean isDefault;
                    if (value instanceof Boolean) {
                        isDefault = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        // Raw bits make only positive zero count as the default, so a -0.0f value
                        // is printed.
                        isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                    } else if (value instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof ByteString) {
                        isDefault = value.equals(ByteString.EMPTY);
                    } else if (value instanceof MessageLite) {
                        isDefault = value == ((MutableMessage) value).dynamicMethod(6);
                    } else {
                        // A value of any other type, such as a Long, counts as default only if it
                        // is an enum with ordinal 0; otherwise it is printed even when zero.
                        isDefault = value instanceof Enum && ((Enum) value).ordinal() == 0;
                    }
                    present = !isDefault;
                } else {
                    // With a has-method, its Boolean result alone decides presence, so a set field
                    // holding a default value is still printed.
                    present = (Boolean) MutableMessage.invokeMethod(hazzer, message);
                }
                if (present) {
                    appendField(output, indent, suffix, value);
                }
            }
        }
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // Unknown fields print after all the known ones, each named by its tag shifted right
            // by three bits; a tag of 18 prints as 2.
            for (int i = 0; i < unknownFields.count; i++) {
                appendField(output, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.objects[i]);
            }
        }
    }
}
