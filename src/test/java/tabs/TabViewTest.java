/*
 * Robolectric tests that build TabView and IconTabView on the application context and check their
 * gravity, content description, label and the visibility of the child with id badge, which a plain
 * tab shows until hideBadge is called.
 */
package tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;

import com.aventri.newproductsconference300015906.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest
{
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the visibility of the child view with id badge; a tab without such a child makes this
     * throw a NullPointerException.
     */
    static int badge(TabView tab)
    {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void plainTab()
    {
        TabView tab = new TabView(context);
        assertEquals(android.view.Gravity.CENTER, tab.getGravity());
        assertEquals(VISIBLE, badge(tab));
    }

    @Test
    public void badgeToggles()
    {
        TabView tab = new TabView(context);
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
    }

    @Test
    public void contentDescription()
    {
        TabView tab = new TabView(context);
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void iconTabs()
    {
        assertTab(new IconTabView(context, "Inbox"), "Inbox", GONE);
        assertTab(new IconTabView(context, "Inbox", false, "New"), "Inbox", GONE);
        // Only with the flag true does the fourth argument become the description and the badge
        // show; with false the description stays the label "Inbox".
        assertTab(new IconTabView(context, "Inbox", true, "New"), "New", VISIBLE);
    }

    static void assertTab(IconTabView tab, String description, int badge)
    {
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        // The label is fixed to "Inbox", so assertTab only suits tabs built with that text.
        assertEquals("Inbox", tab.getTextView().getText().toString());
        assertEquals(description, tab.getContentDescription());
        assertEquals(badge, badge(tab));
    }

    @Test
    public void iconView()
    {
        IconTabView tab = new IconTabView(context, "Map");
        // The image view must be a direct child of the tab, not nested deeper.
        assertSame(tab, tab.getImageView().getParent());
    }
}
