package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes BranchesQuery's data: branches { code name }, as a list of Branch. */
public final class BranchesDataAdapter implements JsonAdapter {
    public static final BranchesDataAdapter INSTANCE = new BranchesDataAdapter();
    static final List ROOT = Lists.listOf("branches");
    static final List FIELDS = Lists.listOf("code", "name");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        List<Branch> branches = null;
        while (reader.selectName(ROOT) == 0) {
            branches = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                String code = null;
                String name = null;
                reader.beginObject();
                while (true) {
                    int index = reader.selectName(FIELDS);
                    if (index == 0) {
                        code = reader.nextString();
                    } else if (index == 1) {
                        name = reader.nextString();
                    } else {
                        break;
                    }
                }
                reader.endObject();
                if (code == null || name == null) {
                    ErrorHelpers.throwMissing(reader, code == null ? "code" : "name");
                    throw null;
                }
                branches.add(new Branch(code, name));
            }
            reader.endArray();
        }
        if (branches == null) {
            ErrorHelpers.throwMissing(reader, "branches");
            throw null;
        }
        return branches;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("branches");
        writer.beginArray();
        for (Object item : (List) value) {
            Branch branch = (Branch) item;
            writer.beginObject();
            writer.name("code").value(branch.code);
            writer.name("name").value(branch.name);
            writer.endObject();
        }
        writer.endArray();
    }
}
