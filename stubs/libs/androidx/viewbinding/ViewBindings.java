// Stand-in for androidx.databinding:viewbinding (ViewBindings), which no registry serves here, with
// only the members this app calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookup helper used by the generated bindings. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with {@code id} below {@code rootView} (never {@code rootView} itself): each
     * direct child is searched with {@link View#findViewById}. Returns null when none matches or
     * when {@code rootView} has no children. The result is cast to the caller's type, so a view of
     * another type fails with ClassCastException at the assignment.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
