/*
 * A Runnable that has the owner's webView run prepareLoad and then load the URL given at
 * construction, in that order.
 */
package best.actual343news.stav.appSdk;

final class LoadUrlTask implements Runnable {
    final LayoutHolder owner;
    final String url;

    LoadUrlTask(LayoutHolder owner, String urlString) {
        this.owner = owner;
        url = urlString;
    }

    @Override
    public void run() {
        PollingController.buildLabelV();
        owner.webView.prepareLoad();
        owner.webView.loadUrl(url);
    }
}
