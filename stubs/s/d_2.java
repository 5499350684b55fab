// Stand-in for foundation's lazy-list scroll state as the item provider's scrolling code names it (as s.d_2):
// the real LazyListState.
package s;

public interface d_2 {
    androidx.compose.foundation.lazy.LazyListState real();
}
