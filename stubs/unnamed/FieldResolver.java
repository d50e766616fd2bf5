package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for Apollo's DefaultCacheResolver under the name FieldResolver: a field of a record is
 * the record's value under the field's name with its arguments (the variables filled in); a field
 * the record lacks is a cache miss.
 */
public class FieldResolver {
    public Object resolveField(FieldDef field, OperationVariables variables, Map parent, String parentId) {
        String fieldKey = nameWithArguments(field, variables);
        if (!parent.containsKey(fieldKey)) {
            throw new MissingRecordException(parentId, fieldKey);
        }
        return parent.get(fieldKey);
    }

    /** name, or name({"arg":value,...}) with the arguments by name, as Apollo keys a field with arguments. */
    public static String nameWithArguments(FieldDef field, OperationVariables variables) {
        Map<String, Object> arguments = new TreeMap<>();
        for (Object item : field.arguments) {
            ArgumentDef argument = (ArgumentDef) item;
            if (argument.value instanceof OptionalAbsent) {
                continue;
            }
            Object value = argument.value.getOrNull();
            if (value instanceof ArgumentName) {
                value = variables.payload.get(((ArgumentName) value).name);
            }
            arguments.put(argument.name(), value);
        }
        if (arguments.isEmpty()) {
            return field.name;
        }
        StringBuilder key = new StringBuilder(field.name).append("({");
        String separator = "";
        for (Map.Entry<String, Object> entry : arguments.entrySet()) {
            key.append(separator).append('"').append(entry.getKey()).append("\":");
            Object value = entry.getValue();
            key.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
            separator = ",";
        }
        return key.append("})").toString();
    }
}
