/*
 * Parameterless back-stack entry for the home screen. Every HomeRoute equals every other and
 * shares one fixed hash, so INSTANCE and any new instance are interchangeable.
 */
package app.crash;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 434077909;
    }

    public final String toString() {
        return "Home";
    }
}
