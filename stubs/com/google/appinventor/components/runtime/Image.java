// Stand-in for the app builder's component library: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** An image in the app's assets. */
    public void Picture(String name) throws IOException {
        ((ImageView) view).setImageDrawable(form.asset(name));
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
