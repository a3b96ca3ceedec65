// Stands in for App Inventor's Button: a tappable button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
    private static final int ROUNDED = 1;
    private static final int OVAL = 3;
    private static final float CORNER_RADIUS = 10f;

    private final android.widget.Button button;
    private int backgroundColor;
    private int shape;
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        // Only Click is raised. This stub sets no long-click, focus or touch listeners, unlike App
        // Inventor's Button, which also raises LongClick, GotFocus, LostFocus, TouchDown and
        // TouchUp.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        button.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == OVAL) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape == ROUNDED) {
            background.setCornerRadius(CORNER_RADIUS);
        }
        button.setBackground(background);
    }
}
