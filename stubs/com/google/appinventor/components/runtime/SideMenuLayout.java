// Stand-in for Kodular's SideMenuLayout (its runtime is not served): a column of menu items, each firing
// OnMenuItemClick with its title when it is tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    public void AddMenuItem(String title) {
        TextView item = new TextView($form());
        item.setText(title);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) getView()).addView(item);
    }
}
