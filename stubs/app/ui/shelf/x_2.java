// Stand-in for an entry kept in a disposable list of compose's copied library code (as app.ui.shelf.x_2).
package app.ui.shelf;

public interface x_2 {
}
