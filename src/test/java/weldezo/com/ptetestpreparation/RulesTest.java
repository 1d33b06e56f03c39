/*
 * Plain unit checks, with no activity, of how often MsgConfig.OKANE asks a RevMob object for a
 * fullscreen ad and of Unique's drawing of indexes.
 */
package weldezo.com.ptetestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.revmob.RevMob;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import weldezo.com.ptetestpreparation.activities.utils.MsgConfig;
import weldezo.com.ptetestpreparation.activities.utils.Unique;

public class RulesTest {

    @Test
    public void fullscreenAdComesOnEveryTenthTap() {
        final List<Integer> shownAt = new ArrayList<Integer>();
        // A one-element array, so the anonymous RevMob can read the loop's current tap.
        final int[] tap = {0};
        RevMob revmob = new RevMob() {
            @Override
            public void showFullscreen(Activity activity) {
                shownAt.add(tap[0]);
            }
        };
        for (tap[0] = 1; tap[0] <= 30; tap[0]++) {
            MsgConfig.OKANE(null, revmob);
        }
        // Thirty calls give three showings, ten calls apart; which call comes first is not fixed.
        assertEquals(3, shownAt.size());
        assertEquals(10, shownAt.get(1) - shownAt.get(0));
        assertEquals(10, shownAt.get(2) - shownAt.get(1));
    }

    @Test
    public void uniqueHandsOutEveryIndexOnce() {
        Unique unique = new Unique(40);
        HashSet<Integer> drawn = new HashSet<Integer>();
        for (int i = 0; i < 40; i++) {
            int index = unique.getIndex();
            // Forty draws from Unique(40) stay in 0 to 39 and, gathered in a set, cover all forty.
            assertTrue(index >= 0 && index < 40);
            drawn.add(index);
        }
        assertEquals(40, drawn.size());
    }
}
