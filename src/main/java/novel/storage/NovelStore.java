/*
 * The private constructor blocks instances; callers use inherited static members such as load.
 */
package novel.storage;

import storage.LocalBookStore;

/** The local-book store under the name the downloads screen uses (see LocalBookStore). */
public final class NovelStore extends LocalBookStore {
    private NovelStore() {
    }
}
