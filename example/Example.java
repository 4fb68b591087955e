/*
 * Runs as a plain program to show which Android types work off-device. It fills a Message from the
 * arguments and prints it, then prints its own service name. It then calls two stubbed methods and
 * prints the RuntimeException message each one throws.
 */
import android.app.Activity;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.IWebViewUpdateService;
import android.webkit.WebViewFactory;

/** An app's class compiled against the stub jar alone. */
public class Example extends Activity
        implements IWebViewUpdateService, ViewGroup.OnHierarchyChangeListener {
    /**
     * This returns a fixed name, so the second printed line never reaches a stub.
     */
    public String getCurrentWebViewPackageName() { return "example.webview"; }
    public void onChildViewAdded(View parent, View child) { }
    public void onChildViewRemoved(View parent, View child) { }

    public static void main(String[] args) {
        Example app = new Example();
        Message msg = new Message();
        msg.what = args.length;
        // With args a b, this gives what 2 and obj "a b", printed as message 2: a b; with no args,
        // obj is the empty string.
        msg.obj = String.join(" ", args);
        System.out.println("message " + msg.what + ": " + msg.obj);
        System.out.println("own update service: " + app.getCurrentWebViewPackageName());
        try {
            WebViewFactory.getUpdateService();
        } catch (RuntimeException e) {
            System.out.println("WebViewFactory.getUpdateService(): " + e.getMessage());
        }
        try {
            // obj always holds a String here, never null, so any exception comes from isEmpty
            // itself.
            TextUtils.isEmpty(msg.obj.toString());
        } catch (RuntimeException e) {
            System.out.println("TextUtils.isEmpty: " + e.getMessage());
        }
    }
}
