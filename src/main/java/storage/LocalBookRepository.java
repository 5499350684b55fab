/*
 * Adds no members; its private constructor keeps it from being created outside this class.
 */
package storage;

/** The local-book store under the name LocalBookLoader uses (see LocalBookStore). */
public final class LocalBookRepository extends LocalBookStore {
    private LocalBookRepository() {
    }
}
