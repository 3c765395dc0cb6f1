/*
 * Robolectric tests that launch MainActivity, check its views and theme, and confirm every
 * generated resource id maps back to its own name.
 */
package dev.evnovik.traviantop.android;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance per test, giving each test a freshly created activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

    @Test
    public void launchShowsBothViews() {
        assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressbar) instanceof ProgressBar);
        assertEquals(R.style.Theme_Traviantop, activity.getThemeResId());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getResourceName gives package:type/name, so the part after the colon, such as
                // id/myWebView, must match the nested class and field.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
