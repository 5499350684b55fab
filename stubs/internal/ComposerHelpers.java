// Stand-in for an outlined composer step sequence (as internal.ComposerHelpers).
package internal;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** end(isNode), startReplaceableGroup(key), then rememberedValue(). */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return compositionsteps.RecorderSteps.endAndPeek(composer, isNode, key);
    }
}
