/*
 * Shows the template catalogue from MemeManager as a plain list, with each row showing one item's
 * toString() text through the stock one-line layout.
 */
package com.pelvilin;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.pelvilin.data.MemeItem;
import com.pelvilin.data.MemeManager;

/**
 * The launcher activity: the template catalogue, one row a template.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<MemeItem>(this, android.R.layout.simple_list_item_1, MemeManager.getList()));
	}

}
