// Stand-in for App Inventor's Form: the screen, an Activity whose components stand in one column,
// in the order they are made.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;

public abstract class Form extends Activity implements Component {
    LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Makes the form's globals, components and handlers. */
    public abstract void $define() throws Throwable;

    public void Title(Object title) {
        setTitle(String.valueOf(title));
    }

    /** Tells the user a message, as a toast. */
    public void ShowAlert(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }
}
