// Stand-in for App Inventor's ListPicker: a button that opens its list and, once an item is picked,
// holds it as Selection and fires AfterPicking.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.List;

public class ListPicker extends android.widget.Button implements Component {
    private String[] elements = {};
    private String selection = "";

    public ListPicker(Form form) {
        super(form);
        form.column.addView(this);
        setOnClickListener(view -> new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show());
    }

    public void Elements(Object list) {
        elements = ((List<?>) list).stream().map(String::valueOf).toArray(String[]::new);
    }

    public String Selection() {
        return selection;
    }

    public void Text(Object text) {
        setText(String.valueOf(text));
    }
}
