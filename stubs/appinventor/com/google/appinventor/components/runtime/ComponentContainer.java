// Stands in for App Inventor's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the component's view in this container, after those added before it. */
    void $add(AndroidViewComponent component);
}
