package best.actual343news.stav.appSdk;

import okhttp3.OkHttpClient;
import okhttp3.Request;

// Sends a request to the backend; RedirectCallback hands the reply to the owner
final class AsyncRequest {
    final LayoutHolder owner;

    AsyncRequest(LayoutHolder owner, OkHttpClient httpClient, Request.Builder requestBuilder, boolean followRedirects) {
        this.owner = owner;
        httpClient.newCall(requestBuilder.build()).enqueue(new RedirectCallback(this, followRedirects, requestBuilder, httpClient));
    }
}
