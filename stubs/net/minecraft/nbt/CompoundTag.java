// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    final Map<String, Object> tags = new LinkedHashMap<>();

    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
    public boolean m_128456_() { return tags.isEmpty(); }
    public void m_128405_(String key, int value) { tags.put(key, value); }
    public void m_128473_(String key) { tags.remove(key); }
    public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
    public boolean m_128441_(String key) { return tags.containsKey(key); }

    /**
     * Only type 10 is checked; other type ids just test presence, unlike Minecraft.
     */
    public boolean m_128425_(String key, int type) { return type == 10 ? tags.get(key) instanceof CompoundTag : tags.containsKey(key); }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
        return copy;
    }

    @Override
    public String toString() { return tags.toString(); }
}
