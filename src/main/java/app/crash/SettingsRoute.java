/*
 * Parameterless back-stack entry for the settings screen. Every SettingsRoute equals every other
 * and shares one fixed hash, so INSTANCE and any new instance are interchangeable.
 */
package app.crash;

public final class SettingsRoute extends Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public SettingsRoute() {
        super();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1669440231;
    }

    public final String toString() {
        return "Settings";
    }
}
