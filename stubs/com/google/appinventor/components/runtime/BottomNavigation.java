// Stand-in for Kodular's BottomNavigation (its runtime is not served): a row of items, each firing
// ItemSelected with its id and title when it is tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView($form());
        item.setText(title);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        ((LinearLayout) getView()).addView(item);
    }
}
