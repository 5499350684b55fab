/*
 * Parameterless back-stack entry for the downloads screen. Every DownloadsRoute equals every other
 * and shares one fixed hash, so INSTANCE and any new instance are interchangeable.
 */
package app.crash;

public final class DownloadsRoute extends Route {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    public DownloadsRoute() {
        super();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DownloadsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -424229195;
    }

    public final String toString() {
        return "Downloads";
    }
}
