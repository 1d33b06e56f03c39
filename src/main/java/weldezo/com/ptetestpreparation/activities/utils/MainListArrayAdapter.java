/*
 * Builds the rows of a list from two parallel arrays, one of labels and one of drawable resource
 * IDs. For each position, getView inflates the more_listrow layout and fills its image and text
 * from that same index.
 */
package weldezo.com.ptetestpreparation.activities.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import weldezo.com.ptetestpreparation.R;

public class MainListArrayAdapter extends ArrayAdapter implements
		DialogInterface.OnClickListener {
	private final Context context;
	private final String[] name;
	private final int[] pic;

	/**
	 * The name array also becomes the adapter's item list, so the row count follows its length.
	 * The pic array therefore needs at least as many entries, or getView indexes past its end.
	 */
	public MainListArrayAdapter(Context context, String[] name, int[] pic) {
		super(context, R.layout.more_listrow, name);
		this.context = context;
		this.name = name;
		this.pic = pic;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The parent is passed with attachToRoot false, so the row gets the parent's layout params
		// but the list view attaches it itself.
		View rowView = inflator.inflate(R.layout.more_listrow, parent, false);
		ImageView imageView1 = (ImageView) rowView
				.findViewById(R.id.imageView1);
		TextView textview2 = (TextView) rowView.findViewById(R.id.txt1);

		for (int i = 0; i < pic.length; i++) {
			imageView1.setImageResource(pic[position]);
		}
		for (int i = 0; i < name.length; i++) {
			textview2.setText(name[position]);
		}
		return rowView;

	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}

}
