/*
 * Robolectric tests that pass Android platform objects into the statically imported m overloads
 * and m_4, then check what comes back with JUnit assertions. Each test method builds its own
 * inputs and makes its own assertions.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import com.applovin.adview.AppLovinFullscreenActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void triggerContentUri() {
        // Uri.EMPTY and flag value 1 go in, and the test expects the same Uri and flags back from
        // the result's getUri and getFlags.
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void audioPlaybackSetup() {
        int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        // The gain passes through two nested m calls and two builds, and the outer result must
        // still report AUDIOFOCUS_GAIN_TRANSIENT.
        assertEquals(gain, m(m(gain).build()).build().getFocusGain());
        // No assertion follows, so this line passes as long as building and calling play do not
        // throw.
        m().build().play();
        // The delta is 0f, so the speed 2f must read back exactly.
        assertEquals(2f, m_4().setSpeed(2f).getSpeed(), 0f);
    }

    @Test
    public void backDispatcher() {
        // setupActivity takes the activity through its creation lifecycle before its dispatcher is
        // compared with m's result.
        AppLovinFullscreenActivity activity = Robolectric.setupActivity(AppLovinFullscreenActivity.class);
        assertEquals(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void styleableAttributeData() {
        // This static View flag is turned on before the m calls below.
        View.sDebugViewAttributes = true;
        Context context = RuntimeEnvironment.getApplication();
        // The styleable array holds one attribute, so each view's source map is expected to hold
        // exactly one entry.
        int[] styleable = {android.R.attr.textColorPrimary};
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        // Each call gets its own obtained TypedArray, a null attribute set and zero for both style
        // values.
        m(recyclerView, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        m(viewPager2, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertEquals(1, recyclerView.getAttributeSourceResourceMap().size());
        assertEquals(1, viewPager2.getAttributeSourceResourceMap().size());
    }

    @Test
    public void typedForegroundStart() {
        int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        // The test passes notification id 1 and the data-sync type, then expects
        // getForegroundServiceType to return that type.
        m(service, 1, new Notification(), type);
        assertEquals(type, service.getForegroundServiceType());
    }
}
