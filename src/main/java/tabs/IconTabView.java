/*
 * Builds a tab showing a text label, an icon and an optional badge, all found by ID in the layout
 * TabView inflates. The short constructor makes an unbadged tab whose label is also its
 * accessibility description. The long one uses badgeDescription instead when showBadge is true.
 */
package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.newproductsconference300015906.R;

public class IconTabView extends TabView
{
    public IconTabView(Context context, String contentDescription)
    {
        this(context, contentDescription, false, contentDescription);
    }

    public ImageView getImageView()
    {
        return findViewById(R.id.icon);
    }

    public TextView getTextView()
    {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String contentDescription, boolean showBadge, String badgeDescription)
    {
        super(context);

        // The label is always shown and always holds contentDescription, whatever the badge state.
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(contentDescription);

        // The badge flag picks both the spoken description and the badge visibility below.
        if(!showBadge)
        {
            setContentDescription(contentDescription);
        }else
        {
            setContentDescription(badgeDescription);
        }

        if (showBadge)
        {
            showBadge();
        } else
        {
            hideBadge();
        }
    }
}
