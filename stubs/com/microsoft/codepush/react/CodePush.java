// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.reactnative.packages.ReactPackage {
  public final String deploymentKey;
  public final Context context;

  /**
   * Drops isDebugMode, which the library's CodePush keeps, and exposes fields it keeps private.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
    this.context = context;
  }
}
