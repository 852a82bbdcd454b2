// Stand-in for App Inventor's Label: a text on the form.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.Component;

public class Label extends TextView implements Component {
    public Label(Form form) {
        super(form);
        form.column.addView(this);
    }

    public void Text(Object text) {
        setText(String.valueOf(text));
    }

    public void FontBold(Object bold) {
        setTypeface(null, bold == Boolean.TRUE ? Typeface.BOLD : Typeface.NORMAL);
    }
}
