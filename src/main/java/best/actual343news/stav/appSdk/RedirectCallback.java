package best.actual343news.stav.appSdk;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Hands the backend's reply to the controller, following one redirect
final class RedirectCallback implements Callback {
    final AsyncRequest owner;
    final boolean followRedirects;
    final Request.Builder requestBuilder;
    final OkHttpClient httpClient;
    RedirectCallback(AsyncRequest owner, boolean followRedirects, Request.Builder requestBuilder, OkHttpClient httpClient){this.owner=owner;this.followRedirects=followRedirects;this.requestBuilder=requestBuilder;this.httpClient=httpClient;}

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            LayoutHolder.expiryStampH();
            owner.owner.handleReply(response.body().string());
        } else {
            response.close();
            LayoutHolder.offsetTimeN();
            LayoutHolder.buildLabelE();
            if (response.isRedirect()) {
                LayoutHolder.printRedirect();
                LayoutHolder.printSeal();
                String redirectUrl = response.header(AppState.unscramble(""));
                LayoutHolder.reviewDate();
                HttpUrl target = StringUtils.isEmpty(redirectUrl) ? null : response.request().url().resolve(redirectUrl);
                if (target != null && followRedirects) {
                    requestBuilder.url(target);
                    LayoutHolder.tagText();
                    LayoutHolder.alertMessage();
                    LayoutHolder.printNoticeY2();
                    LayoutHolder.getElapsedMillis();
                    new AsyncRequest(owner.owner, httpClient, requestBuilder, false);
                    return;
                }
            }
            owner.owner.handleReply("");
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.owner.handleReply("");
    }
}
