package brilador.appdownload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brilador.appdownload.config.values;

/** Starts the app as Android would and swipes through its pages; the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachDATA0TextOnAPageOfItsOwn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(values.DATA0.length, pager.getAdapter().getCount());
        assertEquals(values.DATA0[0], shownText(pager));
        assertEquals(values.DATA0[1], shownText(pager, 1));
        int last = values.DATA0.length - 1;
        assertEquals(values.DATA0[last], shownText(pager, last));
        // Only the last page and its neighbour stay: destroyItem removed the others.
        assertEquals(2, pager.getChildCount());
    }

    private static String shownText(ViewPager pager, int position) {
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return shownText(pager);
    }

    /** The text of the page laid out where the pager is scrolled to. */
    private static String shownText(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.pager_text)).getText().toString();
            }
        }
        return null;
    }
}
