// Stand-in for the banner slider library (not served): a plain view that holds the banners' images.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Slider extends FrameLayout {

    private List<String> images = new ArrayList<>();

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<String> getImages() {
        return images;
    }
}
