/*
 * Checks view bindings against their layouts under Robolectric: each test inflates a binding and
 * asserts that every field is the very view findViewById returns for its id under the root. The
 * last two tests pin the inflate(inflater, parent, attach) contract and the NullPointerException
 * text that bind throws when a required id is absent. A renamed id or field in a layout fails
 * here, with the id's resource entry name as the assertion message.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import codextv.com.purple.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A resumed Activity supplies a themed inflater, so the layouts' custom views and theme
        // attributes resolve as they do in the app.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Asserts that field holds the view that carries id under root. */
    private static void assertBound(View root, int id, View field) {
        // getResourceEntryName turns the int id into its name, e.g. "app_logo", which becomes the
        // failure message; assertSame demands the same object, not an equal one.
        assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id), field);
    }

    @Test
    public void purpleDashboard() {
        PurpleDashboardBinding b = PurpleDashboardBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.app_logo, b.appLogo);
        assertBound(root, R.id.iv_app_list, b.appListIcon);
        assertBound(root, R.id.txt_tickertitle, b.tickerTitleText);
        assertBound(root, R.id.txttickertext, b.tickerText);
        assertBound(root, R.id.ll_livetv, b.liveTvLayout);
        assertBound(root, R.id.txt_lable_livetv, b.liveTvLabel);
        // Also proves the layout's text resolves; the expected English string depends on the
        // default locale of the test run.
        assertEquals("Live TV", b.liveTvLabel.getText().toString());
    }

    @Test
    public void dashboardNine() {
        FragmentDashboardNineBinding b = FragmentDashboardNineBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.llfirst, b.firstLayout);
        // The purple dashboard uses ll_livetv too, under another field name; each binding searches
        // only its own root.
        assertBound(root, R.id.ll_livetv, b.liveTvButton);
        assertBound(root, R.id.ll_refreshdata, b.refreshDataButton);
        assertBound(root, R.id.iv_refresh, b.refreshIcon);
        assertBound(root, R.id.tv_account_name1, b.accountName1Text);
        assertBound(root, R.id.tv_expire_date, b.expireDateText);
        assertBound(root, R.id.rv_apps, b.appsRecycler);
        assertBound(root, R.id.texture_view, b.videoTexture);
        assertBound(root, R.id.viewnotfound, b.notFoundView);
    }

    @Test
    public void fourteenDashboard() {
        FourteenDashboardBinding b = FourteenDashboardBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.fl_mainlayout, b.mainLayout);
        assertBound(root, R.id.fl_menulayout, b.menuLayout);
        assertBound(root, R.id.llvod, b.vodLayout);
        assertBound(root, R.id.ll_movies, b.moviesLayout);
        assertBound(root, R.id.recycler_connections, b.recyclerConnections);
        assertBound(root, R.id.vodserieshg, b.vodSeriesGrid);
        assertBound(root, R.id.skyRoundCorner, b.roundCornerLayout);
        assertBound(root, R.id.txt_lable_his, b.historyLabel);
    }

    @Test
    public void sixteenDashboard() {
        FragmentSixteenDashboardBinding b = FragmentSixteenDashboardBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.ll_series, b.seriesLayout);
        // ll_series and llSeries differ only in case and are separate ids, bound to separate
        // fields; clVod and llvod below are likewise distinct.
        assertBound(root, R.id.llSeries, b.seriesContainerLayout);
        assertBound(root, R.id.clVod, b.vodLayout);
        assertBound(root, R.id.llvod, b.vodContainerLayout);
        assertBound(root, R.id.seriesHG, b.seriesGrid);
        assertBound(root, R.id.vodserieshg, b.vodSeriesGrid);
        assertBound(root, R.id.progressLoadingSeries, b.seriesProgressBar);
        assertBound(root, R.id.txtFav, b.favIcon);
        // The same txttickertext id that PurpleDashboardBinding exposes as tickerText is named
        // tickerMarquee here.
        assertBound(root, R.id.txttickertext, b.tickerMarquee);
    }

    @Test
    public void epgDialog() {
        DialogEpgBinding b = DialogEpgBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.btn_cancel, b.cancelButton);
        assertBound(root, R.id.btn_ok, b.okButton);
        assertBound(root, R.id.et_epg_url, b.epgUrlEdit);
        assertBound(root, R.id.text_header, b.headerText);
    }

    @Test
    public void watchRewardedVideoDialog() {
        DialogWatchRewardedVideoBinding b = DialogWatchRewardedVideoBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.btn_cancel, b.cancelButton);
        assertBound(root, R.id.btn_watch, b.watchButton);
        assertBound(root, R.id.text_header, b.headerText);
        assertBound(root, R.id.text_reward, b.rewardText);
    }

    @Test
    public void pluginCard() {
        CardviewPluginBinding b = CardviewPluginBinding.inflate(inflater);
        View root = b.getRoot();
        // The card's root is itself containerFrame, so that field is checked by identity with the
        // root, not by an id lookup.
        assertSame(root, b.containerFrame);
        assertBound(root, R.id.text_name, b.nameText);
        assertBound(root, R.id.text_status, b.statusText);
        assertBound(root, R.id.text_version, b.versionText);
    }

    @Test
    public void recording() {
        RecordingBinding b = RecordingBinding.inflate(inflater);
        // fragment_container is this binding's only view, which bindNamesTheFirstMissingView
        // leaves out.
        assertBound(b.getRoot(), R.id.fragment_container, b.fragmentContainer);
    }

    @Test
    public void splashSubButton() {
        SplashSubButtonBinding b = SplashSubButtonBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.frame_image_parent, b.imageParent);
        assertBound(root, R.id.image_dashboard, b.dashboardImage);
        assertBound(root, R.id.text_dashboard_mastermind, b.mastermindText);
    }

    @Test
    public void streamFormat() {
        StreamFormatBinding b = StreamFormatBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.frame_player_selection, b.playerSelectionFrame);
        assertBound(root, R.id.recycler_sf, b.formatRecycler);
        assertBound(root, R.id.tv_btn_back, b.backLabel);
        assertBound(root, R.id.tv_btn_reset, b.resetLabel);
        assertBound(root, R.id.tv_no_format, b.noFormatLabel);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach false the parent only supplies layout params, so it stays childless.
        StreamFormatBinding detached = StreamFormatBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        StreamFormatBinding attached = StreamFormatBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // The detached root has no parent, so a caller may still add it to any container.
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout lacks fragment_container, the binding's only required view.
        assertMissing("fragment_container", () -> RecordingBinding.bind(new FrameLayout(activity)));
        // The purple dashboard has app_logo but not fl_mainlayout, the fourteen's second view.
        View purple = PurpleDashboardBinding.inflate(inflater).getRoot();
        assertMissing("fl_mainlayout", () -> FourteenDashboardBinding.bind(purple));
        // Only the first of the three views is there.
        LinearLayout splash = new LinearLayout(activity);
        FrameLayout imageParent = new FrameLayout(activity);
        imageParent.setId(R.id.frame_image_parent);
        splash.addView(imageParent);
        assertMissing("image_dashboard", () -> SplashSubButtonBinding.bind(splash));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            // fail throws an AssertionError, which the catch below does not take, so a bind that
            // succeeds fails the test.
            fail("bound without " + id);
        } catch (NullPointerException e) {
            // The message uses the full resource name, package:id/entry, where the package is
            // codextv.com.purple, the resource package, not the Java package of the bindings.
            assertEquals("Missing required view with ID: codextv.com.purple:id/" + id, e.getMessage());
        }
    }
}
