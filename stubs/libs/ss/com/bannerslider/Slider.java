// Stand-in for the banner slider library (ss.com.bannerslider), which no registry serves here, with
// only the members this app calls: the layout constructors, setAdapter, setInterval and
// setOnSlideClickListener.
package ss.com.bannerslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.event.OnSlideClickListener;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/**
 * Shows one of its adapter's slides at a time. Every slide is created and bound once, when the
 * adapter is set; the others wait invisible (laid out, so image loaders know their size). With an
 * interval set, the next slide comes up every interval (after the last, the first again) while the
 * slider is attached to a window. A tap tells the click listener the tapped slide's position.
 */
public class Slider extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<View> slides = new ArrayList<>();
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            if (slides.size() > 1) {
                select((current + 1) % slides.size());
            }
            schedule();
        }
    };

    private OnSlideClickListener clickListener;
    private int interval;
    private int current;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces all slides with the adapter's, binding each one, and shows the first. */
    public void setAdapter(SliderAdapter adapter) {
        handler.removeCallbacks(advance);
        removeAllViews();
        slides.clear();
        current = 0;
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                FrameLayout item = new FrameLayout(getContext());
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                item.addView(image, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                final int position = i;
                item.setOnClickListener(v -> {
                    if (clickListener != null) {
                        clickListener.onSlideClick(position);
                    }
                });
                item.setVisibility(i == 0 ? VISIBLE : INVISIBLE);
                addView(item, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                slides.add(item);
                adapter.onBindImageSlide(i, new ImageSlideViewHolder(item, image));
            }
        }
        schedule();
    }

    /** Time in milliseconds each slide stays before the next; 0 or less stops auto-advance. */
    public void setInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    /** The listener told of taps; a later call replaces the earlier listener. */
    public void setOnSlideClickListener(OnSlideClickListener listener) {
        this.clickListener = listener;
    }

    private void select(int position) {
        if (position == current || position < 0 || position >= slides.size()) {
            return;
        }
        slides.get(current).setVisibility(INVISIBLE);
        slides.get(position).setVisibility(VISIBLE);
        current = position;
    }

    private void schedule() {
        handler.removeCallbacks(advance);
        if (interval > 0 && slides.size() > 1 && isAttachedToWindow()) {
            handler.postDelayed(advance, interval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(advance);
        super.onDetachedFromWindow();
    }
}
