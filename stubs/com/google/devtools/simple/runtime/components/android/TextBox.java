// Stand-in for App Inventor's TextBox: an edit box that fires GotFocus and LostFocus.
package com.google.devtools.simple.runtime.components.android;

import android.widget.EditText;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class TextBox extends EditText implements Component {
    public TextBox(Form form) {
        super(form);
        form.column.addView(this);
        setOnFocusChangeListener((view, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(Object text) {
        setText(String.valueOf(text));
    }

    public void Hint(Object hint) {
        setHint(String.valueOf(hint));
    }
}
