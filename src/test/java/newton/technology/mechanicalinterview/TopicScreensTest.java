/*
 * Parameterized over ten topic screens, each row giving the screen, the page its askedbtn1 must
 * open and the page its Question 3 button must open. The ad tests rely on the InterstitialAd in
 * stubs: a load finishes only when the main looper runs its delayed task, fails when no network is
 * active at that moment, and a shown ad calls onAdClosed at once. Robolectric keeps that task
 * pending until runToEndOfTasks, which is how each test controls when a load completes.
 */
package newton.technology.mechanicalinterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Each topic screen: askedbtn1 opens its page at once; the button at place 3 is the first start
 * handler's, which opens its page only through a loaded interstitial.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * Compared with assertEquals, so it must match the screens' toast text exactly, including the
     * double spaces and the newline.
     */
    private static final String NO_AD_TOAST =
            "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {techfirst.class, qa.class, qaa.class},
                {techsecond.class, qsa.class, qsab.class},
                {techthree.class, MechanicalInterviewScreen20.class, MechanicalInterviewScreen22.class},
                {techfour.class, qda.class, qdab.class},
                {techfive.class, qea.class, qeab.class},
                {techsixth.class, MechanicalInterviewAdPageTwentySecond.class,
                        MechanicalInterviewSecondActivity.class},
                {techseven.class, MechanicalInterviewTwentiethActivity.class,
                        MechanicalInterviewTwentySecondActivity.class},
                {technine.class, qia.class, qic.class},
                {techten.class, m1.class, m100.class},
                {personal.class, p1.class, p11.class},
        });
    }

    private final Class<? extends Activity> screen;
    private final Class<?> plainPage;
    private final Class<?> adPage;

    public TopicScreensTest(Class<? extends Activity> screen, Class<?> plainPage, Class<?> adPage) {
        this.screen = screen;
        this.plainPage = plainPage;
        this.adPage = adPage;
    }

    @Test
    public void plainButtonOpensItsPage() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        // Looked up by id, not label, so every topic layout must give its plain button that same
        // id.
        activity.findViewById(R.id.askedbtn1).performClick();

        assertEquals(plainPage.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adButtonOpensItsPageOnlyThroughALoadedAd() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Found by label, so every topic screen must label its first ad button exactly Question 3.
        Button adButton = Screens.buttonLabelled(activity, "Question 3");

        // The first load, then the new load that the ad's close asks for: until each completes,
        // a tap gives the toast and opens nothing; once the main looper has run, it opens the page.
        for (int load = 1; load <= 2; load++) {
            // Without the reset, round 2 would still see round 1's identical toast, and the
            // assertion below would pass even if this tap showed none.
            ShadowToast.reset();
            adButton.performClick();
            assertEquals(NO_AD_TOAST, ShadowToast.getTextOfLatestToast());
            // Null shows that the tap opened nothing while this round's load is still pending.
            assertNull(shadow.getNextStartedActivity());

            // Advances the clock past the load delay; with the network up, the load ends with the
            // ad loaded.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Shows the loaded ad; its immediate close starts adPage, and in round 1 it also
            // starts the load that round 2 waits on.
            adButton.performClick();
            assertEquals(adPage.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void adButtonLoadsAgainWhenTappedAfterAFailedLoad() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the default network can be restored once the offline load has failed.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs the load posted during setup while offline, so it ends neither loading nor loaded.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Button adButton = Screens.buttonLabelled(activity, "Question 3");

        // The first load failed offline. Back online, the tap that the toast asks for gives the
        // toast and loads again; once that load is done, the next tap opens the page.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        adButton.performClick();
        assertEquals(NO_AD_TOAST, ShadowToast.getTextOfLatestToast());

        // Completes the load the previous tap started, now with an active network, so it succeeds.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        adButton.performClick();
        assertEquals(adPage.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
