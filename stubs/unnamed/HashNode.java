/*
 * Stands in for kotlinx.collections.immutable's TrieNode (a PersistentHashMap's root) under the
 * name HashNode: an immutable node of a hash trie; every change gives a new node and leaves this one
 * as it was. Each level takes 5 bits of the key's hash: dataMap marks the slots that hold an entry
 * (key and value, at the front of buffer), nodeMap the slots that hold a child node (at the back of
 * buffer, highest slot first). Below shift 30 the hash is used up: a collision node keeps its
 * entries in buffer with both maps 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike the library's TrieNode, this stub keeps no owner token and has no in-place variants for a
 * map builder, so each change here copies the buffer.
 */
public final class HashNode {
    static final int MAX_SHIFT = 30;
    static final HashNode EMPTY = new HashNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    HashNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public HashNode nodeAtIndex(int nodeIndex) {
        return (HashNode) buffer[nodeIndex];
    }

    /** How many buffer slots hold entries (the rest are child nodes); all of a collision node's. */
    int entriesSize() {
        return dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
    }

    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    Object get(Object key) {
        return get(hash(key), key, 0);
    }

    private Object get(int keyHash, Object key, int shift) {
        int positionMask = 1 << NodeUpdater.indexAt(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            return Objects.equals(key, buffer[keyIndex]) ? buffer[keyIndex + 1] : null;
        }
        if (hasNodeAt(positionMask)) {
            HashNode child = nodeAtIndex(nodeIndex(positionMask));
            if (shift == MAX_SHIFT) {
                int keyIndex = child.collisionKeyIndex(key);
                return keyIndex != -1 ? child.buffer[keyIndex + 1] : null;
            }
            return child.get(keyHash, key, shift + 5);
        }
        return null;
    }

    boolean containsKey(Object key) {
        return containsKey(hash(key), key, 0);
    }

    private boolean containsKey(int keyHash, Object key, int shift) {
        int positionMask = 1 << NodeUpdater.indexAt(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            return Objects.equals(key, buffer[entryKeyIndex(positionMask)]);
        }
        if (hasNodeAt(positionMask)) {
            HashNode child = nodeAtIndex(nodeIndex(positionMask));
            return shift == MAX_SHIFT ? child.collisionKeyIndex(key) != -1 : child.containsKey(keyHash, key, shift + 5);
        }
        return false;
    }

    boolean containsValue(Object value) {
        int entriesSize = entriesSize();
        for (int i = 0; i < entriesSize; i += 2) {
            if (Objects.equals(value, buffer[i + 1])) {
                return true;
            }
        }
        for (int i = entriesSize; i < buffer.length; i++) {
            if (nodeAtIndex(i).containsValue(value)) {
                return true;
            }
        }
        return false;
    }

    HashNode put(Object key, Object value) {
        return put(hash(key), key, value, 0);
    }

