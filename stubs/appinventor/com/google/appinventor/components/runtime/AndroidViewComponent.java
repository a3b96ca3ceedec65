// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view, with its size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        // lets whoever walks the screen's views find the component of each
        view.setTag(this);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen; the rest are pixels. */
    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }
}
