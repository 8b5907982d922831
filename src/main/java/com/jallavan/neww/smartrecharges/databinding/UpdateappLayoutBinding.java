/*
 * Binds the updateapp_layout view tree: a CardView root holding an ImageView, three TextViews and
 * a Button. Either inflate overload inflates R.layout.updateapp_layout and passes the root to
 * bind. bind finds each of the five children by id, in field order, and returns a binding only
 * when all are present. On the first missing one it throws a NullPointerException with that view's
 * resource name. Callers then set text or listeners through the binding's final fields.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class UpdateappLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView iconimg;

    @NonNull
    public final TextView msg;

    @NonNull
    public final TextView msg1;

    @NonNull
    public final TextView msg2;

    @NonNull
    public final Button updateButton;

    private UpdateappLayoutBinding(@NonNull CardView rootView, @NonNull ImageView iconimg,
            @NonNull TextView msg, @NonNull TextView msg1, @NonNull TextView msg2,
            @NonNull Button updateButton) {
        this.rootView = rootView;
        this.iconimg = iconimg;
        this.msg = msg;
        this.msg1 = msg1;
        this.msg2 = msg2;
        this.updateButton = updateButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateappLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateappLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the CardView itself, not the parent, which bind requires.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.updateapp_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateappLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // If several views are missing, only the first in this order is reported. For example,
            // with msg1 and update_button both absent, the exception names msg1.
            id = R.id.iconimg;
            ImageView iconimg;
            iconimg = ViewBindings.findChildViewById(rootView, id);
            if (iconimg == null) {
                break missingId;
            }

            id = R.id.msg;
            TextView msg;
            msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            id = R.id.msg1;
            TextView msg1;
            msg1 = ViewBindings.findChildViewById(rootView, id);
            if (msg1 == null) {
                break missingId;
            }

            id = R.id.msg2;
            TextView msg2;
            msg2 = ViewBindings.findChildViewById(rootView, id);
            if (msg2 == null) {
                break missingId;
            }

            id = R.id.update_button;
            Button updateButton;
            // The generic result is assigned as a Button, so a view of another class with id
            // update_button throws ClassCastException here rather than returning null.
            updateButton = ViewBindings.findChildViewById(rootView, id);
            if (updateButton == null) {
                break missingId;
            }

            // The layout's root must be a CardView; any other root type makes this cast throw.
            return new UpdateappLayoutBinding((CardView) rootView, iconimg, msg, msg1, msg2,
                    updateButton);
        }
        // id still holds the value set just before the failed lookup, which turns the number into
        // a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
