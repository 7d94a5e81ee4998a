// Stand-in for App Inventor's AndroidViewComponent (its runtime is not served): a component shown as a real
// Android view in its form's column. Width -2 is App Inventor's "fill parent".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        form.layout.addView(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // -1 stays Android's MATCH_PARENT, not App Inventor's automatic width.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
