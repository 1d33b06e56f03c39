/*
 * Turns the notebook's Word list into ListView rows that show each word and its meaning.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.model.Word;

import java.util.ArrayList;

public class WordAdapter extends ArrayAdapter<Word> {

    public WordAdapter(Context context, ArrayList<Word> words) {
        super(context, R.layout.word_row, words);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated from word_row on each call; passing parent with attachToRoot
        // false gives the row the parent's layout params while leaving the ListView to add it.
        View rowView = LayoutInflater.from(getContext()).inflate(R.layout.word_row, parent, false);
        TextView word = rowView.findViewById(R.id.txtword);
        TextView meaning = rowView.findViewById(R.id.txtmeaning);
        word.setText(getItem(position).getWord());
        meaning.setText(getItem(position).getMeaning());
        return rowView;
    }
}
