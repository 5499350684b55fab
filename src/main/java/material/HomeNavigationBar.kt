/*
 * Naming the file class HomeNavigationBar lets Java call bar as HomeNavigationBar.bar, as
 * HomeTopBar does; the items draw inside NavigationBar's content row.
 */
@file:JvmName("HomeNavigationBar")

package material

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.reader.BookListComposable

/** The NavigationBar of the home screen; its items are BookListComposable index 2, laid out in the bar's row. */
@Composable
fun bar(items: BookListComposable) {
    NavigationBar { items.invoke(r.y0_2.wrap(this), currentComposer, 0) }
}
