/*
 * Robolectric tests that start AppLaunch with every tracker stub primed and check that each SDK's
 * data reaches the LabelStrings fields and the report posted to the loopback Backend. Each test
 * calls launch first and then drives the app through AppLaunch.runUntil; the tests treat its
 * result as whether the condition came true before it gave up. The stubs keep their state in
 * static fields, so stop resets the referrer, deferred link, Yandex parameters and OneSignal ids
 * after each test; Branch params, OneSignal tags, Kochava and AppsFlyer are not reset there.
 */
package best.actual343news.stav.appSdk;

import android.net.Uri;

import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.facebook.appevents.AppEventsLogger;
import com.kochava.base.Tracker;
import com.onesignal.OneSignal;
import com.yandex.metrica.YandexMetrica;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import io.branch.referral.Branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TrackersTest {
    /**
     * Set by launch and used by stop, so every test must call launch first, or stop throws on a
     * null app.
     */
    private AppLaunch app;

    // Starts the app online, with a key for each SDK
    private LabelStrings launch() throws Exception {
        app = new AppLaunch("");
        app.settings.setMode(1);
        app.settings.kochavaAppId = "kochava-app";
        app.settings.appsFlyerDevKey = "appsflyer-key";
        app.settings.branchKey = "branch-key";
        // The tests keep this config and read its fields as the SDK callbacks fill them in after
        // launch.
        return app.settings.getConfig();
    }

    @After
    public void stop() {
        app.stop();
        // Without these resets the next test would start with this test's referrer, deferred link,
        // Yandex parameters and OneSignal ids.
        InstallReferrerClient.setReferrer(null);
        AppLinkData.setDeferredAppLink(null);
        YandexMetrica.setDeferredDeeplinkParameters(null);
        OneSignal.setSubscription(null, null);
    }

    @Test
    public void eachSdksDataLandsInTheSettingsAndTheReport() throws Exception {
        // Each SDK gets a distinct value before launch, so each assertion below shows which SDK
        // filled which field.
        InstallReferrerClient.setReferrer("utm_source=spring");
        AppLinkData.setDeferredAppLink(Uri.parse("app://deferred/deal"));
        YandexMetrica.setDeferredDeeplinkParameters(Map.of("campaign", "metrica-spring"));
        OneSignal.setSubscription("onesignal-user", "push-token");
        // The Branch stub keeps the first non-empty params as first and every call as latest; the
        // key given here matches the one launch sets.
        Branch.getInstance(RuntimeEnvironment.getApplication(), "branch-key").setReferringParams(new JSONObject().put("~campaign", "branch-spring"));
        LabelStrings config = launch();
        // Kochava and AppsFlyer only call back through listeners registered at their init, and
        // setConversionData would throw on a null listener, so the test waits for jsonPayload,
        // later expected to hold Kochava's device id, before firing them.
        assertTrue(AppLaunch.runUntil(() -> config.jsonPayload != null));
        Tracker.setAttribution("{\"campaign\":\"kochava-spring\"}");
        AppsFlyerLib.getInstance().setConversionData(Map.of("campaign", "appsflyer-spring"));
        // Exactly one report is expected once all the callbacks above have arrived.
        assertTrue(AppLaunch.runUntil(() -> app.backend.reports.size() == 1));
        assertEquals("{\"campaign\":\"kochava-spring\"}", config.attributionData);
        // The Kochava stub makes a new device id at each configure, so this compares with the id
        // of this run.
        assertEquals(Tracker.getDeviceId(), config.jsonPayload);
        assertEquals("{\"campaign\":\"appsflyer-spring\"}", config.launchTarget);
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(null), config.appsFlyerUid);
        assertEquals("{\"~campaign\":\"branch-spring\"}", config.mediaType);
        assertEquals("app://deferred/deal", config.targetUri);
        assertEquals("utm_source=spring", config.primaryUrl);
        assertEquals("{\"campaign\":\"metrica-spring\"}", config.networkType);
        assertEquals("push-token", config.appName);
        assertEquals("onesignal-user", config.lastMessage);
        JSONObject report = new JSONObject(app.backend.reports.get(0));
        // Each listed LabelStrings field, read by reflection, must appear in the report under the
        // same name with the same string; appsFlyerUid is not in the list.
        for (String field : new String[]{"attributionData", "jsonPayload", "launchTarget", "mediaType", "targetUri", "primaryUrl", "networkType", "appName", "lastMessage"}) {
            assertEquals(field, LabelStrings.class.getField(field).get(config), report.getString(field));
        }
    }

    @Test
    public void oneSignalSyncsTheIdsTheExternalIdAndTheTag() throws Exception {
        LabelStrings config = launch();
        // Cleared after launch so the later check shows the app set the external id itself during
        // this run.
        OneSignal.externalUserId = null;
        assertTrue(AppLaunch.runUntil(() -> SyncState.firstHandler != null));
        assertTrue(AppLaunch.runUntil(() -> SyncState.firstHandler == null && SyncState.retryBudget > 0));
        // Without ids the push sync gives up after 15 attempts
        assertEquals(15, SyncState.cycleCounter);
        // The OneSignal stub was handed no ids (stop cleared them), so there is no push token to
        // copy.
        assertNull(config.appName);
        assertEquals(config.languageTag, OneSignal.externalUserId);
        assertEquals(config.mobileOperator, OneSignal.tags.get(""));
        assertEquals(1, config.actionCount);

        // Once the external id is confirmed, the tag is sent again up to three times, within six retries
        new OneSignalIdHandler(null).onComplete(new JSONObject().put("", new JSONObject().put("", true)));
        // Feeding the handler a result by hand marks the external id as synced.
        assertTrue(config.externalUserIdSynced);
        // Cleared again so the last assertion shows the retries did not set the external id a
        // second time.
        OneSignal.externalUserId = null;
        // Starts the second sync loop again by posting to its handler.
        SyncState.secondHandler.sendEmptyMessage(0);
        assertTrue(AppLaunch.runUntil(() -> SyncState.retryBudget == 6));
        // A condition that never holds lets all pending work run out, so the checks below see
        // final counts, not a snapshot.
        AppLaunch.runUntil(() -> false);
        assertEquals(6, SyncState.retryBudget);
        assertEquals(3, config.actionCount);
        assertNull(OneSignal.externalUserId);
    }

    @Test
    public void installReferrerErrorsEndTheWaitForIt() throws Exception {
        LabelStrings config = launch();
        // No referrer was handed to the stub, so startConnection answers SERVICE_UNAVAILABLE; the
        // test still expects primaryUrl set and useCache cleared.
        assertTrue(AppLaunch.runUntil(() -> config.primaryUrl != null));
        assertFalse(config.useCache);
        assertTrue(AppLaunch.runUntil(() -> app.backend.reports.size() == 1));
        // Each code goes to a fresh listener after useCache and primaryUrl are reset, so each
        // round shows that code alone ends the wait with an empty primaryUrl; with the first
        // report that makes three reports in all.
        for (int code : new int[]{InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED, InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR}) {
            config.useCache = true;
            config.primaryUrl = null;
            new InstallReferrerListener(InstallReferrerClient.newBuilder(null).build()).onInstallReferrerSetupFinished(code);
            assertFalse(config.useCache);
            assertEquals("", config.primaryUrl);
        }
        // Errors after the first report are reported alone
        assertTrue(AppLaunch.runUntil(() -> app.backend.reports.size() == 3));
    }

    @Test
    public void theFacebookDeferredLinkPollStopsAtItsLimit() throws Exception {
        LabelStrings config = launch();
        // stop left no deferred link, so every fetch finds none and the poll runs until
        // launchCount reaches Limits.maxInitAttempts.
        assertTrue(AppLaunch.runUntil(() -> config.launchCount == Limits.maxInitAttempts));
        // Running out pending work shows the count stops at the limit instead of passing it.
        AppLaunch.runUntil(() -> false);
        assertEquals(Limits.maxInitAttempts, config.launchCount);
        assertNull(config.targetUri);
    }

    @Test
    public void facebookEventsReachItsLogger() throws Exception {
        launch();
        // The stub reports initialised only after fullyInitialize, so this waits for the app to
        // call it.
        assertTrue(AppLaunch.runUntil(FacebookSdk::isInitialized));
        // The stub logger keeps event names, so the last entry shows the event went through
        // AppEventsLogger.
        Limits.logEvent("level_complete", 0F, null);
        assertEquals("level_complete", AppEventsLogger.loggedEvents.get(AppEventsLogger.loggedEvents.size() - 1));
    }
}
