// Stand-in for android-gif-drawable (pl.droidsonroids.gif.GifImageView), which no registry serves
// here in a form this host can run, with only the members this app calls. It shows its drawable as
// an ImageView does (setImageResource, setImageDrawable, Glide's into(...), android:src).
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An ImageView that layouts inflate under the GifImageView name. */
public class GifImageView extends AppCompatImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
