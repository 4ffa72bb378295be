/*
 * Runs under Robolectric and checks, for each screen binding, that its fields are the very views
 * found by id under the inflated layout root. A shared helper builds an Activity, inflates a
 * layout and constructs the binding through a constructor reference with a null component. It then
 * attaches the root and records it in a field that each test searches. A last test follows the
 * pending-binding flag through main-looper idling, invalidateAll and executePendingBindings.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ysm.yingshen.player.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    /**
     * Set by bind and read by the test afterwards, so each test must call bind first; JUnit
     * creates a new instance per test, so no root carries over.
     */
    private View root;

    /** Inflates the layout in an Activity and binds its root, as the README example does. */
    private <T extends ViewDataBinding> T bind(int layout, BiFunction<DataBindingComponent, View, T> impl) {
        // setup drives the Activity through its creation lifecycle up to resume, giving the live
        // inflater and window the rest of the helper uses.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflating with a null parent returns the layout's own top view unattached, which is what
        // the binding and the later assertSame receive.
        root = activity.getLayoutInflater().inflate(layout, null);
        // The BiFunction is a binding constructor taking a component and a root; null as component
        // means these tests build bindings without any DataBindingComponent.
        T binding = impl.apply(null, root);
        // Attaching the root as content view puts the bound views into the Activity's window
        // before they are checked.
        activity.setContentView(binding.getRoot());
        // Confirms the binding kept exactly the inflated view, not a copy or wrapper.
        assertSame(root, binding.getRoot());
        return binding;
    }

    @Test
    public void allRecord() {
        ActivityAllRecordBinding b = bind(R.layout.activity_all_record, ActivityAllRecordBindingImpl::new);
        assertSame(root.requireViewById(R.id.event1Container), b.event1Container);
        assertSame(root.requireViewById(R.id.ivPlayRecordBack), b.ivPlayRecordBack);
        assertSame(root.requireViewById(R.id.ivPlayRecordClear), b.ivPlayRecordClear);
        assertSame(root.requireViewById(R.id.llPlayRecordNoData), b.llPlayRecordNoData);
        assertSame(root.requireViewById(R.id.rvRecordList), b.rvRecordList);
    }

    @Test
    public void hot() {
        ActivityHotBinding b = bind(R.layout.activity_hot, ActivityHotBindingImpl::new);
        // event1Container is an id used by several layouts; the lookup stays unambiguous because
        // each test inflates a fresh root holding one layout.
        assertSame(root.requireViewById(R.id.event1Container), b.event1Container);
        assertSame(root.requireViewById(R.id.event5Container), b.event5Container);
        assertSame(root.requireViewById(R.id.ivHotBack), b.ivHotBack);
        assertSame(root.requireViewById(R.id.refreshTabItem), b.refreshTabItem);
        assertSame(root.requireViewById(R.id.rvHotList), b.rvHotList);
        assertSame(root.requireViewById(R.id.tvHotTitle), b.tvHotTitle);
    }

    @Test
    public void music() {
        ActivityMusicBinding b = bind(R.layout.activity_music, ActivityMusicBindingImpl::new);
        assertSame(root.requireViewById(R.id.ivMusicBack), b.ivMusicBack);
        assertSame(root.requireViewById(R.id.llMusicNoData), b.llMusicNoData);
        assertSame(root.requireViewById(R.id.rvMusicList), b.rvMusicList);
    }

    @Test
    public void picture() {
        ActivityPictureBinding b = bind(R.layout.activity_picture, ActivityPictureBindingImpl::new);
        assertSame(root.requireViewById(R.id.ivPictureBack), b.ivPictureBack);
        assertSame(root.requireViewById(R.id.llPictureNoData), b.llPictureNoData);
        assertSame(root.requireViewById(R.id.rvPictureList), b.rvPictureList);
    }

    @Test
    public void playFormat() {
        // This layout has the most same-typed views, eight TextViews, so these assertions are what
        // catch constructor arguments passed in the wrong order.
        ActivityPlayFormatBinding b = bind(R.layout.activity_play_format, ActivityPlayFormatBindingImpl::new);
        assertSame(root.requireViewById(R.id.event1Container), b.event1Container);
        assertSame(root.requireViewById(R.id.ivPlayFormatBack), b.ivPlayFormatBack);
        assertSame(root.requireViewById(R.id.ivPlayStart), b.ivPlayStart);
        assertSame(root.requireViewById(R.id.tvFormat3gp), b.tvFormat3gp);
        assertSame(root.requireViewById(R.id.tvFormatAvi), b.tvFormatAvi);
        assertSame(root.requireViewById(R.id.tvFormatMkv), b.tvFormatMkv);
        assertSame(root.requireViewById(R.id.tvFormatMov), b.tvFormatMov);
        assertSame(root.requireViewById(R.id.tvFormatMp4), b.tvFormatMp4);
        assertSame(root.requireViewById(R.id.tvPlayFormatComp), b.tvPlayFormatComp);
        assertSame(root.requireViewById(R.id.tvPlayLeft), b.tvPlayLeft);
        assertSame(root.requireViewById(R.id.tvPlayRight), b.tvPlayRight);
        assertSame(root.requireViewById(R.id.videoView), b.videoView);
    }

    @Test
    public void playLocal() {
        ActivityPlayLocalBinding b = bind(R.layout.activity_play_local, ActivityPlayLocalBindingImpl::new);
        assertSame(root.requireViewById(R.id.event1Container), b.event1Container);
        assertSame(root.requireViewById(R.id.ivPlayLocalBack), b.ivPlayLocalBack);
        assertSame(root.requireViewById(R.id.rvLocalList), b.rvLocalList);
        assertSame(root.requireViewById(R.id.tvPlayLocalNoData), b.tvPlayLocalNoData);
    }

    @Test
    public void playUri() {
        ActivityPlayUriBinding b = bind(R.layout.activity_play_uri, ActivityPlayUriBindingImpl::new);
        assertSame(root.requireViewById(R.id.etPlayUriText), b.etPlayUriText);
        assertSame(root.requireViewById(R.id.event1Container), b.event1Container);
        assertSame(root.requireViewById(R.id.ivPlayUri), b.ivPlayUri);
        assertSame(root.requireViewById(R.id.ivPlayUriBack), b.ivPlayUriBack);
    }

    @Test
    public void proMusic() {
        ActivityProMusicBinding b = bind(R.layout.activity_pro_music, ActivityProMusicBindingImpl::new);
        assertSame(root.requireViewById(R.id.ivProMusicBack), b.ivProMusicBack);
        assertSame(root.requireViewById(R.id.ivProMusicStart), b.ivProMusicStart);
        // R.id.rvMusicList is also checked in music(); here it resolves inside this root only.
        assertSame(root.requireViewById(R.id.rvMusicList), b.rvMusicList);
        assertSame(root.requireViewById(R.id.tvProMusicNoData), b.tvProMusicNoData);
    }

    @Test
    public void proPicture() {
        ActivityProPictureBinding b = bind(R.layout.activity_pro_picture, ActivityProPictureBindingImpl::new);
        assertSame(root.requireViewById(R.id.container), b.container);
        assertSame(root.requireViewById(R.id.ivProImgBack), b.ivProImgBack);
        assertSame(root.requireViewById(R.id.ivProImgSel), b.ivProImgSel);
        assertSame(root.requireViewById(R.id.rvProImgList), b.rvProImgList);
    }

    @Test
    public void proSelVideo() {
        ActivityProSelVideoBinding b = bind(R.layout.activity_pro_sel_video, ActivityProSelVideoBindingImpl::new);
        assertSame(root.requireViewById(R.id.event1Container), b.event1Container);
        assertSame(root.requireViewById(R.id.ivProSelVideSelImg), b.ivProSelVideSelImg);
        assertSame(root.requireViewById(R.id.ivProSelVideoBack), b.ivProSelVideoBack);
        assertSame(root.requireViewById(R.id.ivSelVideoStart), b.ivSelVideoStart);
        assertSame(root.requireViewById(R.id.llProSelVideoBottom), b.llProSelVideoBottom);
        assertSame(root.requireViewById(R.id.rvProSelVideoList), b.rvProSelVideoList);
        assertSame(root.requireViewById(R.id.tvProSelVideoNoData), b.tvProSelVideoNoData);
        assertSame(root.requireViewById(R.id.tvProSelVideoSelNum), b.tvProSelVideoSelNum);
    }

    @Test
    public void searchDevice() {
        ActivitySearchDeviceBinding b = bind(R.layout.activity_search_device, ActivitySearchDeviceBindingImpl::new);
        assertSame(root.requireViewById(R.id.event1Container), b.event1Container);
        assertSame(root.requireViewById(R.id.event5Container), b.event5Container);
        assertSame(root.requireViewById(R.id.ivSearchBack), b.ivSearchBack);
        assertSame(root.requireViewById(R.id.ivSearchImg), b.ivSearchImg);
        assertSame(root.requireViewById(R.id.llSearchNoData), b.llSearchNoData);
        assertSame(root.requireViewById(R.id.rvDeviceList), b.rvDeviceList);
        assertSame(root.requireViewById(R.id.tvSearchBtn), b.tvSearchBtn);
        assertSame(root.requireViewById(R.id.tvSearchResult), b.tvSearchResult);
        assertSame(root.requireViewById(R.id.tvSearchWifiName), b.tvSearchWifiName);
    }

    /**
     * A fresh binding must report pending work, and idling the main looper must clear it.
     * invalidateAll must raise it again, and executePendingBindings must clear it synchronously.
     */
    @Test
    public void pendingBindingsRunOnTheMainLooper() {
        ActivityHotBinding b = bind(R.layout.activity_hot, ActivityHotBindingImpl::new);
        // Checked before any idling, so the binding is expected to start out with bindings
        // pending.
        assertTrue(b.hasPendingBindings());
        // idle runs the tasks queued on the main looper, such as the one requestRebind posts to
        // call executePendingBindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
        // invalidateAll must leave work pending rather than run it, which the next assertion
        // checks.
        b.invalidateAll();
        assertTrue(b.hasPendingBindings());
        // executePendingBindings calls executeBindings directly when work is pending, so the flag
        // clears without idling the looper.
        b.executePendingBindings();
        assertFalse(b.hasPendingBindings());
    }
}
