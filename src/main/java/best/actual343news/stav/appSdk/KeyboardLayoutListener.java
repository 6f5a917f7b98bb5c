package best.actual343news.stav.appSdk;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final UrlLoadTask owner;
    final View rootView;
    KeyboardLayoutListener(UrlLoadTask owner, View rootView){this.owner=owner;this.rootView=rootView;}

    @Override
    public void onGlobalLayout() {
        DisplayMetrics displayMetrics = this.owner.owner.settings.getContext().getResources().getDisplayMetrics();
        LayoutHolder.printNoticeBlock();
        Rect visibleFrame = new Rect();
        LayoutHolder.printStatus();
        LayoutHolder.scaleFactorA();
        LayoutHolder.dateStampC();
        LayoutHolder.noticeTextY();
        rootView.getWindowVisibleDisplayFrame(visibleFrame);
        int keyboardHeight = displayMetrics.heightPixels - visibleFrame.bottom;
        LayoutHolder.printCaption();
        LayoutHolder.signalSix();
        // A difference of more than 100 pixels means that the keyboard is open
        if (keyboardHeight > 100) {
            this.owner.owner.onKeyboardShown();
        }
        else {
            LayoutHolder.getBias();
            LayoutHolder.buildLabelJ();
            LayoutHolder.printNoticeN2();
            LayoutHolder.refreshAll();
            LayoutHolder.printTrailC();
            LayoutHolder.epochOffsetJ();
            this.owner.owner.enterFullscreen();
        }
    }
}
