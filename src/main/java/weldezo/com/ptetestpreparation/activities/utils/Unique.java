package weldezo.com.ptetestpreparation.activities.utils;

import java.util.Random;
import java.util.Vector;

public class Unique {
	int max;
	Vector done;
	Random r;

	public Unique(int max) {
		this.max = max;
		done = new Vector();
		r = new Random();
	}

	// returns a random index below max that has not been returned before
	public int getIndex() {
		int index = r.nextInt(max);
		// Once all max indices are in done this loop never exits, so call getIndex at most max
		// times.
		while (done.contains(index)){
			index = r.nextInt(max);
		}
		done.addElement(index);
		return index;
	}
}
