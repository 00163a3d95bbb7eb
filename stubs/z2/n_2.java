// Stand-in for Glide's DownsampleStrategy: a fits the image in the centre, b shrinks it inside
// the view only when it is larger.
package z2;

import android.widget.ImageView;

public final class n_2 {
    public static final n_2 a = new n_2(ImageView.ScaleType.FIT_CENTER);
    public static final n_2 b = new n_2(ImageView.ScaleType.CENTER_INSIDE);
    public final ImageView.ScaleType scaleType;

    private n_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
