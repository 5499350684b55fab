// Stand-in for kotlinx.coroutines.internal.ContextScope (as m5.d_2), as the scope type the composer's
// createCompositionCoroutineScope result is read under.
package m5;

public interface d_2 extends coroutines.CoroutineScope {
}
