// Stand-in for the banner slider library (ss.com.bannerslider), which no registry serves here, with
// only the members this app calls.
package ss.com.bannerslider.event;

/** Told which slide the user tapped. */
public interface OnSlideClickListener {
    void onSlideClick(int position);
}
