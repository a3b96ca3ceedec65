// Stands in for App Inventor's Label: a piece of text; the forms use empty ones as spacers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
