// Stand-in for ImagePicker (com.github.dhaval2404.imagepicker), which no registry serves here, with
// only the members this app calls: with(activity).crop().compress(kb).maxResultSize(w, h)
// .start(requestCode), RESULT_ERROR and getError(intent). start(...) opens the system image picker;
// the chosen image's content Uri comes back in the result Intent's data, unchanged (no cropping,
// compressing or resizing is done).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/** Entry point: {@code ImagePicker.with(activity)} returns a builder. */
public final class ImagePicker {

    /** Result code an activity receives when the pick failed; see {@link #getError(Intent)}. */
    public static final int RESULT_ERROR = 64;

    /** Extra of a RESULT_ERROR Intent holding the error message. */
    public static final String EXTRA_ERROR = "extra.error";

    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** The error message of a RESULT_ERROR result, or a generic message when it has none. */
    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Unknown Error!";
    }

    /** Options of one pick; only the requested options are recorded, none changes the image. */
    public static final class Builder {
        private final Activity activity;
        private boolean crop;
        private int maxSizeKb;
        private int maxWidth;
        private int maxHeight;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder crop() {
            crop = true;
            return this;
        }

        public Builder compress(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        /**
         * Opens the system picker for any image; the activity's onActivityResult gets
         * {@code requestCode} with RESULT_OK and the image's Uri as the Intent's data, or
         * RESULT_CANCELED.
         */
        public void start(int requestCode) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            try {
                activity.startActivityForResult(intent, requestCode);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "No app to pick an image", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
