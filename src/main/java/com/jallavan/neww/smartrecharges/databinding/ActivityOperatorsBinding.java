/*
 * Binds the RelativeLayout root of the activity_operators layout and its four required children
 * into final fields. inflate builds the tree from the layout and delegates to bind. bind looks up
 * back, recycle, title and tool by id in that order and throws on the first one absent, so a
 * returned object never has a null field.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityOperatorsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar tool;

    private ActivityOperatorsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull RecyclerView recycle, @NonNull TextView title, @NonNull Toolbar tool) {
      this.rootView = rootView;
      this.back = back;
      this.recycle = recycle;
      this.title = title;
      this.tool = tool;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityOperatorsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOperatorsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching, so the returned view is the layout root, not the parent. Any
      // requested attachment follows, and then parent must be non-null.
      View root = inflater.inflate(R.layout.activity_operators, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityOperatorsBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      // id always holds the id of the lookup in progress, so after a break it names the missing
      // view. For example, it holds title's id when back and recycle were found but title was not.
      missingId: {
        id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
          break missingId;
        }

        id = R.id.recycle;
        RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
        if (recycle == null) {
          break missingId;
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        id = R.id.tool;
        Toolbar tool = ViewBindings.findChildViewById(rootView, id);
        if (tool == null) {
          break missingId;
        }

        // Casts the root to RelativeLayout; a different root type throws ClassCastException here,
        // after all four children were found.
        return new ActivityOperatorsBinding((RelativeLayout) rootView, back, recycle, title, tool);
      }
      // Resolves the failing id to its resource name for the exception message below.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
