// Stand-in for App Inventor's Button: fires Click when pressed.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends android.widget.Button implements Component {
    public Button(Form form) {
        super(form);
        form.column.addView(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(Object text) {
        setText(String.valueOf(text));
    }
}
