// Stand-in for the App Inventor component runtime: only the members that MoonLamp calls, working on Android's own classes.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends ViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return view.getText().toString();
    }
}
