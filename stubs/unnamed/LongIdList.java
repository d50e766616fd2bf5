package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection's MutableLongList as the hit tracker's nodes keep their pointer ids: i of them used in content. */
public class LongIdList {
    public long[] content = new long[4];
    public int i;

    public void add(long value) {
        if (i == content.length) {
            content = Arrays.copyOf(content, i * 2);
        }
        content[i++] = value;
    }

    public boolean contains(long value) {
        for (int k = 0; k < i; k++) {
            if (content[k] == value) {
                return true;
            }
        }
        return false;
    }

    public void remove(long value) {
        for (int k = 0; k < i; k++) {
            if (content[k] == value) {
                System.arraycopy(content, k + 1, content, k, i - k - 1);
                i--;
                return;
            }
        }
    }
}
