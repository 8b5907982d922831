// Stand-in for the banner slider library (ss.com.bannerslider), which no registry serves here, with
// only the members this app calls.
package ss.com.bannerslider.adapters;

import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/** Supplies a Slider's slides: how many there are, and the image of each. */
public abstract class SliderAdapter {

    public abstract int getItemCount();

    /** Fills slide {@code position}; typically loads an image into {@code holder.imageView}. */
    public abstract void onBindImageSlide(int position, ImageSlideViewHolder holder);
}
