package best.actual343news.stav.appSdk;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

final class PatternFileFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        if(Pattern.matches(EventTracker.decode(""), pathname.getName())){
            StringUtils.markMatched();
            StringUtils.markAccepted();
            return true;
        } else {
            StringUtils.markRejected();
            return false;
        }
    }
}
