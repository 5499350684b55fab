// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the name resources.DrawableManager:
// get() = the shared instance, drawable = getDrawable(context, resId).
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManagerInternal real;

    private DrawableManager(ResourceManagerInternal real) {
        this.real = real;
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager(ResourceManagerInternal.get());
        }
        return instance;
    }

    public Drawable drawable(Context context, int resId) {
        return real.getDrawable(context, resId);
    }
}
