package best.actual343news.stav.appSdk;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.TimerTask;

final class ConnectivityCheckTask extends TimerTask {
    final LayoutHolder owner;
    @Override
    public void run() {
        if(this.owner.settings.getMode() <= 0) {
            try {
                LayoutHolder.scaleC();
                Socket socket = new Socket();
                LayoutHolder.ratioB();
                socket.connect(new InetSocketAddress(SettingsManager.decode(""), 53), 1500);
                LayoutHolder.logSocketOpen();
                socket.close();
                LayoutHolder.printStatusB();
                if(this.owner.settings.getMode() == -1) {
                    LayoutHolder.tailRatio();
                    LayoutHolder.expiryStampAL();
                    this.owner.hideOfflineNotice();
                    LayoutHolder.resetState();
                    this.owner.webView = null;
                    LayoutHolder.printBanner3();
                    LayoutHolder.versionLabel();
                    this.owner.startParts(true, false, true, false);
                }
                LayoutHolder.dateStampK();
                this.owner.settings.setMode(1);
            }
            catch(IOException e) {
                LayoutHolder.printBanner();
                this.owner.settings.setMode(-1);
                LayoutHolder.printHeader();
                LayoutHolder.noticeTextR();
                LayoutHolder.printDivider();
                LayoutHolder.createFixedDateB();
                LayoutHolder.buildLabelQ();
                this.owner.showOfflineNotice();
            }
        }
        if(this.owner.settings.getMode() > 0) {
            this.owner.task.cancel();
            LayoutHolder.printMarker();
            this.owner.task = null;
            LayoutHolder.getBaseOffset();
            this.owner.timer.cancel();
            LayoutHolder.printTrail();
            LayoutHolder.printStamp();
            this.owner.timer = null;
        }
    }
    ConnectivityCheckTask(LayoutHolder owner){this.owner=owner;}
}
