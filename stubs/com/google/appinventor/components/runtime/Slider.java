// Stand-in for the app builder's component library: a slider whose user's move fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    /** The SeekBar counts hundredths of a unit from MinValue. */
    private static final int STEPS_PER_UNIT = 100;

    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar().setOnSeekBarChangeListener(this);
        update();
    }

    private SeekBar seekBar() {
        return (SeekBar) view;
    }

    public void MinValue(float value) {
        // This only changes the minimum, while App Inventor's slider also moves the maximum and
        // the thumb to keep them in range.
        minValue = value;
        update();
    }

    public void MaxValue(float value) {
        maxValue = value;
        update();
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        update();
    }

    public void ColorLeft(int argb) {
        seekBar().setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar().setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    private void update() {
        seekBar().setMax(Math.round((maxValue - minValue) * STEPS_PER_UNIT));
        seekBar().setProgress(Math.round((thumbPosition - minValue) * STEPS_PER_UNIT));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (float) progress / STEPS_PER_UNIT;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
