/*
 * Inflates a shared tab layout into a centred LinearLayout and exposes badge toggling and
 * content-description setting for subclasses.
 */
package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.newproductsconference300015906.R;

public class TabView extends LinearLayout
{
    View contentView;
    public TabView(Context context)
    {
        super(context);
        // With this as root, the layout is attached and inflate returns this view, so contentView
        // refers to the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab,this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge()
    {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge()
    {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    /**
     * Takes a String, so it adds an overload beside View's CharSequence version rather than
     * replacing it.
     */
    public void setContentDescription(String contentDescription)
    {
        contentView.setContentDescription(contentDescription);
    }
}
