// Stand-in for ImagePicker (com.github.dhaval2404.imagepicker), which no registry serves here, with
// only the members this app calls: with(activity).crop().compress(kb).maxResultSize(w, h)
// .start(requestCode), RESULT_ERROR and getError(intent). start(...) opens the system image picker;
// the chosen image's content Uri comes back in the result Intent's data, unchanged (no cropping,
// compressing or resizing is done).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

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

    /** Options of one pick; this stand-in keeps the picked image as it is. */
    public static final class Builder {
        private final Activity activity;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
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
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
