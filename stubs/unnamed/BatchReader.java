package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Apollo's CacheBatchReader under the name BatchReader: the state of a read of an
 * operation's data from the normalized cache (ActionLoop case 1 runs the loop). data holds the
 * fields read by path; pending holds the records still to read, which visitValue queues as it meets
 * references (RecordKey) in the values read.
 */
public final class BatchReader {
    public final Object cache;
    public final String rootKey;
    public final OperationVariables variables;
    public final Object resolver;
    public final Object headers;
    public final List rootSelections;
    public final String rootTypename;
    public final Map data = new LinkedHashMap();
    public final List pending = new ArrayList();

    public BatchReader(LayeredRecordCache cache, String rootKey, OperationVariables variables, FieldResolver resolver, MapHolder headers, List rootSelections, String rootTypename) {
        this.cache = cache;
        this.rootKey = rootKey;
        this.variables = variables;
        this.resolver = resolver;
        this.headers = headers;
        this.rootSelections = rootSelections;
        this.rootTypename = rootTypename;
    }

    /**
     * The fields selected on an object of type typename: the fields, and the fragments' fields where
     * the fragment applies to typename (or is on parentType). Fields of one name are merged into one
     * with all their selections.
     */
    public static ArrayList collectFields(List selections, String parentType, OperationVariables variables, String typename) {
        ArrayList<FieldDef> fields = new ArrayList<>();
        collect(fields, selections, parentType, typename);
        LinkedHashMap<String, FieldDef> merged = new LinkedHashMap<>();
        for (FieldDef field : fields) {
            FieldDef first = merged.get(field.name);
            if (first == null) {
                merged.put(field.name, field);
            } else {
                ArrayList both = new ArrayList(first.selections);
                both.addAll(field.selections);
                merged.put(field.name, new FieldDef(first.name, first.type, first.conditions, first.arguments, both));
            }
        }
        return new ArrayList(merged.values());
    }

    private static void collect(List<FieldDef> fields, List selections, String parentType, String typename) {
        for (Object selection : selections) {
            if (selection instanceof FieldDef) {
                fields.add((FieldDef) selection);
            } else if (selection instanceof TypeCondition) {
                TypeCondition fragment = (TypeCondition) selection;
                if (fragment.possibleTypes.contains(typename) || fragment.typeCondition.equals(parentType)) {
                    collect(fields, fragment.selections, parentType, typename);
                }
            }
        }
    }

    /**
     * Queues the records value refers to: a reference is read later at path; a list's items at path
     * plus their index; an object held in the record itself field by field.
     */
    public void visitValue(Object value, List path, List selections, String parentType) {
        if (value instanceof RecordKey) {
            pending.add(new PendingReference(((RecordKey) value).key, path, selections, parentType));
        } else if (value instanceof List) {
            List items = (List) value;
            for (int index = 0; index < items.size(); index++) {
                visitValue(items.get(index), ListUtils.append(path, index), selections, parentType);
            }
        } else if (value instanceof Map) {
            Map object = (Map) value;
            Object typename = object.get("__typename");
            for (Object item : collectFields(selections, parentType, variables, typename instanceof String ? (String) typename : null)) {
                FieldDef field = (FieldDef) item;
                visitValue(object.get(field.name), ListUtils.append(path, field.name), field.selections, ((ErrorHelpers) field.type).getBackend().name);
            }
        }
    }
}
