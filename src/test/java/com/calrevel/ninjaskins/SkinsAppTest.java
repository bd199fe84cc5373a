/*
 * Drives the app through Robolectric the way a user would: it launches the package's entry screen,
 * filters and taps list rows, then checks what the skin screen shows and which intents it sends.
 * Helpers build activities through their whole lifecycle, find views by their label, and read
 * which drawable resource an image was loaded from. The index sent as the "head" extra ties a list
 * position to preview drawable p(index+1) and to urls[index].
 */
package com.calrevel.ninjaskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each job of the app from its start, as Android joins the activities. */
@RunWith(RobolectricTestRunner.class)
public class SkinsAppTest {

    /**
     * Expected count of list rows, of entries in urls, and of drawables p1 through p315.
     */
    private static final int SKINS = 315;

    private static SecondActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager returns the manifest's launcher intent, so asserting its class
        // proves the app opens on the list screen.
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SecondActivity.class.getName(), start.getComponent().getClassName());
        // setup() runs create, start and resume and makes the window visible, so the list has
        // laid-out child rows.
        return Robolectric.buildActivity(SecondActivity.class, start).setup().get();
    }

    private static SkinActivity openSkin(Intent intent) {
        return Robolectric.buildActivity(SkinActivity.class, intent).setup().get();
    }

    /** The one view on the activity's screen that shows the text. */
    private static View viewWithText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Requiring exactly one match makes an ambiguous label fail the test instead of clicking
        // the wrong view.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static int shownDrawable(SkinActivity activity) {
        ImageView image = activity.findViewById(R.id.imageView2);
        // The shadow records the resource id the drawable was created from, which lets tests
        // compare it with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsAllSkinsInOrder() {
        SecondActivity activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        ListAdapter rows = list.getAdapter();
        assertEquals(SKINS, rows.getCount());
        assertEquals("Ice ninja", rows.getItem(0));
        assertEquals("fire ninja", rows.getItem(SKINS - 1));
        System.out.println("Screen: " + activity.getTitle());
        // Only rows created as child views, the ones on screen, are printed, not all 315.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
    }

    @Test
    public void typedTextFiltersRowsAndClearingRestoresThem() throws InterruptedException {
        SecondActivity activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        // The unfiltered rows are saved first so a filtered row can be mapped back to its position
        // in the full list.
        List<Object> all = new ArrayList<>();
        for (int i = 0; i < SKINS; i++) {
            all.add(list.getItemAtPosition(i));
        }
        list.setFilterText("sasuke");
        // Filtering is asynchronous, so the count has to be polled until it drops below the full
        // size.
        waitForCount(list, count -> count < SKINS);
        assertTrue(list.getCount() > 0);
        for (int i = 0; i < list.getCount(); i++) {
            assertTrue(list.getItemAtPosition(i).toString().toLowerCase().contains("sasuke"));
        }
        // Names repeat; the last shown row is the last copy of its name in the full list.
        int last = list.getCount() - 1;
        list.performItemClick(null, last, list.getItemIdAtPosition(last));
        int head = shadowOf(activity).getNextStartedActivity().getIntExtra("head", -1);
        // head must be the full-list index, not the filtered position last.
        assertEquals(all.lastIndexOf(list.getItemAtPosition(last)), head);
        list.clearTextFilter();
        // Clearing the filter is asynchronous too, so the test waits for all rows to come back.
        waitForCount(list, count -> count == SKINS);
    }

    /** The filter runs on its own thread and posts its result to the main looper. */
    private static void waitForCount(ListView list, IntPredicate done) throws InterruptedException {
        // At most 250 tries of 20 ms each, about five seconds, before the final assertion fails;
        // idle() runs the results posted to the main looper.
        for (int tries = 0; tries < 250 && !done.test(list.getCount()); tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("rows: " + list.getCount(), done.test(list.getCount()));
    }

    @Test
    public void tappingRowOpensItsSkinAndNoExtraShowsFirst() {
        SecondActivity activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        // Position 3 is the fourth row.
        list.performItemClick(list.getChildAt(3), 3, list.getItemIdAtPosition(3));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SkinActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(3, sent.getIntExtra("head", -1));
        // head 3 shows p4 because drawable names start at 1 while positions start at 0.
        assertEquals(R.drawable.p4, shownDrawable(openSkin(sent)));

        Intent bare = new Intent(activity, SkinActivity.class);
        // With no head extra the screen falls back to the first skin.
        assertEquals(R.drawable.p1, shownDrawable(openSkin(bare)));
    }

    @Test
    public void downloadOpensThatSkinsLinkInBrowser() {
        // Index 41 is used so a screen that ignored the extra and used index 0 would fail the
        // check below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkinActivity.class).putExtra("head", 41);
        SkinActivity activity = openSkin(intent);
        viewWithText(activity, "Download").performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse(activity.urls[41]), sent.getData());
        assertNotEquals(activity.urls[0], activity.urls[41]);
    }

    @Test
    public void faqOpensOnTopOfTheSkin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkinActivity.class).putExtra("head", 7);
        SkinActivity skin = openSkin(intent);
        viewWithText(skin, "FAQ").performClick();
        Intent sent = shadowOf(skin).getNextStartedActivity();
        assertEquals(FaqActivity.class.getName(), sent.getComponent().getClassName());
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, sent).setup().get();
        // Passes only if exactly one view shows the full FAQ string.
        viewWithText(faq, faq.getString(R.string.faq_text));
        // The skin screen is still alive under the FAQ, so Back returns to it.
        assertFalse(skin.isFinishing());
    }

    @Test
    public void rowsLinksAndPreviewsStayPaired() {
        // This screen is opened without an extra only to read its urls array.
        SkinActivity skin = openSkin(new Intent(RuntimeEnvironment.getApplication(), SkinActivity.class));
        ListView list = launch().findViewById(R.id.listView);
        assertEquals(SKINS, list.getCount());
        assertEquals(SKINS, skin.urls.length);
        Context context = RuntimeEnvironment.getApplication();
        // Going one past SKINS checks that p1 through p315 exist and p316 does not, since
        // getIdentifier returns 0 for a missing resource.
        for (int n = 1; n <= SKINS + 1; n++) {
            int id = context.getResources().getIdentifier("p" + n, "drawable", context.getPackageName());
            assertEquals("p" + n, n <= SKINS, id != 0);
        }
    }
}
