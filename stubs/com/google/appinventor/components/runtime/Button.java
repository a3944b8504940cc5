// Stand-in for the app builder's component library: a button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private int backgroundColor;
    private Drawable image;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** An image in the app's assets, shown as the button. */
    public void Image(String name) throws IOException {
        // A missing asset throws here; the library's Button logs the failure and goes on without
        // an image.
        image = form.asset(name);
        updateBackground();
    }

    /** 1 is rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable plain = new GradientDrawable();
        plain.setColor(backgroundColor);
        plain.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(plain);
    }
}
