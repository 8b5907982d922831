// Stand-in for the banner slider library (ss.com.bannerslider), which no registry serves here, with
// only the members this app calls.
package ss.com.bannerslider.viewholder;

import android.view.View;
import android.widget.ImageView;

/** The views of one slide: the whole slide ({@code itemView}) and the image it shows. */
public class ImageSlideViewHolder {

    public final View itemView;
    public final ImageView imageView;

    public ImageSlideViewHolder(View itemView, ImageView imageView) {
        this.itemView = itemView;
        this.imageView = imageView;
    }
}
