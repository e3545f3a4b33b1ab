package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class IconTabView extends TabView
{
    public IconTabView(Context context, String contentDescription)
    {
        // The badge is off here, so badgeDescription is never used and contentDescription fills
        // both slots.
        this(context, contentDescription, false, contentDescription);
    }

    public ImageView getImageView()
    {
        return (ImageView)findViewById(R.id.icon);
    }

    public TextView getTextView()
    {
        return (TextView)findViewById(com.aventri.newproductsconference300015906.R.id.textView);
    }

    public IconTabView(Context context, String contentDescription, boolean showBadge, String badgeDescription)
    {
        super(context);

        // The label always shows contentDescription, even when a badge is shown.
        findViewById(com.aventri.newproductsconference300015906.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(com.aventri.newproductsconference300015906.R.id.textView)).setText(contentDescription);

        // With a badge, accessibility reads badgeDescription instead of the label text.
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
