/*
 * Exposes optional WebView capabilities through static calls, each guarded by a feature check.
 * Each public method except getWebViewPackageInfo asks WebViewFeatures whether support exists; if
 * not, it throws the shared unsupported-operation exception. Per-view calls go through
 * getProvider, which wraps whatever the GlueCommunicator factory creates for that WebView.
 * getWebViewPackageInfo instead chooses by SDK level and falls back to reflection below 26.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webviewsupport.Api26Helper;
import webviewsupport.WebViewFeatures;
import webviewsupport.GlueCommunicator;
import webviewsupport.WebViewProviderAdapter;
import webviewsupport.WebViewProviderFactory;

public abstract class WebViewCompat {
	private static final Uri sAllowAllUri = Uri.parse( "*" );
	private static final Uri sEmptyUri = Uri.parse( "" );

	public interface PostMessageListener {
		void onPostMessage( WebView webView, WebMessageData message, Uri sourceOrigin, boolean isMainFrame, ReplyProxy replyProxy );
	}

	// Before API 26 the loaded WebView package is only reachable through the hidden WebViewFactory.
	private static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Any lookup failure raises one of the declared exceptions, which getWebViewPackageInfo
		// turns into null.
		@SuppressWarnings( "JavaReflectionMemberAccess" ) Method getLoadedPackageInfo = Class.forName( "android.webkit.WebViewFactory" ).getMethod( "getLoadedPackageInfo" );
		// The target is static, so no receiver is passed.
		return ( PackageInfo )getLoadedPackageInfo.invoke( null );
	}

	private static WebViewProviderFactory getFactory() {
		return GlueCommunicator.getFactory();
	}

	public static void setProfile( WebView webView, String profileName ) {
		if ( WebViewFeatures.MULTI_PROFILE.isSupportedByWebView() ) {
			getProvider( webView ).setProfile( profileName );
			return;
		}

		throw WebViewFeatures.getUnsupportedOperationException();
	}

	public static WebViewClient getWebViewClient( WebView webView ) {
		// The framework path is tried first, so when it is available the provider is never
		// created.
		if ( WebViewFeatures.GET_WEB_VIEW_CLIENT.isSupportedByFramework() )
			return Api26Helper.getWebViewClient( webView );
		else if ( WebViewFeatures.GET_WEB_VIEW_CLIENT.isSupportedByWebView() )
			return getProvider( webView ).getWebViewClient();
		else
			throw WebViewFeatures.getUnsupportedOperationException();
	}

	public static void setForceDark( WebView webView, boolean isDark ) {
		if ( WebViewFeatures.FORCE_DARK.isSupportedByWebView() ) {
			getProvider( webView ).setForceDark( isDark );
			return;
		}

		throw WebViewFeatures.getUnsupportedOperationException();
	}

	public static void addWebMessageListener( WebView webView, String jsObjectName, Set< String > allowedOriginRules, WebViewCompat.PostMessageListener listener ) {
		if ( WebViewFeatures.WEB_MESSAGE_LISTENER.isSupportedByWebView() )
			getProvider( webView ).addWebMessageListener( jsObjectName, ( String[] )allowedOriginRules.toArray( new String[ 0 ] ), listener );
		else
			throw WebViewFeatures.getUnsupportedOperationException();
	}

	private static WebViewProviderAdapter getProvider( WebView webView ) {
		// Each call builds a new adapter around a new factory result; nothing is cached between
		// calls.
		return new WebViewProviderAdapter( createWebViewProvider( webView ) );
	}

	public static PackageInfo getWebViewPackageInfo() {
		if ( Build.VERSION.SDK_INT >= 26 )
			return Api26Helper.getCurrentWebViewPackage();
		else {
			try {
				return getLoadedPackageInfo();
			} catch ( IllegalAccessException | NoSuchMethodException | InvocationTargetException | ClassNotFoundException e ) {
				// Callers must handle null on these older versions whenever reflection fails.
				return null;
			}
		}
	}

	private static WebViewProviderBoundaryInterface createWebViewProvider( WebView webView ) {
		return getFactory().createWebView( webView );
	}

	public static boolean isMultiProcessEnabled2() {
		if ( WebViewFeatures.MULTI_PROCESS.isSupportedByWebView() )
			return getFactory().getStatics().isMultiProcessEnabled();
		else
			throw WebViewFeatures.getUnsupportedOperationException();
	}
}
