/*
 * Parameterless back-stack entry for the search screen. Every SearchRoute equals every other and
 * shares one fixed hash, so INSTANCE and any new instance are interchangeable.
 */
package app.crash;

public final class SearchRoute extends Route {
    public static final SearchRoute INSTANCE = new SearchRoute();

    public SearchRoute() {
        super();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 842386462;
    }

    public final String toString() {
        return "Search";
    }
}
