/*
 * Builds the list of React Native packages the app registers, reaching the Android Application
 * through a ReactNativeHost so that packages which need resources or a context can be constructed.
 * Callers create an instance with a host and an optional delegate, then call getPackages, which
 * constructs every package anew on each call.
 */
package app.reactnative.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.reactnative.packages.core.CorePackage;
import app.reactnative.packages.core.PackageDelegate;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.setia79.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  /**
   * Passed straight to CorePackage; it is null when the one-argument constructor is used.
   */
  private PackageDelegate delegate;

  public PackageList(ReactNativeHost host){
    this(host, null);
  }

  public PackageList(ReactNativeHost host, PackageDelegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  /**
   * Uses the host's application when a host was given, and falls back to the application field
   * only when the host is null.
   */
  private Application getApplication() {
      if (this.host == null) return this.application;
      return this.host.getApplication();
  }

  private Context getContext() {
      return getApplication().getApplicationContext();
  }

  private Resources getResources() {
      return getApplication().getResources();
  }

  /**
   * Wrapping the Arrays.asList view in a new ArrayList gives the caller a resizable list it can
   * add to or remove from, which the fixed-size view alone would not allow.
   */
  public ArrayList<ReactPackage> getPackages() {
      // Building CodePush reads the deployment key from a string resource and takes the
      // application context, so getApplication must return a non-null Application by the time this
      // runs.
      return new ArrayList<>(Arrays.<ReactPackage>asList(
          new CorePackage(this.delegate),
            new AsyncStoragePackage(),
            new CameraRollPackage(),
            new RNCMaskedViewPackage(),
            new RNSentryPackage(),
            new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new ColorMatrixImageFiltersPackage(),
            new ReactNativeConfigPackage(),
            new RNDeviceInfo(),
            new RNFSPackage(),
            new RNGestureHandlerPackage(),
            new LinearGradientPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new SvgPackage(),
            new RNViewShotPackage(),
            new RNCWebViewPackage(),
            new RNFetchBlobPackage(),
            new RangeSliderPackage()
      ));
  }
}
