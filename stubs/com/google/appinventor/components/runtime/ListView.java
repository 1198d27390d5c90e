// Stand-in for App Inventor's ListView: an Android ListView showing the items of a list.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private LList elements = LList.Empty;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    this.elements = elements;
    ArrayList<String> rows = new ArrayList<>();
    for (Object element : elements) {
      rows.add(String.valueOf(element));
    }
    // Tapping a row raises no event in this stub, unlike App Inventor's ListView, which raises
    // AfterPicking.
    view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, rows));
  }

  public LList Elements() {
    return elements;
  }
}
