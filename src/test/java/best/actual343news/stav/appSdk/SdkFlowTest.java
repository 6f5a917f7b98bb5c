package best.actual343news.stav.appSdk;

import android.content.Intent;
import android.widget.Toast;

import com.appsflyer.AppsFlyerLib;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;

import best.actual343news.stav.MenuActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SdkFlowTest {
    private AppLaunch app;

    // Starts the app with the stand-in backend answering the page; online unless offline is asked
    private SettingsManager launch(String page, String targetUrl, boolean online) throws Exception {
        app = new AppLaunch(page);
        if (targetUrl != null) {
            app.settings.getConfig().targetUrl = targetUrl;
        }
        if (online) {
            app.settings.setMode(1);
        }
        app.splash.start().resume();
        return app.settings;
    }

    private Intent nextActivity() {
        return shadowOf(app.splash.get()).getNextStartedActivity();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void splashGoesToTheMenuWhenTheBackendHasNoPage() throws Exception {
        launch("", null, true);
        Intent[] next = new Intent[1];
        assertTrue(AppLaunch.runUntil(() -> (next[0] = nextActivity()) != null));
        assertEquals(MenuActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(1, app.backend.reports.size());
        JSONObject report = new JSONObject(app.backend.reports.get(0));
        JSONArray device = report.getJSONArray("");
        assertEquals(4, device.length());
        assertEquals(SettingsManager.peekInstance().getConfig().languageTag, report.getString("languageTag"));
    }

    @Test
    public void splashStaysOnTheBackendsPage() throws Exception {
        launch("https://example.org/page", null, true);
        assertTrue(AppLaunch.runUntil(() -> LayoutHolder.getCurrent().webView != null));
        assertEquals("https://example.org/page", shadowOf(LayoutHolder.getCurrent().webView).getLastLoadedUrl());
        AppLaunch.runUntil(() -> false);
        assertTrue(LayoutHolder.getCurrent().isInactive());
        assertNull(nextActivity());
    }

    private String loopback(int port) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/";
    }

    @Test
    public void aRedirectWithoutTheAppsLocationHeaderReleasesTheSplash() throws Exception {
        HttpServer redirector = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        redirector.start();
        launch("https://example.org/moved", loopback(redirector.getAddress().getPort()), true);
        // The app reads the address under its own (hidden) header name, which this one is not
        redirector.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Location", app.backend.url());
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        try {
            assertTrue(AppLaunch.runUntil(() -> nextActivity() != null));
            assertEquals(0, app.backend.reports.size());
        } finally {
            redirector.stop(0);
        }
    }

    @Test
    public void aRelativeRedirectIsFollowedToThePage() throws Exception {
        HttpServer redirector = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        redirector.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // Under the app's own header name
            exchange.getResponseHeaders().add(AppState.unscramble(""), "/moved");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        redirector.createContext("/moved", exchange -> {
            byte[] page = "https://example.org/page".getBytes();
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        redirector.start();
        try {
            launch("", loopback(redirector.getAddress().getPort()), true);
            assertTrue(AppLaunch.runUntil(() -> LayoutHolder.getCurrent().webView != null));
            assertEquals("https://example.org/page", shadowOf(LayoutHolder.getCurrent().webView).getLastLoadedUrl());
        } finally {
            redirector.stop(0);
        }
    }

    @Test
    public void aFailedReportReleasesTheSplash() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        launch("https://example.org/page", loopback(closedPort), true);
        assertTrue(AppLaunch.runUntil(() -> nextActivity() != null));
        assertNull(LayoutHolder.getCurrent().webView);
    }

    @Test
    public void dataArrivingAfterTheReportGoesOutAlone() throws Exception {
        SettingsManager settings = launch("", null, true);
        settings.appsFlyerDevKey = "appsflyer-key";
        assertTrue(AppLaunch.runUntil(() -> !LayoutHolder.getCurrent().isInactive()));
        assertEquals(1, app.backend.reports.size());
        AppsFlyerLib.getInstance().setConversionData(Map.of("af_status", "Organic"));
        assertTrue(AppLaunch.runUntil(() -> app.backend.reports.size() == 2));
        JSONObject late = new JSONObject(app.backend.reports.get(1));
        assertEquals(1, late.length());
        assertEquals("Organic", new JSONObject(late.getString("")).getString("af_status"));
    }

    @Test
    public void offlineShowsANoticeUntilTheDeviceIsOnline() throws Exception {
        SettingsManager settings = launch("", null, false);
        assertTrue(AppLaunch.runUntil(() -> settings.getMode() == -1 && ShadowToast.getLatestToast() != null));
        Toast notice = ShadowToast.getLatestToast();
        assertFalse(settings.isReady());
        assertTrue(LayoutHolder.getCurrent().startHandler != null);
        // The connectivity check asks port 53 of this machine
        try (ServerSocket dns = new ServerSocket(53, 50, InetAddress.getLoopbackAddress())) {
            assertTrue(AppLaunch.runUntil(() -> settings.isReady() && LayoutHolder.getCurrent().timer == null));
            assertTrue(AppLaunch.runUntil(() -> shadowOf(notice).isCancelled()));
            assertTrue(AppLaunch.runUntil(() -> LayoutHolder.getCurrent().startHandler == null));
        }
    }
}
