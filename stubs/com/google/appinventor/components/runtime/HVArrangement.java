// Stand-in for the app builder's component library: an arrangement, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    /** AlignHorizontal 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        // Any value but 2 or 3 gives left here, while App Inventor's arrangement reports a bad
        // alignment value as an error.
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** AlignVertical 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    private LinearLayout layout() {
        return (LinearLayout) view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout().addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout().setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout().setVerticalGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
