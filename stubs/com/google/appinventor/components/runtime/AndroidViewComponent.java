// Stand-in for the app builder's component library: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Wraps a view that the constructor adds to its container and ties its events to the container's
 * form; Width and Height cast the view's parent to LinearLayout, so they work only inside one.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 automatic, -2 fill parent (along the container's own direction, the room its other
     * components leave), -1000-P P percent of the screen, else dp.
     */
    private void size(int size, int direction, int screenPixels) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation() == direction;
        boolean fillsRoomLeft = alongContainer && size == -2;
        int pixels;
        if (size == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = fillsRoomLeft ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            pixels = screenPixels * (-1000 - size) / 100;
        } else {
            pixels = Math.round(size * form.getResources().getDisplayMetrics().density);
        }
        if (alongContainer) {
            params.weight = fillsRoomLeft ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.requestLayout();
    }
}
