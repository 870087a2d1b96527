/*
 * WebChromeClient for an in-app WebView. It grants camera capture requests when the CAMERA check
 * passes. Otherwise it asks for the permission and parks the request in permissionHolder, and it
 * denies anything without video capture. File chooser requests go through a shared state holding
 * the page's ValueCallback, plus a launcher that starts the chooser intent.
 */
package app.webview2;

import android.content.Context;
import android.content.Intent;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import f.n_2;

import h70.p_2;

import v5.c_2;

import w2.u0_2;

import x70.l_2;
import x70.y_2;

public final class CoopWebChromeClient extends WebChromeClient {
    public final Context context;
    public final n_2 fileChooserLauncher;
    public final u0_2 fileCallback;
    public final y_2 permissionHolder;
    public final n_2 permissionRequester;

    public CoopWebChromeClient(Context context, n_2 permissionRequester, y_2 permissionHolder, u0_2 fileCallback, n_2 fileChooserLauncher) {
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.permissionHolder = permissionHolder;
        this.fileCallback = fileCallback;
        this.fileChooserLauncher = fileChooserLauncher;
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        l_2.f(permissionRequest, "request");
        String[] resources = permissionRequest.getResources();
        l_2.e(resources, "getResources(...)");
        // Requests that include video capture are granted in full, with all their listed
        // resources, not just the camera.
        if (p_2.e(PermissionRequest.RESOURCE_VIDEO_CAPTURE, resources)) {
            // A check result of 0 takes the grant path; any other value defers to the permission
            // flow below.
            if (c_2.a(this.context, "android.permission.CAMERA") == 0) {
                permissionRequest.grant(permissionRequest.getResources());
                return;
            }
            // Ask for the camera permission and keep the request until the result arrives
            this.permissionRequester.a("android.permission.CAMERA");
            this.permissionHolder.d = permissionRequest;
            return;
        }
        permissionRequest.deny();
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        u0_2 mutableState = this.fileCallback;
        ValueCallback previousCallback = (ValueCallback) mutableState.getValue();
        // A callback left over from an earlier chooser is completed with null before being
        // replaced, so that page's pending request ends.
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        mutableState.setValue(valueCallback);
        // With null params nothing is launched, yet the new callback stays stored and true is
        // returned.
        if (fileChooserParams != null) {
            try {
                Intent chooserIntent = fileChooserParams.createIntent();
                if (chooserIntent != null) {
                    this.fileChooserLauncher.a(chooserIntent);
                }
            } catch (Exception e) {
                mutableState.setValue(null);
                return false;
            }
        }
        return true;
    }
}
