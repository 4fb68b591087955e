/*
 * Exercises the stub jar the way app code would. Assignments without casts check each type's
 * supertypes at compile time, and anonymous classes and lambdas check that types can be
 * implemented. assertStub checks that a stubbed method or constructor throws RuntimeException with
 * the exact message Stub!. The tests share only that helper and MyActivity, so they can run in any
 * order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaTimeProvider;
import android.media.SubtitleController;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AndroidException;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEventSource;
import android.webkit.CookieManager;
import android.webkit.IWebViewUpdateService;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebViewDatabase;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import android.widget.AbsoluteLayout;
import android.widget.Toast;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** The jobs of the stub jar, used as an app uses it. */
public class JobsTest {
    /**
     * The check fails if the call returns normally, throws a non-runtime exception, or uses any
     * message other than Stub!.
     */
    private static void assertStub(ThrowingRunnable call) {
        assertEquals("Stub!", assertThrows(RuntimeException.class, call).getMessage());
    }

    /**
     * Activity must be non-final with a usable no-argument constructor for this subclass to
     * compile and be created.
     */
    static class MyActivity extends Activity { }

    @Test
    public void activityIsAContextAndCanBeCreated() {
        MyActivity activity = new MyActivity();
        // Each widening step checks one link: Activity to ContextThemeWrapper to ContextWrapper to
        // Context.
        ContextThemeWrapper themed = activity;
        ContextWrapper wrapper = themed;
        Context context = wrapper;
        assertNotNull(context);
        // The constructor succeeded, yet the method still throws, so object creation and method
        // calls are stubbed separately.
        assertStub(activity::getLocalClassName);
    }

    @Test
    public void viewsKeepTheirTypesAndListenerStub() {
        View view = new View();
        // These three assignments prove View implements all three callback interfaces.
        Drawable.Callback drawableCallback = view;
        KeyEvent.Callback keyCallback = view;
        AccessibilityEventSource source = view;
        // An empty anonymous body compiles only if ViewGroup leaves no abstract methods.
        ViewGroup group = new ViewGroup() { };
        View asView = group;
        ViewParent parent = group;
        ViewManager manager = group;
        ViewGroup.OnHierarchyChangeListener listener = new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View p, View c) { }
            public void onChildViewRemoved(View p, View c) { }
        };
        // Creating the listener works, but registering it throws Stub!.
        assertStub(() -> group.setOnHierarchyChangeListener(listener));
        InputEvent input = new KeyEvent();
        Parcelable parcelable = new KeyEvent();
        SurfaceHolder holder = new SurfaceHolder() { };
        ViewDebug.HierarchyHandler handler = new ViewDebug.HierarchyHandler() { };
        // AbsoluteLayout must not be a View subtype here.
        assertFalse(View.class.isAssignableFrom(AbsoluteLayout.class));
    }

    @Test
    public void webViewInternalsStubAndCanBeImplemented() {
        assertStub(() -> WebViewFactory.getWebViewProviderClass(getClass().getClassLoader()));
        assertStub(WebViewFactory::getUpdateService);
        assertStub(() -> WebSettings.getDefaultUserAgent(new MyActivity()));
        // A lambda compiles only if IWebViewUpdateService has exactly one abstract method,
        // returning a String.
        IWebViewUpdateService service = () -> "app.webview";
        IInterface iface = service;
        WebViewFactoryProvider provider = new WebViewFactoryProvider() { };
        // Class literals only force these types to exist at compile time; nothing about them is
        // called.
        Class<?>[] types = {CookieManager.class, WebStorage.class, WebViewDatabase.class};
    }

    @Test
    public void subtitleControllerStubsAndAudioAttributesIsFinalParcelable() {
        MediaTimeProvider time = new MediaTimeProvider() { };
        SubtitleController.Listener listener = new SubtitleController.Listener() { };
        SubtitleController.Anchor anchor = new SubtitleController.Anchor() { };
        // The constructor itself throws; its three arguments can all be created first.
        assertStub(() -> new SubtitleController(new MyActivity(), time, listener));
        // Reflection checks that AudioAttributes is final, yet the next line still constructs it.
        assertTrue(Modifier.isFinal(AudioAttributes.class.getModifiers()));
        Parcelable attributes = new AudioAttributes();
    }

    @Test
    public void messageFieldsAreWrittenAndReadAndBinderIsAnIBinder() {
        // The four public fields hold plain values with no stubbed accessors, so the written
        // values read back unchanged.
        Message msg = new Message();
        Object payload = new Object();
        msg.what = 1;
        msg.arg1 = 2;
        msg.arg2 = 3;
        msg.obj = payload;
        assertEquals(1, msg.what);
        assertEquals(2, msg.arg1);
        assertEquals(3, msg.arg2);
        assertEquals(payload, msg.obj);
        Parcelable parcelable = msg;
        IBinder binder = new Binder();
    }

    @Test
    public void utilitiesStubAndAndroidExceptionIsChecked() {
        assertStub(() -> TextUtils.isEmpty(""));
        // The method reference runs new Toast() before assertThrows does, so the constructor must
        // not throw, or the exception would escape the helper.
        assertStub(new Toast()::show);
        // Together these two checks make AndroidException a checked exception: it extends
        // Exception but not RuntimeException.
        assertTrue(Exception.class.isAssignableFrom(AndroidException.class));
        assertFalse(RuntimeException.class.isAssignableFrom(AndroidException.class));
        Class<?>[] types = {IntentFilter.class, PackageManager.class, AttributeSet.class};
    }

    @Test
    public void xmlPullParserCodesAndStubs() {
        // These codes are pinned to exact values, so a parser's event results can be compared with
        // them.
        assertEquals(1, XmlPullParser.END_DOCUMENT);
        assertEquals(2, XmlPullParser.START_TAG);
        assertEquals(3, XmlPullParser.END_TAG);
        assertEquals(4, XmlPullParser.TEXT);
        // The class compiles only if these six overrides cover every abstract method of
        // XmlPullParser.
        XmlPullParser parser = new XmlPullParser() {
            public void setInput(InputStream in, String encoding) { }
            public String getText() { return "text"; }
            public String getName() { return "name"; }
            public String getAttributeValue(String namespace, String name) { return null; }
            public int getEventType() { return START_TAG; }
            public int next() { return END_DOCUMENT; }
        };
        assertStub(Xml::newPullParser);
        // Even creating this exception throws Stub!, so code that builds one reaches the stub
        // before any throw of its own.
        assertStub(() -> new XmlPullParserException("bad"));
    }
}
