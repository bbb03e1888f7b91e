// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import java.util.concurrent.*;
import net.minecraft.core.*;

public abstract class TagsProvider<T> implements Runnable {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(CompletableFuture<HolderLookup.Provider> lookupProvider) { this.lookupProvider = lookupProvider; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    public CompletableFuture<TagLookup<T>> m_274426_() { return contents; }

    public void run() {
        // Runs m_6577_, then completes an empty lookup; Minecraft's also writes tag files.
        m_6577_(lookupProvider.join());
        contents.complete(new TagLookup<>() {});
    }

    public interface TagLookup<T> {}
}
