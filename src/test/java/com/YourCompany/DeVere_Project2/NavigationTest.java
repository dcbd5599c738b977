/*
 * Drives every screen under Robolectric on the JVM, building each activity through setup so its
 * layout and listeners exist, then clicking a button by id and reading the next started intent
 * from the activity's shadow. Every check funnels into the Activity overload of assertOpens, which
 * compares the intent's target class name and then asks the package manager to resolve it.
 * assertResult bundles the learn-more and menu checks every result screen shares. Each call builds
 * a fresh activity, so clicks never leak from one check into the next.
 */
package com.YourCompany.DeVere_Project2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.YourCompany.DeVere_Project2.Glass.GlassAero;
import com.YourCompany.DeVere_Project2.Glass.GlassConc;
import com.YourCompany.DeVere_Project2.Glass.GlassForm;
import com.YourCompany.DeVere_Project2.Glass.GlassRTU;
import com.YourCompany.DeVere_Project2.Learn_More.LM_CC;
import com.YourCompany.DeVere_Project2.Learn_More.LM_CP;
import com.YourCompany.DeVere_Project2.Learn_More.LM_DLC;
import com.YourCompany.DeVere_Project2.Learn_More.LM_LK;
import com.YourCompany.DeVere_Project2.Learn_More.LM_LS;
import com.YourCompany.DeVere_Project2.Learn_More.LM_LSRTU;
import com.YourCompany.DeVere_Project2.Learn_More.LM_PURE;
import com.YourCompany.DeVere_Project2.Learn_More.LM_SORTU;
import com.YourCompany.DeVere_Project2.Learn_More.LM_SPC;
import com.YourCompany.DeVere_Project2.Learn_More.LM_SSCP;
import com.YourCompany.DeVere_Project2.Learn_More.LM_SW;
import com.YourCompany.DeVere_Project2.Learn_More.LM_WK;
import com.YourCompany.DeVere_Project2.Learn_More.LM_WKC;
import com.YourCompany.DeVere_Project2.Learn_More.LM_WOW;
import com.YourCompany.DeVere_Project2.Misc.MiscOilyAero;
import com.YourCompany.DeVere_Project2.Misc.MiscOilyConc;
import com.YourCompany.DeVere_Project2.Misc.MiscOilyForm;
import com.YourCompany.DeVere_Project2.Misc.MiscOilyRTU;
import com.YourCompany.DeVere_Project2.Misc.MiscPowderyAero;
import com.YourCompany.DeVere_Project2.Misc.MiscPowderyConc;
import com.YourCompany.DeVere_Project2.Misc.MiscPowderyForm;
import com.YourCompany.DeVere_Project2.Misc.MiscPowderyRTU;
import com.YourCompany.DeVere_Project2.Misc.MiscType;
import com.YourCompany.DeVere_Project2.Steel.SteelOilyAero;
import com.YourCompany.DeVere_Project2.Steel.SteelOilyConc;
import com.YourCompany.DeVere_Project2.Steel.SteelOilyForm;
import com.YourCompany.DeVere_Project2.Steel.SteelPowdery;
import com.YourCompany.DeVere_Project2.Steel.SteelType;
import com.YourCompany.DeVere_Project2.Wood.WoodOilyAero;
import com.YourCompany.DeVere_Project2.Wood.WoodOilyConc;
import com.YourCompany.DeVere_Project2.Wood.WoodOilyForm;
import com.YourCompany.DeVere_Project2.Wood.WoodPowderyAero;
import com.YourCompany.DeVere_Project2.Wood.WoodPowderyConc;
import com.YourCompany.DeVere_Project2.Wood.WoodPowderyForm;
import com.YourCompany.DeVere_Project2.Wood.WoodPowderyRTU;
import com.YourCompany.DeVere_Project2.Wood.WoodType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks the app's screens as a user does: each button must start the screen that it names. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherStartsMainActivityWhoseStartOpensSurface() {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the launcher entry the manifest declares for this package; with no launcher
        // activity this is null and getComponent throws NullPointerException instead of failing
        // the assertion.
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The activity is built with that same launch intent, so the start button is exercised as
        // it would run after a real launch.
        assertOpens(Robolectric.buildActivity(MainActivity.class, launch).setup().get(), R.id.start,
                Surface.class);
    }

    /**
     * Glass skips the oily or powdery choice and its button opens GlassForm directly, while the
     * other three surfaces open a type screen first.
     */
    @Test
    public void surfaceChooserOpensEachSurface() {
        assertOpens(Surface.class, R.id.wood, WoodType.class);
        assertOpens(Surface.class, R.id.steel, SteelType.class);
        assertOpens(Surface.class, R.id.glass, GlassForm.class);
        assertOpens(Surface.class, R.id.misc, MiscType.class);
    }

    /**
     * Wood oily offers only conc and aero while powdery adds rtu; both aero results share LM_CP,
     * so one learn-more screen can serve several results.
     */
    @Test
    public void woodPath() {
        assertOpens(WoodType.class, R.id.oily, WoodOilyForm.class);
        assertOpens(WoodType.class, R.id.powdery, WoodPowderyForm.class);
        assertOpens(WoodOilyForm.class, R.id.conc, WoodOilyConc.class);
        assertOpens(WoodOilyForm.class, R.id.aero, WoodOilyAero.class);
        assertOpens(WoodPowderyForm.class, R.id.conc, WoodPowderyConc.class);
        assertOpens(WoodPowderyForm.class, R.id.aero, WoodPowderyAero.class);
        assertOpens(WoodPowderyForm.class, R.id.rtu, WoodPowderyRTU.class);
        assertResult(WoodOilyConc.class, R.id.lm_LK, LM_LK.class);
        assertResult(WoodOilyAero.class, R.id.lm_CP, LM_CP.class);
        assertResult(WoodPowderyConc.class, R.id.lm_LS, LM_LS.class);
        assertResult(WoodPowderyAero.class, R.id.lm_CP, LM_CP.class);
        assertResult(WoodPowderyRTU.class, R.id.lm_LSRTU, LM_LSRTU.class);
    }

    /**
     * Steel powdery has no form step: SteelType opens SteelPowdery, which is itself a result
     * screen checked with assertResult.
     */
    @Test
    public void steelPath() {
        assertOpens(SteelType.class, R.id.oily, SteelOilyForm.class);
        assertOpens(SteelType.class, R.id.powdery, SteelPowdery.class);
        assertOpens(SteelOilyForm.class, R.id.conc, SteelOilyConc.class);
        assertOpens(SteelOilyForm.class, R.id.aero, SteelOilyAero.class);
        assertResult(SteelOilyConc.class, R.id.lm_SPC, LM_SPC.class);
        assertResult(SteelOilyAero.class, R.id.lm_SSCP, LM_SSCP.class);
        assertResult(SteelPowdery.class, R.id.lm_DLC, LM_DLC.class);
    }

    @Test
    public void glassPath() {
        assertOpens(GlassForm.class, R.id.conc, GlassConc.class);
        assertOpens(GlassForm.class, R.id.aero, GlassAero.class);
        assertOpens(GlassForm.class, R.id.rtu, GlassRTU.class);
        assertResult(GlassConc.class, R.id.lm_PURE, LM_PURE.class);
        // GlassConc holds two learn-more buttons; the WKC one uses assertOpens because its menu
        // button is already covered by the PURE check just above.
        assertOpens(GlassConc.class, R.id.lm_WKC, LM_WKC.class);
        assertResult(GlassAero.class, R.id.lm_CC, LM_CC.class);
        assertResult(GlassRTU.class, R.id.lm_WK, LM_WK.class);
    }

    /**
     * Misc mirrors wood except both types offer rtu; powdery results reuse LS and LSRTU from the
     * wood path and both aero results share SW.
     */
    @Test
    public void miscPath() {
        assertOpens(MiscType.class, R.id.oily, MiscOilyForm.class);
        assertOpens(MiscType.class, R.id.powdery, MiscPowderyForm.class);
        assertOpens(MiscOilyForm.class, R.id.conc, MiscOilyConc.class);
        assertOpens(MiscOilyForm.class, R.id.aero, MiscOilyAero.class);
        assertOpens(MiscOilyForm.class, R.id.rtu, MiscOilyRTU.class);
        assertOpens(MiscPowderyForm.class, R.id.conc, MiscPowderyConc.class);
        assertOpens(MiscPowderyForm.class, R.id.aero, MiscPowderyAero.class);
        assertOpens(MiscPowderyForm.class, R.id.rtu, MiscPowderyRTU.class);
        assertResult(MiscOilyConc.class, R.id.lm_WOW, LM_WOW.class);
        assertResult(MiscOilyAero.class, R.id.lm_SW, LM_SW.class);
        assertResult(MiscOilyRTU.class, R.id.lm_SORTU, LM_SORTU.class);
        assertResult(MiscPowderyConc.class, R.id.lm_LS, LM_LS.class);
        assertResult(MiscPowderyAero.class, R.id.lm_SW, LM_SW.class);
        assertResult(MiscPowderyRTU.class, R.id.lm_LSRTU, LM_LSRTU.class);
    }

    /**
     * Each learn-more screen must show its own code as the first view; a screen left out of the
     * list below is never checked.
     */
    @Test
    public void learnMoreScreensShowTheirCodes() {
        List<Class<? extends Activity>> screens = List.of(LM_CC.class, LM_PURE.class, LM_WKC.class,
                LM_WK.class, LM_SW.class, LM_WOW.class, LM_SORTU.class, LM_LS.class, LM_LSRTU.class,
                LM_CP.class, LM_LK.class, LM_SSCP.class, LM_SPC.class, LM_DLC.class);
        for (Class<? extends Activity> screen : screens) {
            ViewGroup content = Robolectric.buildActivity(screen).setup().get()
                    .findViewById(android.R.id.content);
            // Worked example: for LM_SORTU, dropping the three-character prefix leaves SORTU,
            // which must equal the text of the first child of the content frame. That child is the
            // layout's root, so the cast requires each layout root to be a TextView; wrapping it
            // in another layout would throw ClassCastException.
            assertEquals(screen.getSimpleName().substring("LM_".length()),
                    ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    /** A result screen: its learn-more button opens target, and its menu button MainActivity. */
    private static void assertResult(Class<? extends Activity> screen, int learnMore,
            Class<? extends Activity> target) {
        assertOpens(screen, learnMore, target);
        // R.id.menu is not passed in, so every result layout must use that same id for its menu
        // button.
        assertOpens(screen, R.id.menu, MainActivity.class);
    }

    /**
     * Builds a fresh instance of screen and drives it through create to resume with setup, so
     * listeners set in onCreate exist before the click.
     */
    private static void assertOpens(Class<? extends Activity> screen, int button,
            Class<? extends Activity> target) {
        assertOpens(Robolectric.buildActivity(screen).setup().get(), button, target);
    }

    private static void assertOpens(Activity activity, int button,
            Class<? extends Activity> target) {
        // An id missing from the layout makes findViewById return null and this line throw; the
        // click runs the listener synchronously, so any startActivity call is already recorded.
        activity.findViewById(button).performClick();
        // Pops the earliest intent started since the last call, or null when nothing started, so a
        // button with no listener fails with NullPointerException at getComponent rather than with
        // the message below.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getClass().getSimpleName() + " opens the wrong screen",
                target.getName(), started.getComponent().getClassName());
        // resolveActivity with flags 0 returns null when the target class is absent from the
        // manifest, so a correctly named class still fails here unless it is declared.
        assertNotNull(target.getName() + " is not in the manifest",
                activity.getPackageManager().resolveActivity(started, 0));
    }
}
