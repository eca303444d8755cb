// Stand-in for the App Inventor component runtime: only the members that MoonLamp calls, working on Android's own classes.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

/** A piece of text, shown as HTML when HTMLFormat is on. */
public class Label extends ViewComponent<TextView> {
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
    }

    public void Text(String text) {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
