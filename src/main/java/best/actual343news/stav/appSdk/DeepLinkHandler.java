package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.facebook.applinks.AppLinkData;

// Asks Facebook for the deferred app link; Limits.scheduleInit polls again while it allows
final class DeepLinkHandler extends Handler implements AppLinkData.CompletionHandler {
    DeepLinkHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        AppLinkData.fetchDeferredAppLinkData(SettingsManager.peekInstance().getContext(), this);
    }

    @Override
    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        LabelStrings config = SettingsManager.peekInstance().getConfig();
        config.launchCount++;
        if (appLinkData != null && appLinkData.getTargetUri() != null) {
            config.targetUri = appLinkData.getTargetUri().toString();
            LayoutHolder.getCurrent().reportLate(config.targetUri);
        }
        Limits.scheduleInit();
    }
}
