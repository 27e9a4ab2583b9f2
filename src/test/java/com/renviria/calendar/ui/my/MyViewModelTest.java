/*
 * Tests MyViewModel's combo list, item list and user profile calls, whose results arrive through
 * LiveData after work off the main thread. The test registers itself on the default EventBus to
 * record AdSwitchEvent posts. reset clears membership, nickname, avatar, the app's preference
 * file, the debuggable flag and the base URL property before and after each test, because these
 * are process-wide state that the view model reads. await idles the main looper until a value
 * appears.
 */
package com.renviria.calendar.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.renviria.base.config.ProjectConfig;
import com.renviria.base.data.bean.VipInfoBean;
import com.renviria.base.data.net.ApiKt;
import com.renviria.base.manager.UserInfoManager;
import com.renviria.calendar.config.AppConfig;
import com.renviria.calendar.ui.my.adapter.MyItemListModel;
import com.renviria.calendar.ui.my.viewmodel.MyViewModel;
import com.renviria.calendar.ui.my.viewmodel.UserProfileModel;
import com.renviria.stub.BackendStub;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdSwitchEvent;

@RunWith(RobolectricTestRunner.class)
public class MyViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preference file that AppConfig uses; its divination switch changes the item list.
     */
    private final SharedPreferences settings = app.getSharedPreferences(AppConfig.PREFS_NAME, Context.MODE_PRIVATE);
    private final List<AdSwitchEvent> events = new ArrayList<>();
    private BackendStub backend;

    @Before
    public void setUp() {
        reset();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        reset();
        if (backend != null) backend.stop();
    }

    private void reset() {
        UserInfoManager.INSTANCE.updateMemberInfo(new VipInfoBean());
        UserInfoManager.INSTANCE.setNickname("");
        UserInfoManager.INSTANCE.setAvatar("");
        settings.edit().clear().commit();
        // Clears FLAG_DEBUGGABLE so it is set only where itemListFollowsTheConfig sets it.
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        System.clearProperty(ApiKt.BASE_URL_PROPERTY);
    }

    @Subscribe
    public void onAdSwitch(AdSwitchEvent event) {
        events.add(event);
    }

    /** Runs the main looper until the IO part has delivered a value (bounded). */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        // Up to 400 rounds of idle plus a 25 ms sleep, about 10 s. After that it returns whatever
        // the LiveData holds, possibly null.
        for (int i = 0; i < 400 && liveData.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (liveData.getValue() == null) Thread.sleep(25);
        }
        return liveData.getValue();
    }

    /**
     * Sets the base URL before building a new MyViewModel, so its request goes to the given
     * server.
     */
    private static Boolean vipState(String baseUrl) throws InterruptedException {
        System.setProperty(ApiKt.BASE_URL_PROPERTY, baseUrl);
        MyViewModel viewModel = new MyViewModel();
        viewModel.doGetComboList();
        return await(viewModel.isVipLiveData());
    }

    @Test
    public void comboListGivesTheServersMemberStateAndStoresIt() throws Exception {
        backend = BackendStub.start(0);
        backend.setMember(true);
        // A member reply gives true, stores membership in the config (isNotMember is false) and
        // posts exactly one AdSwitchEvent that turns the ad off.
        assertEquals(Boolean.TRUE, vipState(backend.getBaseUrl()));
        assertFalse(ProjectConfig.INSTANCE.getConfig().isNotMember());
        assertEquals(1, events.size());
        assertFalse(events.get(0).isShow());
    }

    @Test
    public void comboListFailsToNonMember() throws Exception {
        MockWebServer server = new MockWebServer();
        // The test requires false here, so code 500 outweighs the isMember 1 in data.
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"msg\":\"member service down\",\"data\":{\"isMember\":1}}"));
        server.start();
        assertEquals(Boolean.FALSE, vipState(server.url("/").toString()));
        server.shutdown();

        // Binds a free port and closes it at once, so nothing listens there and the request fails
        // to connect.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals(Boolean.FALSE, vipState("http://127.0.0.1:" + closedPort + "/"));
        // Neither failure stores membership or posts an AdSwitchEvent.
        assertTrue(ProjectConfig.INSTANCE.getConfig().isNotMember());
        assertTrue(events.isEmpty());
    }

    private List<Integer> groupSizes() throws InterruptedException {
        MyViewModel viewModel = new MyViewModel();
        viewModel.doGetItemList();
        List<Integer> sizes = new ArrayList<>();
        for (MyItemListModel group : await(viewModel.getItemListLiveData())) sizes.add(group.getItems().size());
        return sizes;
    }

    @Test
    public void itemListFollowsTheConfig() throws Exception {
        // Defaults give groups of 1 and 4 items. Either the divination switch or a debuggable app
        // gives 5 and 7.
        assertEquals(Arrays.asList(1, 4), groupSizes());

        settings.edit().putBoolean(AppConfig.KEY_SHOW_DIVINATION, true).commit();
        assertEquals(Arrays.asList(5, 7), groupSizes());

        // The switch is cleared first, so the third case shows that the debuggable flag alone has
        // this effect.
        settings.edit().clear().commit();
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertEquals(Arrays.asList(5, 7), groupSizes());
    }

    @Test
    public void userProfileIsTheStoredOne() throws Exception {
        UserInfoManager.INSTANCE.setNickname("Ada");
        UserInfoManager.INSTANCE.setAvatar("http://127.0.0.1/ada.png");
        MyViewModel viewModel = new MyViewModel();
        viewModel.doGetUserProfile();
        // The profile comes from UserInfoManager's stored nickname and avatar.
        assertEquals(new UserProfileModel("Ada", "http://127.0.0.1/ada.png"), await(viewModel.getProfileLiveData()));
    }
}