    /**
     * This put gives the new node, or this very node when nothing changes. The library's
     * TrieNode.put instead gives a modification result carrying the node and the size change, and
     * null when nothing changes.
     */
    private HashNode put(int keyHash, Object key, Object value, int shift) {
        int positionMask = 1 << NodeUpdater.indexAt(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            if (Objects.equals(key, buffer[keyIndex])) {
                if (buffer[keyIndex + 1] == value) {
                    return this;
                }
                Object[] newBuffer = buffer.clone();
                newBuffer[keyIndex + 1] = value;
                return new HashNode(dataMap, nodeMap, newBuffer);
            }
            // Another key holds the slot: both go one level down, into a new child.
            Object storedKey = buffer[keyIndex];
            HashNode child = makeNode(hash(storedKey), storedKey, buffer[keyIndex + 1], keyHash, key, value, shift + 5);
            int nodeIndex = nodeIndex(positionMask) + 1;
            Object[] newBuffer = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
            System.arraycopy(buffer, keyIndex + 2, newBuffer, keyIndex, nodeIndex - keyIndex - 2);
            newBuffer[nodeIndex - 2] = child;
            System.arraycopy(buffer, nodeIndex, newBuffer, nodeIndex - 1, buffer.length - nodeIndex);
            return new HashNode(dataMap ^ positionMask, nodeMap | positionMask, newBuffer);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            HashNode child = nodeAtIndex(nodeIndex);
            HashNode newChild = shift == MAX_SHIFT ? child.collisionPut(key, value) : child.put(keyHash, key, value, shift + 5);
            if (newChild == child) {
                return this;
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[nodeIndex] = newChild;
            return new HashNode(dataMap, nodeMap, newBuffer);
        }
        int keyIndex = entryKeyIndex(positionMask);
        Object[] newBuffer = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
        newBuffer[keyIndex] = key;
        newBuffer[keyIndex + 1] = value;
        System.arraycopy(buffer, keyIndex, newBuffer, keyIndex + 2, buffer.length - keyIndex);
        return new HashNode(dataMap | positionMask, nodeMap, newBuffer);
    }

    private HashNode collisionPut(Object key, Object value) {
        int keyIndex = collisionKeyIndex(key);
        if (keyIndex != -1) {
            if (buffer[keyIndex + 1] == value) {
                return this;
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[keyIndex + 1] = value;
            return new HashNode(0, 0, newBuffer);
        }
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length + 2);
        newBuffer[buffer.length] = key;
        newBuffer[buffer.length + 1] = value;
        return new HashNode(0, 0, newBuffer);
    }

    private static HashNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new HashNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int segment1 = NodeUpdater.indexAt(hash1, shift);
        int segment2 = NodeUpdater.indexAt(hash2, shift);
        if (segment1 != segment2) {
            Object[] buffer = segment1 < segment2 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
            return new HashNode((1 << segment1) | (1 << segment2), 0, buffer);
        }
        return new HashNode(0, 1 << segment1, new Object[]{makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    /**
     * remove(keyHash, shift, key): the node without key; this node itself when key is absent, and
     * null when nothing is left.
     */
    public HashNode remove(int keyHash, int shift, Object key) {
        int positionMask = 1 << NodeUpdater.indexAt(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            if (!Objects.equals(key, buffer[keyIndex])) {
                return this;
            }
            if (buffer.length == 2) {
                return null;
            }
            return new HashNode(dataMap ^ positionMask, nodeMap, without(buffer, keyIndex, 2));
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            HashNode child = nodeAtIndex(nodeIndex);
            HashNode newChild = shift == MAX_SHIFT ? child.collisionRemove(key) : child.remove(keyHash, shift + 5, key);
            if (newChild == child) {
                return this;
            }
            if (newChild == null) {
                if (buffer.length == 1) {
                    return null;
                }
                return new HashNode(dataMap, nodeMap ^ positionMask, without(buffer, nodeIndex, 1));
            }
            if (newChild.buffer.length == 2 && newChild.nodeMap == 0) {
                // A child left with one entry gives it up to this level.
                if (buffer.length == 1) {
                    return new HashNode(nodeMap, 0, newChild.buffer);
                }
                int keyIndex = entryKeyIndex(positionMask);
                Object[] newBuffer = new Object[buffer.length + 1];
                System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
                newBuffer[keyIndex] = newChild.buffer[0];
                newBuffer[keyIndex + 1] = newChild.buffer[1];
                System.arraycopy(buffer, keyIndex, newBuffer, keyIndex + 2, nodeIndex - keyIndex);
                System.arraycopy(buffer, nodeIndex + 1, newBuffer, nodeIndex + 2, buffer.length - nodeIndex - 1);
                return new HashNode(dataMap ^ positionMask, nodeMap ^ positionMask, newBuffer);
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[nodeIndex] = newChild;
            return new HashNode(dataMap, nodeMap, newBuffer);
        }
        return this;
    }

    private HashNode collisionRemove(Object key) {
        int keyIndex = collisionKeyIndex(key);
        if (keyIndex == -1) {
            return this;
        }
        if (buffer.length == 2) {
            return null;
        }
        return new HashNode(0, 0, without(buffer, keyIndex, 2));
    }

    private static Object[] without(Object[] buffer, int index, int count) {
        Object[] newBuffer = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, newBuffer, 0, index);
        System.arraycopy(buffer, index + count, newBuffer, index, buffer.length - index - count);
        return newBuffer;
    }
}
