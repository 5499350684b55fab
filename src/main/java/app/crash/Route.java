/*
 * Empty abstract base that gives routes no fields or abstract methods to share.
 */
package app.crash;

/**
 * Base of the seven screens the back stack holds (HomeRoute, SearchRoute, DetailRoute,
 * ChaptersRoute, ReaderRoute, SettingsRoute, DownloadsRoute).
 */
public abstract class Route {
    public Route() {
    }
}
