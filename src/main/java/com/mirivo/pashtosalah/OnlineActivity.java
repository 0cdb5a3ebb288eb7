/*
 * Mirrors the children of the notifications node into a list. A child listener appends a row for
 * each new child and rewrites that row in place when the child changes. keys and messages are
 * parallel lists: index i of one always matches index i of the other, because each add appends to
 * both. The listener is attached in onCreate and detached in onDestroy.
 */
package com.mirivo.pashtosalah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The messages under "notifications" in the Firebase database, each child's "title" and
 * "message", kept up to date as children are added or changed.
 */
public class OnlineActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ListView listview1;
	
	/**
	 * Child keys in arrival order, used to find the row of a changed child.
	 */
	private ArrayList<String> keys = new ArrayList<>();
	private ArrayList<String> messages = new ArrayList<>();
	private ArrayAdapter<String> adapter;
	private DatabaseReference data = _firebase.getReference("notifications");
	private ChildEventListener _data_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.list);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = (ListView) findViewById(R.id.listview1);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, messages);
		listview1.setAdapter(adapter);
		
		_data_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The anonymous subclass keeps the generic map type, so getValue can return the
				// child as a map of its fields.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				keys.add(_param1.getKey());
				messages.add(_message(_childValue));
				adapter.notifyDataSetChanged();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// indexOf finds the row that onChildAdded made for this key, so an edited message
				// replaces its old text instead of adding a row.
				messages.set(keys.indexOf(_param1.getKey()), _message(_childValue));
				adapter.notifyDataSetChanged();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
			}
		};
		data.addChildEventListener(_data_child_listener);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaching here stops callbacks from updating this screen's list after it is destroyed.
		data.removeEventListener(_data_child_listener);
	}
	
	/**
	 * Joins title and message with a newline. A missing field becomes the text "null" through
	 * String.valueOf.
	 */
	private String _message(HashMap<String, Object> _childValue) {
		return String.valueOf(_childValue.get("title")).concat("\n").concat(String.valueOf(_childValue.get("message")));
	}
}
