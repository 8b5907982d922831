/*
 * Binds the statename layout, whose root is itself a single TextView. The binding therefore
 * exposes the same view twice: through getRoot() and through stateName. bind does no child lookup;
 * it only null-checks the given view and casts it.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jallavan.neww.smartrecharges.R;

public final class StatenameBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView stateName;

    private StatenameBinding(@NonNull TextView rootView, @NonNull TextView stateName) {
        this.rootView = rootView;
        this.stateName = stateName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static StatenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the TextView as the returned root; attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.statename, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatenameBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // stateName is the root view itself, not a child. A root that is not a TextView throws
        // ClassCastException.
        TextView stateName = (TextView) rootView;

        return new StatenameBinding((TextView) rootView, stateName);
    }
}
