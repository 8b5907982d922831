// Stand-in for androidx.databinding:viewbinding (ViewBinding), which no registry serves here, with
// only the members this app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the inflated layout's views and gives back its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
